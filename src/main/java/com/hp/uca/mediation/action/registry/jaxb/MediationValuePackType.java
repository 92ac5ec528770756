package com.hp.uca.mediation.action.registry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediationValuePackType complex type: an MVP, where it is reached, and its NOM actions.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediationValuePackType", propOrder = {
	"action"
})
public class MediationValuePackType {

	@XmlElement(name = "Action")
	protected List<ActionType> action;
	@XmlAttribute(name = "mvpName", required = true)
	protected String mvpName;
	@XmlAttribute(name = "mvpVersion", required = true)
	protected String mvpVersion;
	@XmlAttribute(name = "url", required = true)
	protected String url;
	@XmlAttribute(name = "brokerURL", required = true)
	protected String brokerURL;

	/**
	 * Gets the value of the action property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the action property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActionType }
	 * 
	 */
	public List<ActionType> getAction() {
		if (action == null) {
			action = new ArrayList<ActionType>();
		}
		return this.action;
	}
	/**
	 * Gets the value of the mvpName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMvpName() {
		return mvpName;
	}
	/**
	 * Sets the value of the mvpName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMvpName(String value) {
		this.mvpName = value;
	}
	/**
	 * Gets the value of the mvpVersion property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMvpVersion() {
		return mvpVersion;
	}
	/**
	 * Sets the value of the mvpVersion property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMvpVersion(String value) {
		this.mvpVersion = value;
	}
	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUrl() {
		return url;
	}
	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUrl(String value) {
		this.url = value;
	}
	/**
	 * Gets the value of the brokerURL property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBrokerURL() {
		return brokerURL;
	}
	/**
	 * Sets the value of the brokerURL property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBrokerURL(String value) {
		this.brokerURL = value;
	}

}
