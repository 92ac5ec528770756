package com.hp.uca.mediation.action.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="actionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="actionId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="listActionResponseItem" type="{http://server.action.mediation.uca.hp.com/}actionResponseItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="responseStatus" type="{http://server.action.mediation.uca.hp.com/}actionResponseStatus"/>
 *         &lt;element name="responseStatusExplanation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="continuation" type="{http://server.action.mediation.uca.hp.com/}anyData" minOccurs="0"/>
 *         &lt;element name="handle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iterator" type="{http://server.action.mediation.uca.hp.com/}anyData" minOccurs="0"/>
 *         &lt;element name="hasMoreResponses" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionResponse", propOrder = {
        "actionId",
        "listActionResponseItem",
        "responseStatus",
        "responseStatusExplanation",
        "returnCode",
        "continuation",
        "handle",
        "iterator",
        "hasMoreResponses"
})
public class ActionResponse {

    // Every field must appear in propOrder under its exact name, or creating the JAXB context
    // fails. actionId is a boxed Long here, unlike the primitive in ActionRequest, so an absent
    // element gives null rather than 0.
    protected Long actionId;
    // There is no setter; items are added through the live list returned by
    // getListActionResponseItem.
    protected List<ActionResponseItem> listActionResponseItem;
    // responseStatus is the only element the schema requires, so every response should carry it.
    @XmlElement(required = true)
    protected ActionResponseStatus responseStatus;
    protected String responseStatusExplanation;
    // returnCode is null when the element is absent, so unboxing it to int throws.
    protected Integer returnCode;
    protected AnyData continuation;
    protected String handle;
    protected AnyData iterator;
    // The default of false applies only to a present but empty element. An absent element leaves
    // the field null, so callers have to treat null as false.
    @XmlElement(defaultValue = "false")
    protected Boolean hasMoreResponses;

    /**
     * Gets the value of the actionId property.
     * 
     * @return
     *         possible object is {@link Long }
     * 
     */
    public Long getActionId() {
        return actionId;
    }

    /**
     * Sets the value of the actionId property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setActionId(final Long value) {
        this.actionId = value;
    }

    /**
     * Gets the value of the listActionResponseItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listActionResponseItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getListActionResponseItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionResponseItem }
     * 
     * 
     */
    public List<ActionResponseItem> getListActionResponseItem() {
        // The list is created lazily, so this getter never returns null.
        if (listActionResponseItem == null) {
            listActionResponseItem = new ArrayList<ActionResponseItem>();
        }
        return this.listActionResponseItem;
    }

    /**
     * Gets the value of the responseStatus property.
     * 
     * @return
     *         possible object is {@link ActionResponseStatus }
     * 
     */
    public ActionResponseStatus getResponseStatus() {
        return responseStatus;
    }

    /**
     * Sets the value of the responseStatus property.
     * 
     * @param value
     *            allowed object is {@link ActionResponseStatus }
     * 
     */
    public void setResponseStatus(final ActionResponseStatus value) {
        this.responseStatus = value;
    }

    /**
     * Gets the value of the responseStatusExplanation property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getResponseStatusExplanation() {
        return responseStatusExplanation;
    }

    /**
     * Sets the value of the responseStatusExplanation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResponseStatusExplanation(final String value) {
        this.responseStatusExplanation = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *         possible object is {@link Integer }
     * 
     */
    public Integer getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setReturnCode(final Integer value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the continuation property.
     * 
     * @return
     *         possible object is {@link AnyData }
     * 
     */
    public AnyData getContinuation() {
        return continuation;
    }

    /**
     * Sets the value of the continuation property.
     * 
     * @param value
     *            allowed object is {@link AnyData }
     * 
     */
    public void setContinuation(final AnyData value) {
        this.continuation = value;
    }

    /**
     * Gets the value of the handle property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getHandle() {
        return handle;
    }

    /**
     * Sets the value of the handle property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHandle(final String value) {
        this.handle = value;
    }

    /**
     * Gets the value of the iterator property.
     * 
     * @return
     *         possible object is {@link AnyData }
     * 
     */
    public AnyData getIterator() {
        return iterator;
    }

    /**
     * Sets the value of the iterator property.
     * 
     * @param value
     *            allowed object is {@link AnyData }
     * 
     */
    public void setIterator(final AnyData value) {
        this.iterator = value;
    }

    /**
     * Gets the value of the hasMoreResponses property.
     * 
     * @return
     *         possible object is {@link Boolean }
     * 
     */
    public Boolean isHasMoreResponses() {
        // May return null when the element was absent.
        return hasMoreResponses;
    }

    /**
     * Sets the value of the hasMoreResponses property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHasMoreResponses(final Boolean value) {
        this.hasMoreResponses = value;
    }

}
