package com.hp.uca.mediation.action.jmx;

/**
 * JMX references (names) of the MXBeans of this library.
 */
public enum JMXReference {

	/** The action registry */
	ActionRegistry;

}
