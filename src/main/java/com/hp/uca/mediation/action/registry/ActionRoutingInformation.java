/*
 * Holds the routing data for one action in one of two shapes, chosen by the constructor used: NOM
 * fields (MVP name and version, mediation URL, broker URI, service and NMS names) or UMB fields
 * (target name, target action name and a parameter list). The mediationType field tags which shape
 * is filled, and toString prints only that shape's fields. ActionRegistry builds one instance per
 * action reference when it rebuilds its hash tables and keys them by that reference.
 */
package com.hp.uca.mediation.action.registry;

import com.hp.uca.common.misc.Constants;
import com.hp.uca.mediation.action.client.MediationType;
import com.hp.uca.mediation.action.registry.jaxb.ParameterType;
import com.hp.uca.mediation.action.registry.jaxb.ParametersType;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the routing information of an action
 */
public class ActionRoutingInformation {

	private String actionReference;
	/**
	 * Defaults to NOM, so an object built with only an action reference counts as a NOM route
	 * whose routing fields are all null.
	 */
	private MediationType mediationType = MediationType.NOM;

	// Parameters for MediationType=NOM
	private String mvpName;
	private String mvpVersion;
	private URL url;
	private java.net.URI brokerURL;
	private String serviceName;
	private String nmsName;

	// Parameters for MediationType=UMB
	private String targetName;
	private String targetActionName;
	/**
	 * Created lazily by getParameters, so code in this class reads it through that getter rather
	 * than directly, which avoids a null list.
	 */
	private List<ParameterType> parameters;

	/**
	 * Sets only the reference; the mediation type keeps its NOM default until setMediationType
	 * changes it.
	 */
	public ActionRoutingInformation(String actionReference) {
		this.actionReference = actionReference;
	}

	/**
	 * Constructor for NOM action
	 *
	 * @param actionReference
	 *            , mvpName, mvpVersion, url, brokerURL, serviceName, nmsName
	 */
	public ActionRoutingInformation(
			String actionReference,
			String mvpName,
			String mvpVersion,
			URL url,
			java.net.URI brokerURL,
			String serviceName,
			String nmsName
			) {
		this.actionReference = actionReference;
		this.mediationType = MediationType.NOM;
		this.mvpName = mvpName;
		this.mvpVersion = mvpVersion;
		// Either URL may be null: ActionRegistry passes null when the MVP's URL or broker URL
		// fails to parse, and toString then prints "null".
		this.url = url;
		this.brokerURL = brokerURL;
		this.serviceName = serviceName;
		this.nmsName = nmsName;
	}

	/**
	 * Constructor for UMB action
	 *
	 * @param actionReference
	 *            , targetName, targetActionName, parameters
	 */
	public ActionRoutingInformation(
			String actionReference,
			String targetName,
			String targetActionName,
			ParametersType parameters
			) {
		this.actionReference = actionReference;
		this.mediationType = MediationType.UMB;
		this.targetName = targetName;
		this.targetActionName = targetActionName;
		// With null parameters the list stays unset, and a later getParameters returns a new empty
		// list; otherwise addAll copies the entries into this object's own list, though the
		// ParameterType elements themselves are shared.
		if (parameters != null) {
			if (!this.getParameters().isEmpty()) {
				this.getParameters().clear();
			}
			this.getParameters().addAll(parameters.getParameter());
		}
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer();

		buf.append(Constants.GROUP_ALT1_NAME_PREPEND.val() + " Routing information");
		buf.append("\nAction Reference:        ");
		buf.append(this.getActionReference());

		// Only the fields for the current mediation type are printed; any other type value prints
		// just the action reference.
		if (this.getMediationType() == MediationType.NOM) {
			buf.append("\nMVP Name:                ");
			buf.append(this.getMvpName());
			buf.append("\nMVP Version:             ");
			buf.append(this.getMvpVersion());
			buf.append("\nMediation URL:           ");
			buf.append(this.getUrl());
			buf.append("\nBroker URL:              ");
			buf.append(this.getBrokerURL());
			buf.append("\nService Name:            ");
			buf.append(this.getServiceName());
			buf.append("\nNMS Name:                ");
			buf.append(this.getNmsName());
		} else if (this.getMediationType() == MediationType.UMB) {
			buf.append("\nTarget Name:     ");
			buf.append(this.getTargetName());
			buf.append("\nTarget Action Name:      ");
			buf.append(this.getTargetActionName());
			// The heading is skipped for an empty list; each parameter then goes on its own
			// indented line as key and value between the list markers from Constants.
			if (!this.getParameters().isEmpty()) {
				buf.append("\nAction Parameters:       ");
				for (ParameterType parameter : this.getParameters()) {
					buf.append("\n                         " + Constants.LIST_BEGIN.val() + parameter.getKey() + Constants.LIST_SEPARATOR.val() + parameter.getValue()
					+ Constants.LIST_END.val());
				}
			}
		}
		return (buf.toString());
	}

	public String getActionReference() {
		return actionReference;
	}

	public void setActionReference(String actionReference) {
		this.actionReference = actionReference;
	}

	public String getMvpName() {
		return mvpName;
	}

	public void setMvpName(String mvpName) {
		this.mvpName = mvpName;
	}

	public String getMvpVersion() {
		return mvpVersion;
	}

	public void setMvpVersion(String mvpVersion) {
		this.mvpVersion = mvpVersion;
	}

	public URL getUrl() {
		return url;
	}

	public void setUrl(URL url) {
		this.url = url;
	}

	public java.net.URI getBrokerURL() {
		return brokerURL;
	}

	public void setBrokerURL(java.net.URI brokerURL) {
		this.brokerURL = brokerURL;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getNmsName() {
		return nmsName;
	}

	public void setNmsName(String nmsName) {
		this.nmsName = nmsName;
	}

	public MediationType getMediationType() {
		return mediationType;
	}

	public void setMediationType(MediationType mediationType) {
		this.mediationType = mediationType;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}

	public String getTargetActionName() {
		return targetActionName;
	}

	public void setTargetActionName(String targetActionName) {
		this.targetActionName = targetActionName;
	}

	/**
	 * Never returns null, and repeated calls return the same list, so callers, including the UMB
	 * constructor, may change it in place.
	 */
	public List<ParameterType> getParameters() {
		if (this.parameters == null) {
			this.parameters = new ArrayList<ParameterType>();
		}
		return this.parameters;
	}

}
