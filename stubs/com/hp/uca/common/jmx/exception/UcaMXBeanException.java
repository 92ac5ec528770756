/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.jmx.exception;

/**
 * An MXBean could not be named or registered.
 */
public class UcaMXBeanException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param cause
     *            the cause
     */
    public UcaMXBeanException(final Throwable cause) {
        super(cause);
    }
}
