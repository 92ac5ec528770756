package com.hp.uca.mediation.action.registry;

import com.hp.uca.common.jmx.MBeanRegister;
import com.hp.uca.common.jmx.exception.UcaMXBeanException;
import com.hp.uca.common.misc.Constants;
import com.hp.uca.common.properties.exception.ConfigurationFileException;
import com.hp.uca.common.trace.LogHelper;
import com.hp.uca.common.xml.XmlConfiguration;
import com.hp.uca.mediation.action.jmx.JMXPath;
import com.hp.uca.mediation.action.jmx.JMXReference;
import com.hp.uca.mediation.action.registry.jaxb.ActionRegistryXML;
import com.hp.uca.mediation.action.registry.jaxb.ActionType;
import com.hp.uca.mediation.action.registry.jaxb.MediationValuePackType;
import com.hp.uca.mediation.action.registry.jaxb.ObjectFactory;
import com.hp.uca.mediation.action.registry.jaxb.UMBActionType;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Contains the Action Registry XML file that lists all possible Actions and MVPs. The Action Registry is fully dynamic
 * and can be updated without restart. See {ActionRegistryXML} for details about the format.
 * <br/>
 * This is a singleton class
 */
public class ActionRegistry extends XmlConfiguration implements ActionRegistryMXBean {

	/**
	 * Keys have the form name__version, for example "Foo" and "1.0" give "Foo__1.0". String.format
	 * writes a null part as "null".
	 */
	private static final String MVP_KEY_FORMAT = "%s__%s";
	private static final String RESOURCE_ACTION_REGISTRY_XML = "ActionRegistry.xml";
	private static final String RESOURCE_ACTION_REGISTRY_SCHEMA = "ActionRegistry.xsd";
	private static final Logger log = LoggerFactory.getLogger(ActionRegistry.class);
	/**
	 * Only the static synchronized factories below assign this field.
	 */
	private static ActionRegistry theActionRegistry = null;

	/**
	 * The three maps are derived from the loaded XML and are cleared and refilled by
	 * rebuildHashTables, so any edit made through the public getters is lost on the next reload.
	 */
	private Map<String, URL> hashMvpURL = new HashMap<String, URL>();
	private Map<String, java.net.URI> hashMvpBrokerURL = new HashMap<String, java.net.URI>();
	private Map<String, ActionRoutingInformation> hashRoutingInformation = new HashMap<String, ActionRoutingInformation>();

	/**
	 * Return the singleton instance. If it is null, then it is created by reading the XML configuration file
	 * <code>ActionRegistry.xml</code>.
	 * @return
	 * @throws ConfigurationFileException
	 */
	public synchronized static ActionRegistry getInstance() throws ConfigurationFileException {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getInstance()");
		}
		// Created and registered as an MXBean only on the first call. Later calls return the same
		// instance without reloading.
		if (theActionRegistry == null) {
			log.debug("getInstance(): Building ActionRegistry");
			theActionRegistry = new ActionRegistry(true);
			registerMXBean();
		}
		return theActionRegistry;
	}

	/**
	 * Return the singleton instance. If it is null, then it is created by using the default values.
	 * @return
	 * @throws ConfigurationFileException
	 */
	protected synchronized static ActionRegistry newInstance() throws ConfigurationFileException {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "newInstance()");
		}
		if (theActionRegistry == null) {
			log.debug("newInstance(): Building ActionRegistry");
			// Builds without reading the file. The empty ActionRegistryXML set next rebuilds the
			// tables so that lookups return null instead of failing on missing data.
			theActionRegistry = new ActionRegistry(false);
			theActionRegistry.setActionRegistryXML(new ActionRegistryXML());
			registerMXBean();
		}
		return theActionRegistry;
	}

	/**
	 * Contains the Action Registry XML file that lists all possible Actions and MVPs.  The Action Registry is fully
	 * dynamic and can be updated without restart.  See {ActionRegistryXML} for details about the format.
	 * @throws ConfigurationFileException
	 */
	private ActionRegistry(boolean fileExists) throws ConfigurationFileException {
		super(ActionRegistryXML.class, new ObjectFactory());
		if (log.isTraceEnabled()) {
			LogHelper.enter(log, "ActionRegistry()");
		}
		log.info(String.format("Loading %s configuration file", RESOURCE_ACTION_REGISTRY_XML));
		// initialize must run before refreshFromFile so the load knows which resource and schema
		// to use. The field maps already exist here because field initializers run before the
		// constructor body.
		initialize(RESOURCE_ACTION_REGISTRY_XML, RESOURCE_ACTION_REGISTRY_SCHEMA);
		if (fileExists) {
			refreshFromFile();
		}
		if (log.isTraceEnabled()) {
			LogHelper.exit(log, "ActionRegistry()");
		}
	}

	/**
	 * This constructor should NEVER be called other that from the JUNIT Test cases as it forces a specific XML
	 * configuration file name.
	 * @throws ConfigurationFileException
	 */
	private ActionRegistry(String configurationJUnitResourceName) throws ConfigurationFileException {
		super(ActionRegistryXML.class, new ObjectFactory());
		if (log.isTraceEnabled()) {
			LogHelper.enter(log, "ActionRegistry(String)");
		}
		initialize(configurationJUnitResourceName, RESOURCE_ACTION_REGISTRY_SCHEMA);
		refreshFromFile();
		LogHelper.exit(log, "ActionRegistry(String)");
	}

	/**
	 * This method is called during the JUNIT Test cases. DO NOT ATTEMPT TO CALL THIS FROM OTHER *RELEASED* CODE
	 * @throws ConfigurationFileException
	 */
	public synchronized static ActionRegistry getInstance(String configurationJUnitResourceName) throws ConfigurationFileException {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getInstance(String)");
		}
		// Replaces any existing singleton on every call and does not register an MXBean.
		theActionRegistry = new ActionRegistry(configurationJUnitResourceName);
		return theActionRegistry;
	}

	/**
	 * Cancels the current modifications in memory, and refresh from the XML config file.
	 */
	@Override
	public synchronized void refreshFromFile() throws ConfigurationFileException {
		super.refreshFromFile();
		// Rebuilding after the reload keeps the lookup tables in step with the freshly loaded
		// data.
		rebuildHashTables();
	}

	@Override
	public synchronized String toString() {
		if (log.isTraceEnabled()) {
			LogHelper.enter(log, "toString()");
		}
		StringBuffer buf = new StringBuffer();

		buf.append(Constants.GROUP_SEPARATOR.val());
		buf.append(Constants.GROUP_NAME_PREPEND.val() + "ActionRegistry");
		buf.append(Constants.GROUP_SEPARATOR.val());

		// HashMap order, so the routes print in no fixed order.
		for (ActionRoutingInformation actionRoutingInformation : getHashRoutingInformation().values()) {
			buf.append(actionRoutingInformation);
		}

		if (log.isTraceEnabled()) {
			LogHelper.exit(log, "toString()");
		}
		return (buf.toString());
	}

	/**
	 * Returns a list of values on how to route the references Action (MVP, service name, NMS)
	 * @param actionReference
	 * @return or null if action reference is not found
	 */
	public synchronized ActionRoutingInformation findRoute(String actionReference) {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "findRoute(String)");
		}
		return (getHashRoutingInformation().get(actionReference));
	}

	/**
	 * Returns a list of values on how to route the references Action (ActionReference)
	 * @param mvpName
	 * @param mvpVersion
	 * @param nmsName
	 * @param serviceName
	 * @return or null if action reference is not found
	 */
	public synchronized ActionRoutingInformation findRoute(String mvpName, String mvpVersion, String nmsName, String serviceName) {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "findRoute(String,String,String,String)");
		}
		// Linear scan where the first matching MVP and action win. String.compareTo throws
		// NullPointerException if any argument is null.
		for (MediationValuePackType med : getMvpList()) {
			if ((med.getMvpName().compareTo(mvpName) == 0) && (med.getMvpVersion().compareTo(mvpVersion) == 0)) {
				for (ActionType actionType : med.getAction()) {
					if ((actionType.getNmsName().compareTo(nmsName) == 0) && (actionType.getServiceName().compareTo(serviceName) == 0)) {
						// The lookup goes through the table by action reference. If two entries
						// share a reference, the table holds the last one stored, which may belong
						// to another MVP or to a UMB action.
						return (getHashRoutingInformation().get(actionType.getActionReference()));
					}
				}
			}
		}
		return null;
	}

	/**
	 * Returns the URL used for this mvp, or null if not found
	 * @param mvpName
	 * @param mvpVersion
	 * @return
	 */
	public synchronized URL findUrl(String mvpName, String mvpVersion) {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "findUrl(String,String)");
		}
		// Also returns null when the MVP exists but its URL could not be parsed.
		return (getHashMvpUrl().get(computeMvpKey(mvpName, mvpVersion)));
	}

	/**
	 * Returns the Broker URL used for this mvp, or null if not found
	 * @param mvpName
	 * @param mvpVersion
	 * @return
	 */
	public synchronized java.net.URI findBrokerURL(String mvpName, String mvpVersion) {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "findBrokerURL(String,String)");
		}
		return (getHashMvpBrokerURL().get(computeMvpKey(mvpName, mvpVersion)));
	}

	private static void registerMXBean() {
		if (log.isTraceEnabled()) {
			LogHelper.enter(log, "registerMXBean()");
		}
		// The JMX root comes from the uca.application system property and defaults to "Action".
		String root = System.getProperty("uca.application", "Action");
		try {
			ObjectName objectName = MBeanRegister.buildObjectname(log, root, JMXPath.ActionManager.toString(), null,
					JMXReference.ActionRegistry.toString()
					);
			MBeanRegister.registerObject(log, theActionRegistry, objectName);
		} catch (UcaMXBeanException e) {
			// A failed registration is only logged, so the registry stays usable without its
			// MXBean.
			log.error("MXBean register failed", e);
		}
		if (log.isTraceEnabled()) {
			LogHelper.exit(log, "registerMXBean()");
		}
	}

	/**
	 * Loads the hash tables from the XML data structure. Hash tables are used to speed up search functions.
	 */
	protected void rebuildHashTables() {
		if (log.isTraceEnabled()) {
			LogHelper.enter(log, "rebuildHashTables()");
		}
		String mvpKey = null;
		URL mvpUrl = null;
		java.net.URI mvpBrokerURL = null;
		ActionRoutingInformation actionRoutingInformation = null;

		// Clearing first drops entries for MVPs and actions that are no longer in the file.
		getHashMvpUrl().clear();
		getHashMvpBrokerURL().clear();
		getHashRoutingInformation().clear();
		// Build hashTables only for NOM actions
		if (getMvpList() != null) {
			for (MediationValuePackType med : getMvpList()) {
				// The same name and version form used by findUrl and findBrokerURL.
				mvpKey = computeMvpKey(med.getMvpName(), med.getMvpVersion());
				// Do not carry over the URLs of the previous MVP when this one's are invalid
				mvpUrl = null;
				mvpBrokerURL = null;

				try {
					mvpUrl = new URL(med.getUrl());
					getHashMvpUrl().put(mvpKey, mvpUrl);
				} catch (MalformedURLException e) {
					// Log but don't stop. There is still a chance that other MVP URL are good
					LogHelper.logErrorDebug(log, e.getMessage(), e);
				}

				try {
					mvpBrokerURL = new URI(med.getBrokerURL());
					getHashMvpBrokerURL().put(mvpKey, mvpBrokerURL);
				} catch (URISyntaxException e) {
					LogHelper.logErrorDebug(log, e.getMessage(), e);
				}

				for (ActionType actionType : med.getAction()) {
					// A route is still stored when either URL is invalid, with null in its place.
					actionRoutingInformation = new ActionRoutingInformation(
							actionType.getActionReference(),
							med.getMvpName(),
							med.getMvpVersion(),
							mvpUrl,
							mvpBrokerURL,
							actionType.getServiceName(),
							actionType.getNmsName()
							);
					// A later entry with the same action reference replaces an earlier one.
					getHashRoutingInformation().put(actionType.getActionReference(), actionRoutingInformation);
				}
			}
		}

		// Build hashTable for UMB actions too.
		if (!getUMBActionsList().isEmpty()) {
			for (UMBActionType actionType : getUMBActionsList()) {
				actionRoutingInformation = new ActionRoutingInformation(
						actionType.getActionReference(),
						actionType.getTargetName(),
						actionType.getTargetActionName(),
						actionType.getParameters()
						);
				// UMB actions go in after all NOM actions, so a shared reference ends up routed as
				// UMB.
				getHashRoutingInformation().put(actionType.getActionReference(), actionRoutingInformation);
			}
		}
		if (log.isTraceEnabled()) {
			LogHelper.exit(log, "rebuildHashTables()");
		}
	}

	protected ActionRegistryXML getActionRegistryXML() {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getActionRegistryXML()");
		}
		return (ActionRegistryXML) getTheObject();
	}

	protected void setActionRegistryXML(ActionRegistryXML actionRegistryXML) {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "setActionRegistryXML()");
		}
		// Every replacement of the XML object rebuilds the tables so lookups match it.
		setTheObject(actionRegistryXML);
		rebuildHashTables();
	}

	protected List<MediationValuePackType> getMvpList() {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getMvpList()");
		}
		return (getActionRegistryXML().getMediationValuePack());
	}

	protected List<UMBActionType> getUMBActionsList() {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getNGActionsList()");
		}
		if (getActionRegistryXML().getUMBActions() != null) {
			return (getActionRegistryXML().getUMBActions().getUMBAction());
		} else {
			// Returns a fresh empty list when the section is absent, so callers can iterate
			// without a null check. Adding to it has no effect on the registry.
			return (new ArrayList<UMBActionType>());
		}
	}

	private static String computeMvpKey(String mvpName, String mvpVersion) {
		String toReturn = String.format(MVP_KEY_FORMAT, mvpName, mvpVersion);

		if (log.isTraceEnabled()) {
			LogHelper.method(log, "computeMvpKey() " + toReturn);
		}
		return (toReturn);
	}

	public Map<String, URL> getHashMvpUrl() {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getHashMvpUrl()");
		}
		return hashMvpURL;
	}

	public Map<String, java.net.URI> getHashMvpBrokerURL() {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getHashMvpBrokerURL()");
		}
		return hashMvpBrokerURL;
	}

	public Map<String, ActionRoutingInformation> getHashRoutingInformation() {
		if (log.isTraceEnabled()) {
			LogHelper.method(log, "getHashRoutingInformation()");
		}
		return hashRoutingInformation;
	}

	@Override
	public void saveToFile() throws ConfigurationFileException {
		// Every save through this class passes true.
		saveToFile(true);
	}

}
