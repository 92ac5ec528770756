/*
 * Stand-in for the mediation action server, which runs the actions on the
 * network and can't be had here. It runs nothing: it answers each call from
 * what it receives, so that the client can be run against it.
 */
package com.hp.uca.mediation.action.server;

import com.hp.uca.mediation.action.jaxws.ActionCancelRequest;
import com.hp.uca.mediation.action.jaxws.ActionRequest;
import com.hp.uca.mediation.action.jaxws.ActionResponse;
import com.hp.uca.mediation.action.jaxws.ActionResponseItem;
import com.hp.uca.mediation.action.jaxws.ActionResponseStatus;
import com.hp.uca.mediation.action.jaxws.ActionServiceProxy;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Publishes the action service on localhost: execute returns the command
 * entries it received as output; cancel succeeds for an action id it has
 * executed and fails for any other.
 */
@WebService(endpointInterface = "com.hp.uca.mediation.action.jaxws.ActionServiceProxy",
        serviceName = "ActionService", portName = "ActionServiceProxyPort",
        targetNamespace = "http://server.action.mediation.uca.hp.com/")
public class ActionServer implements ActionServiceProxy {

    /** Ids of the actions executed so far */
    private final Set<Long> executed = Collections.synchronizedSet(new HashSet<Long>());

    /**
     * Publish the service at http://localhost:port/ActionService
     * 
     * @param port
     *            the port
     * @return the published endpoint
     */
    public static Endpoint publish(final int port) {
        return Endpoint.publish("http://localhost:" + port + "/ActionService", new ActionServer());
    }

    /**
     * Start the server
     * 
     * @param args
     *            the port
     */
    public static void main(final String[] args) {
        publish(Integer.parseInt(args[0]));
        System.out.println("Action server stand-in at http://localhost:" + args[0] + "/ActionService?wsdl");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActionResponse execute(final ActionRequest actionRequest) {
        this.executed.add(actionRequest.getActionId());
        final ActionResponseItem.Output output = new ActionResponseItem.Output();
        for (final ActionRequest.Command.Entry entry : actionRequest.getCommand().getEntry()) {
            final ActionResponseItem.Output.Entry outputEntry = new ActionResponseItem.Output.Entry();
            outputEntry.setKey(entry.getKey());
            outputEntry.setValue(entry.getValue());
            output.getEntry().add(outputEntry);
        }
        final ActionResponseItem item = new ActionResponseItem();
        item.setOutput(output);
        final ActionResponse response = this.response(actionRequest.getActionId(), true,
                "Executed " + actionRequest.getServiceName() + " on " + actionRequest.getNmsName());
        response.getListActionResponseItem().add(item);
        return response;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActionResponse cancel(final ActionCancelRequest actionCancelRequest) {
        final boolean known = this.executed.contains(actionCancelRequest.getActionId());
        return this.response(actionCancelRequest.getActionId(), known,
                known ? "Cancelled" : "Unknown action id " + actionCancelRequest.getActionId());
    }

    /**
     * Build a response
     * 
     * @param actionId
     *            the action id
     * @param success
     *            the outcome
     * @param explanation
     *            the explanation of the outcome
     * @return the response
     */
    private ActionResponse response(final long actionId, final boolean success, final String explanation) {
        final ActionResponse response = new ActionResponse();
        response.setActionId(actionId);
        response.setResponseStatus(success ? ActionResponseStatus.SUCCESS : ActionResponseStatus.FAILURE);
        response.setResponseStatusExplanation(explanation);
        return response;
    }
}
