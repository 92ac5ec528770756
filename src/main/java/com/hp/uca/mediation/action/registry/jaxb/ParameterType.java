package com.hp.uca.mediation.action.registry.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParameterType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterType", propOrder = {
    "key",
    "value"
})
public class ParameterType {

    // With no annotation, field access still maps this to a "key" element, written before "value"
    // as propOrder requires.
    protected String key;
    // JAXB sees this as Object, so the element is bound as any type. The Java field still only
    // accepts Serializable values.
    @XmlElement(type = Object.class)
    protected Serializable value;

    @XmlAttribute(name = "__tooltip")
    public static final String TOOLTIP = "Parameter definition as (key/value) pair.";
    @XmlAttribute(name = "__tooltip_key")
    public static final String TOOLTIP_KEY = "Key (name) of the action's parameter";
    @XmlAttribute(name = "__tooltip_value")
    public static final String TOOLTIP_VALUE = "Value of the action's parameter";
    
    /**
     * Gets the value of the key property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }
    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Serializable getValue() {
        return value;
    }
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setValue(Serializable value) {
        // Null is accepted here; no check is made on the value.
        this.value = value;
    }

}
