package com.hp.uca.mediation.action.jmx;

/**
 * JMX paths under which the MXBeans of this library are registered.
 */
public enum JMXPath {

	/** Path of the action manager's MXBeans */
	ActionManager;

}
