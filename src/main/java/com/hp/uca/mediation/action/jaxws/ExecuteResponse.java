package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executeResponse complex type: the wrapper of the response of the execute operation, named in {@link ActionServiceProxy}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeResponse", propOrder = {
		"actionResponse"
})
public class ExecuteResponse {

	protected ActionResponse actionResponse;

}
