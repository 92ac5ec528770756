/*
 * Declares the remote operations of the action service as a JAX-WS endpoint interface. execute
 * sends an ActionRequest and cancel sends an ActionCancelRequest; each call is wrapped in its
 * request wrapper class and answered with an ActionResponse taken from the matching response
 * wrapper. XmlSeeAlso on ObjectFactory makes JAXB also bind the types that factory creates.
 */
package com.hp.uca.mediation.action.jaxws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://server.action.mediation.uca.hp.com/", name = "ActionServiceProxy")
@XmlSeeAlso({ObjectFactory.class})
public interface ActionServiceProxy {

    // The wrapper localName and className tie this call to the Execute and ExecuteResponse JAXB
    // classes, and the Action URIs set the WS-Addressing action for request and reply.
    @WebResult(name = "actionResponse", targetNamespace = "")
    @RequestWrapper(localName = "execute", targetNamespace = "http://server.action.mediation.uca.hp.com/", className = "com.hp.uca.mediation.action.jaxws.Execute")
    @WebMethod
    @ResponseWrapper(localName = "executeResponse", targetNamespace = "http://server.action.mediation.uca.hp.com/", className = "com.hp.uca.mediation.action.jaxws.ExecuteResponse")
    @Action(input = "http://server.action.mediation.uca.hp.com/ActionServiceProxy/executeRequest", output = "http://server.action.mediation.uca.hp.com/ActionServiceProxy/executeResponse")
    public ActionResponse execute(
        @WebParam(name = "actionRequest", targetNamespace = "")
        ActionRequest actionRequest
    );

    // Same pattern for cancel, but the parameter element is named actionCancelRequest, so its
    // request child differs from execute's.
    @WebResult(name = "actionResponse", targetNamespace = "")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://server.action.mediation.uca.hp.com/", className = "com.hp.uca.mediation.action.jaxws.Cancel")
    @WebMethod
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://server.action.mediation.uca.hp.com/", className = "com.hp.uca.mediation.action.jaxws.CancelResponse")
    @Action(input = "http://server.action.mediation.uca.hp.com/ActionServiceProxy/cancelRequest", output = "http://server.action.mediation.uca.hp.com/ActionServiceProxy/cancelResponse")
    public ActionResponse cancel(
        @WebParam(name = "actionCancelRequest", targetNamespace = "")
        ActionCancelRequest actionCancelRequest
    );
}
