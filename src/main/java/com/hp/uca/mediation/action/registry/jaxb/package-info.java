/**
 * JAXB classes of the Action Registry XML file, in the registry namespace.
 */
@XmlSchema(namespace = "http://registry.action.mediation.uca.hp.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.uca.mediation.action.registry.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
