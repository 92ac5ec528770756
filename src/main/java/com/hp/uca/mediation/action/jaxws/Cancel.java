package com.hp.uca.mediation.action.jaxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancel complex type: the wrapper of the request of the cancel operation, named in {@link ActionServiceProxy}.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancel", propOrder = {
		"actionCancelRequest"
})
public class Cancel {

	protected ActionCancelRequest actionCancelRequest;

}
