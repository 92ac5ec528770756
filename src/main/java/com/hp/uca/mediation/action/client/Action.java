package com.hp.uca.mediation.action.client;

import com.hp.uca.mediation.action.jaxws.ActionResponse;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An action to run on the action server: what to run, how, in which order,
 * and, once it has run, the server's response
 */
public class Action {

    /** Identifier of the action */
    private final long actionId;

    /** Reference of the action in the {@code ActionRegistry} */
    private final String actionReference;

    /** Execution or cancellation */
    private final ActionMethod actionMethod;

    /**
     * Actions that share a key run one after another on the same
     * {@link ActionThread}, in the order they were handed in
     */
    private final String key;

    /** Command entries (key and value) sent to the server, in order */
    private final Map<String, String> commandEntries = new LinkedHashMap<String, String>();

    /** The response, null until the action has run */
    private volatile ActionResponse actionResponse;

    /**
     * Constructor
     * 
     * @param actionId
     *            the action identifier
     * @param actionReference
     *            the action reference in the registry
     * @param actionMethod
     *            execution or cancellation
     * @param key
     *            the key of the actions that must run in order
     */
    public Action(final long actionId, final String actionReference,
            final ActionMethod actionMethod, final String key) {
        this.actionId = actionId;
        this.actionReference = actionReference;
        this.actionMethod = actionMethod;
        this.key = key;
    }

    /**
     * Return the action identifier
     * 
     * @return the actionId
     */
    public long getActionId() {
        return this.actionId;
    }

    /**
     * Return the action reference
     * 
     * @return the actionReference
     */
    public String getActionReference() {
        return this.actionReference;
    }

    /**
     * Return the action method
     * 
     * @return the actionMethod
     */
    public ActionMethod getActionMethod() {
        return this.actionMethod;
    }

    /**
     * Return the key
     * 
     * @return the key
     */
    public String getKey() {
        return this.key;
    }

    /**
     * Return the live map of command entries
     * 
     * @return the commandEntries
     */
    public Map<String, String> getCommandEntries() {
        return this.commandEntries;
    }

    /**
     * Return the response
     * 
     * @return the actionResponse, or null if the action has not run yet
     */
    public ActionResponse getActionResponse() {
        return this.actionResponse;
    }

    /**
     * Set the response
     * 
     * @param actionResponse
     *            the actionResponse to set
     */
    public void setActionResponse(final ActionResponse actionResponse) {
        this.actionResponse = actionResponse;
    }
}
