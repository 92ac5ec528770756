/*
 * Stand-in for the outside library com.hp.uca.common, which can't be had here:
 * a small working replacement with only the members this project calls.
 */
package com.hp.uca.common.xml;

import com.hp.uca.common.properties.exception.ConfigurationFileException;

import java.io.File;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

/**
 * An XML configuration read from a classpath resource with JAXB, validated
 * against an XML schema, and written back to the same file.
 */
public class XmlConfiguration {

    /** JAXB context of the root class and its object factory */
    private final JAXBContext context;

    /** Location of the configuration file */
    private URL resourceUrl;

    /** Name of the configuration resource */
    private String resource;

    /** Schema the file is checked against */
    private Schema schema;

    /** The configuration read from the file */
    private Object theObject;

    /**
     * Constructor
     * 
     * @param root
     *            the class of the root element
     * @param objectFactory
     *            the JAXB object factory of its package
     * @throws ConfigurationFileException
     *             when the classes can't be bound
     */
    public XmlConfiguration(final Class<?> root, final Object objectFactory)
            throws ConfigurationFileException {
        try {
            this.context = JAXBContext.newInstance(root, objectFactory.getClass());
        } catch (final JAXBException e) {
            throw new ConfigurationFileException("Cannot bind " + root.getName(), e);
        }
    }

    /**
     * Set the configuration resource and load its schema, both from the
     * classpath
     * 
     * @param resource
     *            the configuration resource
     * @param schemaResource
     *            the schema resource
     * @throws ConfigurationFileException
     *             when the schema can't be read
     */
    public void initialize(final String resource, final String schemaResource)
            throws ConfigurationFileException {
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        this.resource = resource;
        this.resourceUrl = loader.getResource(resource);
        try {
            this.schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(loader.getResource(schemaResource));
        } catch (final Exception e) {
            throw new ConfigurationFileException("Cannot read schema " + schemaResource, e);
        }
    }

    /**
     * Read the configuration from its file, checked against the schema
     * 
     * @throws ConfigurationFileException
     *             when the file can't be read or breaks the schema
     */
    public void refreshFromFile() throws ConfigurationFileException {
        try {
            final Unmarshaller unmarshaller = this.context.createUnmarshaller();
            unmarshaller.setSchema(this.schema);
            this.setTheObject(unmarshaller.unmarshal(this.resourceUrl));
        } catch (final Exception e) {
            throw new ConfigurationFileException("Cannot load " + this.resource, e);
        }
    }

    /**
     * Write the configuration to the file it was read from
     * 
     * @param formatted
     *            true to indent the XML
     * @throws ConfigurationFileException
     *             when the file can't be written
     */
    public void saveToFile(final boolean formatted) throws ConfigurationFileException {
        try {
            final Marshaller marshaller = this.context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
            marshaller.setSchema(this.schema);
            marshaller.marshal(this.getTheObject(), new File(this.resourceUrl.toURI()));
        } catch (final Exception e) {
            throw new ConfigurationFileException("Cannot save " + this.resource, e);
        }
    }

    /**
     * Return the configuration
     * 
     * @return the configuration
     */
    public Object getTheObject() {
        return this.theObject;
    }

    /**
     * Set the configuration
     * 
     * @param theObject
     *            the configuration
     */
    public void setTheObject(final Object theObject) {
        this.theObject = theObject;
    }
}
