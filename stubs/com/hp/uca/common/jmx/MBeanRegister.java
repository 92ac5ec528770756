/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.jmx;

import com.hp.uca.common.jmx.exception.UcaMXBeanException;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.ObjectName;

import org.slf4j.Logger;

/**
 * Names and registers MBeans on the platform MBean server.
 */
public final class MBeanRegister {

    /**
     * No instance
     */
    private MBeanRegister() {
    }

    /**
     * Build the name root:type=path[,subType=subPath],name=reference
     * 
     * @param log
     *            the logger
     * @param root
     *            the domain
     * @param path
     *            the type
     * @param subPath
     *            the sub type, or null for none
     * @param reference
     *            the name
     * @return the object name
     * @throws UcaMXBeanException
     *             when the parts don't make a valid name
     */
    public static ObjectName buildObjectname(final Logger log, final String root,
            final String path, final String subPath, final String reference)
            throws UcaMXBeanException {
        final String name = root + ":type=" + path
                + (subPath == null ? "" : ",subType=" + subPath) + ",name=" + reference;
        log.debug("MBean name: " + name);
        try {
            return new ObjectName(name);
        } catch (final JMException e) {
            throw new UcaMXBeanException(e);
        }
    }

    /**
     * Register an object on the platform MBean server
     * 
     * @param log
     *            the logger
     * @param object
     *            the MBean or MXBean
     * @param objectName
     *            its name
     * @throws UcaMXBeanException
     *             when the object can't be registered
     */
    public static void registerObject(final Logger log, final Object object,
            final ObjectName objectName) throws UcaMXBeanException {
        try {
            ManagementFactory.getPlatformMBeanServer().registerMBean(object, objectName);
            log.debug("MBean registered: " + objectName);
        } catch (final JMException e) {
            throw new UcaMXBeanException(e);
        }
    }
}
