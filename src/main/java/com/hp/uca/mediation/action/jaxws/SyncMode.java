package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for syncMode simple type: whether the server answers once the action is done or
 * at once.
 * 
 */
@XmlType(name = "syncMode")
@XmlEnum
public enum SyncMode {

	/** The server answers once the action is done */
	SYNCHRONOUS,
	/** The server answers at once */
	ASYNCHRONOUS;

}
