/*
 * Builds JAX-WS client proxies for the action web service. A static initializer parses a fixed
 * WSDL location once and keeps either the URL or the parse failure. Constructors that take no
 * location go through __getWsdlLocation, which rethrows that stored failure, while the other
 * constructors use the caller's URL and, optionally, service name. getActionServiceProxyPort then
 * asks the base Service for a typed ActionServiceProxy port, with or without extra features.
 */
package com.hp.uca.mediation.action.jaxws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ActionService",
                  wsdlLocation = "file:/data1/jenkins/workspace/uca-mediation-action-3.3/uca-mediation-action-client/target/wsdl/ActionService.wsdl",
                  targetNamespace = "http://server.action.mediation.uca.hp.com/")
public class ActionService extends Service {

    /**
     * Set once in the static block, and null when the fixed location could not be parsed.
     */
    private final static URL ACTIONSERVICE_WSDL_LOCATION;

    /**
     * Non-null only when parsing failed; it is held rather than thrown so class loading succeeds
     * and the error appears when a default-location constructor is called.
     */
    private final static WebServiceException ACTIONSERVICE_EXCEPTION;

    private final static QName ACTIONSERVICE_QNAME = new QName("http://server.action.mediation.uca.hp.com/", "ActionService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/data1/jenkins/workspace/uca-mediation-action-3.3/uca-mediation-action-client/target/wsdl/ActionService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping in the unchecked WebServiceException lets the static block keep the failure
            // without declaring it.
            e = new WebServiceException(ex);
        }
        // Assigning both finals after the try gives each exactly one assignment on every path.
        ACTIONSERVICE_WSDL_LOCATION = url;
        ACTIONSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed location and default service name, and throws the stored exception if that
     * location failed to parse.
     */
    public ActionService() {
        super(__getWsdlLocation(), ACTIONSERVICE_QNAME);
    }

    public ActionService(final WebServiceFeature... features) {
        super(__getWsdlLocation(), ACTIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied URL never consults the stored exception.
     */
    public ActionService(final URL wsdlLocation) {
        super(wsdlLocation, ACTIONSERVICE_QNAME);
    }

    public ActionService(final URL wsdlLocation, final WebServiceFeature... features) {
        super(wsdlLocation, ACTIONSERVICE_QNAME, features);
    }

    public ActionService(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ActionService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ActionServiceProxy
     */
    @WebEndpoint(name = "ActionServiceProxyPort")
    public ActionServiceProxy getActionServiceProxyPort() {
        // The port name must match a port declared under this service in the WSDL for getPort to
        // return a proxy.
        return super.getPort(new QName("http://server.action.mediation.uca.hp.com/", "ActionServiceProxyPort"), ActionServiceProxy.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ActionServiceProxy
     */
    @WebEndpoint(name = "ActionServiceProxyPort")
    public ActionServiceProxy getActionServiceProxyPort(final WebServiceFeature... features) {
        return super.getPort(new QName("http://server.action.mediation.uca.hp.com/", "ActionServiceProxyPort"), ActionServiceProxy.class, features);
    }

    /**
     * Called while building the super() arguments, so a bad location throws before any Service is
     * built on a null URL.
     */
    private static URL __getWsdlLocation() {
        if (ACTIONSERVICE_EXCEPTION != null) {
            throw ACTIONSERVICE_EXCEPTION;
        }
        return ACTIONSERVICE_WSDL_LOCATION;
    }

}
