package com.hp.uca.mediation.action.client;

/**
 * List of possible action method
 */
public enum ActionMethod {

    /**
     * The two methods an action can be invoked with.
     */
    Execution, Cancellation;

}
