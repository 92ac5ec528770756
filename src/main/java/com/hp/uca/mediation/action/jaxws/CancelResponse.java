package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelResponse complex type: the wrapper of the response of the cancel operation, named in {@link ActionServiceProxy}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelResponse", propOrder = {
		"actionResponse"
})
public class CancelResponse {

	protected ActionResponse actionResponse;

}
