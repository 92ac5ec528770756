package com.hp.uca.mediation.action.registry.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UMBActionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UMBActionsType", propOrder = {
    "umbAction"
})
public class UMBActionsType {

    // Each entry in the list maps to one repeated UMBAction element, written in list order.
    @XmlElement(name = "UMBAction")
    protected List<UMBActionType> umbAction;

    @XmlAttribute(name = "__tooltip")
    public static final String TOOLTIP = "UMB Mediation Actions";
    
    /**
     * Gets the value of the umbAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umbAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUMBAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UMBActionType }
     * 
     * 
     */
    public List<UMBActionType> getUMBAction() {
        // Created on first call, so the result is never null and an empty UMBActions element gives
        // an empty list. Entries are added or removed on this live list.
        if (umbAction == null) {
            umbAction = new ArrayList<UMBActionType>();
        }
        return this.umbAction;
    }
}
