package com.hp.uca.mediation.action.registry.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.uca.mediation.action.registry.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ServiceName_QNAME = new QName("http://registry.action.mediation.uca.hp.com/", "ServiceName");
    private final static QName _NmsName_QNAME = new QName("http://registry.action.mediation.uca.hp.com/", "NmsName");
    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: com.hp.uca.mediation.action.registry.jaxb
     * 
     */
    public ObjectFactory() {
    }
    /**
     * Create an instance of {@link ActionRegistryXML }
     * 
     */
    public ActionRegistryXML createActionRegistryXML() {
        // Plain constructor. The mediationValuePack list stays unset until its getter is first
        // called.
        return new ActionRegistryXML();
    }
    /**
     * Create an instance of {@link MediationValuePackType }
     * 
     */
    public MediationValuePackType createMediationValuePackType() {
        return new MediationValuePackType();
    }
    /**
     * Create an instance of {@link UMBActionsType }
     * 
     */
    public UMBActionsType createUMBActionsType() {
        return new UMBActionsType();
    }
    /**
     * Create an instance of {@link ParametersType }
     * 
     */
    public ParametersType createParametersType() {
        return new ParametersType();
    }
    /**
     * Create an instance of {@link ParameterType }
     * 
     */
    public ParameterType createParameterType() {
        return new ParameterType();
    }
    /**
     * Create an instance of {@link ActionType }
     * 
     */
    public ActionType createActionType() {
        return new ActionType();
    }
    /**
     * Create an instance of {@link UMBActionType }
     * 
     */
    public UMBActionType createUMBActionType() {
        return new UMBActionType();
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://registry.action.mediation.uca.hp.com/", name = "NmsName")
    public JAXBElement<String> createNmsName(String value) {
        // A null scope marks NmsName as a global element, not one local to a type. The value is
        // wrapped as given, so a null string passes through.
        return new JAXBElement<String>(_NmsName_QNAME, String.class, null, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://registry.action.mediation.uca.hp.com/", name = "ServiceName")
    public JAXBElement<String> createServiceName(String value) {
        // Same form as createNmsName, but it uses the ServiceName name.
        return new JAXBElement<String>(_ServiceName_QNAME, String.class, null, value);
    }
}
