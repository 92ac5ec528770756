package com.hp.uca.mediation.action.registry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of XML document
 * <ul>
 * <li>MediationValuePack</li>
 * <li>UMBActions</li>
 * </ul>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"mediationValuePack",
		"umbActions"
})
@XmlRootElement(name = "ActionRegistryXML")
public class ActionRegistryXML {

    // Repeatable element. The field name must match its entry in propOrder above, which also
    // writes the packs before UMBActions.
    @XmlElement(name = "MediationValuePack")
    protected List<MediationValuePackType> mediationValuePack;
    @XmlElement(name = "UMBActions")
    protected UMBActionsType umbActions;

    @XmlAttribute(name = "__tooltip")
    public static final String TOOLTIP = "Configuration of the Mediation components usable by this instance of UCA-EBC";
    
    /**
     * @return MediationValuePack . Gets the value of the mediationValuePack property.
     */
    public List<MediationValuePackType> getMediationValuePack() {
        // Created on first access, so callers never get null and a missing element reads as an
        // empty list. There is no setter, so edits go through this live list.
        if (mediationValuePack == null) {
            mediationValuePack = new ArrayList<MediationValuePackType>();
        }
        return this.mediationValuePack;
    }
    /**
     * Gets the value of the umbActions property.
     * 
     */
    public UMBActionsType getUMBActions() {
        return umbActions;
    }
    /**
     * Sets the value of the umbActions property.
     * @param value
     *     allowed object is
     *     {@link UMBActionsType }
     *     
     */
    public void setUMBActions(UMBActionsType value) {
        this.umbActions = value;
    }
}
