package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for execute complex type: the wrapper of the request of the execute operation, named in {@link ActionServiceProxy}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execute", propOrder = {
		"actionRequest"
})
public class Execute {

	protected ActionRequest actionRequest;

}
