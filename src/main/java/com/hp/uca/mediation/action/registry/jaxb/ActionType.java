package com.hp.uca.mediation.action.registry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType complex type: routing information of a NOM action in its MVP.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
	"nmsName",
	"serviceName"
})
public class ActionType {

	@XmlElement(name = "NmsName", required = true)
	protected String nmsName;
	@XmlElement(name = "ServiceName", required = true)
	protected String serviceName;
	@XmlAttribute(name = "actionReference", required = true)
	protected String actionReference;

	/**
	 * Gets the value of the nmsName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNmsName() {
		return nmsName;
	}
	/**
	 * Sets the value of the nmsName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNmsName(String value) {
		this.nmsName = value;
	}
	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServiceName() {
		return serviceName;
	}
	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}
	/**
	 * Gets the value of the actionReference property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getActionReference() {
		return actionReference;
	}
	/**
	 * Sets the value of the actionReference property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setActionReference(String value) {
		this.actionReference = value;
	}

}
