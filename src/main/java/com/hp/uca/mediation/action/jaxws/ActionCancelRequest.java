package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionCancelRequest complex type: the action to cancel.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionCancelRequest", propOrder = {
		"actionId"
})
public class ActionCancelRequest {

	protected long actionId;

	/**
	 * Gets the value of the actionId property.
	 * 
	 */
	public long getActionId() {
		return actionId;
	}

	/**
	 * Sets the value of the actionId property.
	 * 
	 */
	public void setActionId(final long value) {
		this.actionId = value;
	}

}
