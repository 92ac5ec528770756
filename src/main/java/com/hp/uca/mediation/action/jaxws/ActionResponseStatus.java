package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionResponseStatus simple type: the outcome of an action.
 * 
 */
@XmlType(name = "actionResponseStatus")
@XmlEnum
public enum ActionResponseStatus {

	/** The action succeeded */
	SUCCESS,
	/** The action failed */
	FAILURE;

}
