package com.hp.uca.mediation.action.registry.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UMBActionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMBActionType", propOrder = {
    "parameters"
})
public class UMBActionType {

    // Unannotated, so it maps to a "parameters" child element. It stays null when that element is
    // absent, so callers must check before use.
    protected ParametersType parameters;
    // All three routing attributes are declared required for the schema. The setters below still
    // accept null and do no checking.
    @XmlAttribute(name = "actionReference", required = true)
    protected String actionReference;
    @XmlAttribute(name = "targetName", required = true)
    protected String targetName;
    @XmlAttribute(name = "targetActionName", required = true)
    protected String targetActionName;
    
    // Static final, so this is one fixed text shared by every instance, with no setter.
    @XmlAttribute(name = "__tooltip")
    public static final String TOOLTIP = "Routing information for a specific UMB Mediation Action";
    @XmlAttribute(name = "__tooltip_actionReference")
    public static final String TOOLTIP_ACTION_REFERENCE = "Unique identifier used to reference the Action";
    @XmlAttribute(name = "__tooltip_targetName")
    public static final String TOOLTIP_TARGET_NAME = "Name of the UMB Mediation Adapter or Adapter Group targetted by the Action";
    @XmlAttribute(name = "__tooltip_targetActionName")
    public static final String TOOLTIP_TARGET_ACTION_NAME = "Unique identifier of the Action in the target UMB Mediation Adapter";
    
    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ParametersType }
     *     
     */
    public ParametersType getParameters() {
        return parameters;
    }
    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametersType }
     *     
     */
    public void setParameters(ParametersType value) {
        this.parameters = value;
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
        // Stores the identifier as given. Uniqueness across actions is not checked here.
        this.actionReference = value;
    }
    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }
    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }
    /**
     * Gets the value of the targetActionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetActionName() {
        return targetActionName;
    }
    /**
     * Sets the value of the targetActionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetActionName(String value) {
        this.targetActionName = value;
    }

}
