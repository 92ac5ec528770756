package com.hp.uca.mediation.action.jaxws;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionRequest", propOrder = {

})
public class ActionRequest {

	// propOrder is empty, so JAXB fixes no element order for this type. Fields are bound directly,
	// so getters and setters are not used during marshalling. actionId is a primitive long, so an
	// absent element leaves it at 0.
	protected long actionId;
	// required only marks the element as mandatory in the schema. Without schema validation, a
	// missing element just leaves the field null.
	@XmlElement(required = true)
	protected String nmsName;
	@XmlElement(required = true)
	protected String serviceName;
	@XmlElement(required = true)
	protected String mvpName;
	@XmlElement(required = true)
	protected String mvpVersion;
	// The optional fields from here on stay null when their element is absent.
	protected SyncMode syncMode;
	protected String actionReference;
	protected AnyData continuation;
	protected String handle;
	protected AnyData iterator;
	// The default of false applies only to an element that is present but empty. When the element
	// is absent, the field stays null.
	@XmlElement(defaultValue = "false")
	protected Boolean continuePreviousRequest;
	// command and userData are required in the schema, but the lists inside them may still be
	// empty.
	@XmlElement(required = true)
	protected Command command;
	protected RawData rawData;
	@XmlElement(required = true)
	protected UserData userData;

	/**
	 * Gets the value of the actionId property.
	 * 
	 */
	public long getActionId() {
		return actionId;
	}

	/**
	 * Sets the value of the actionId property.
	 * 
	 */
	public void setActionId(final long value) {
		this.actionId = value;
	}

	/**
	 * Gets the value of the nmsName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNmsName() {
		return nmsName;
	}

	/**
	 * Sets the value of the nmsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNmsName(final String value) {
		this.nmsName = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceName(final String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the mvpName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMvpName() {
		return mvpName;
	}

	/**
	 * Sets the value of the mvpName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMvpName(final String value) {
		this.mvpName = value;
	}

	/**
	 * Gets the value of the mvpVersion property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getMvpVersion() {
		return mvpVersion;
	}

	/**
	 * Sets the value of the mvpVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMvpVersion(final String value) {
		this.mvpVersion = value;
	}

	/**
	 * Gets the value of the syncMode property.
	 * 
	 * @return
	 *         possible object is {@link SyncMode }
	 * 
	 */
	public SyncMode getSyncMode() {
		return syncMode;
	}

	/**
	 * Sets the value of the syncMode property.
	 * 
	 * @param value
	 *            allowed object is {@link SyncMode }
	 * 
	 */
	public void setSyncMode(final SyncMode value) {
		this.syncMode = value;
	}

	/**
	 * Gets the value of the actionReference property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getActionReference() {
		return actionReference;
	}

	/**
	 * Sets the value of the actionReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionReference(final String value) {
		this.actionReference = value;
	}

	/**
	 * Gets the value of the continuation property.
	 * 
	 * @return
	 *         possible object is {@link AnyData }
	 * 
	 */
	public AnyData getContinuation() {
		return continuation;
	}

	/**
	 * Sets the value of the continuation property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyData }
	 * 
	 */
	public void setContinuation(final AnyData value) {
		this.continuation = value;
	}

	/**
	 * Gets the value of the handle property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getHandle() {
		return handle;
	}

	/**
	 * Sets the value of the handle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandle(final String value) {
		this.handle = value;
	}

	/**
	 * Gets the value of the iterator property.
	 * 
	 * @return
	 *         possible object is {@link AnyData }
	 * 
	 */
	public AnyData getIterator() {
		return iterator;
	}

	/**
	 * Sets the value of the iterator property.
	 * 
	 * @param value
	 *            allowed object is {@link AnyData }
	 * 
	 */
	public void setIterator(final AnyData value) {
		this.iterator = value;
	}

	/**
	 * Gets the value of the continuePreviousRequest property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isContinuePreviousRequest() {
		// Returns a Boolean that may be null. Unboxing the result straight into a boolean throws a
		// NullPointerException when the element was absent.
		return continuePreviousRequest;
	}

	/**
	 * Sets the value of the continuePreviousRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setContinuePreviousRequest(final Boolean value) {
		this.continuePreviousRequest = value;
	}

	/**
	 * Gets the value of the command property.
	 * 
	 * @return
	 *         possible object is {@link Command }
	 * 
	 */
	public Command getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *            allowed object is {@link Command }
	 * 
	 */
	public void setCommand(final Command value) {
		this.command = value;
	}

	/**
	 * Gets the value of the rawData property.
	 * 
	 * @return
	 *         possible object is {@link RawData }
	 * 
	 */
	public RawData getRawData() {
		return rawData;
	}

	/**
	 * Sets the value of the rawData property.
	 * 
	 * @param value
	 *            allowed object is {@link RawData }
	 * 
	 */
	public void setRawData(final RawData value) {
		this.rawData = value;
	}

	/**
	 * Gets the value of the userData property.
	 * 
	 * @return
	 *         possible object is {@link UserData }
	 * 
	 */
	public UserData getUserData() {
		return userData;
	}

	/**
	 * Sets the value of the userData property.
	 * 
	 * @param value
	 *            allowed object is {@link UserData }
	 * 
	 */
	public void setUserData(final UserData value) {
		this.userData = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"entry"
	})
	public static class Command {

		// There is no setter; entries are added through the live list returned by getEntry.
		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Entry }
		 * 
		 * 
		 */
		public List<Entry> getEntry() {
			// The list is created lazily, so getEntry never returns null. The first call on an
			// object without entries allocates an empty list owned by this object.
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"key",
				"value"
		})
		public static class Entry {

			// In a command entry, both key and value are plain strings.
			protected String key;

			protected String value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(final String value) {
				this.key = value;
			}

			/**
			 * @return the value
			 */
			public String getValue() {
				return value;
			}

			/**
			 * @param value the value to set
			 */
			public void setValue(final String value) {
				this.value = value;
			}
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"entry"
	})
	public static class UserData {

		// Unlike command entries, user data entries carry values of any Serializable type.
		protected List<Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Entry }
		 * 
		 * 
		 */
		public List<Entry> getEntry() {
			// The list is created lazily, so getEntry never returns null.
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"key",
				"value"
		})
		public static class Entry {

			protected String key;
			// The value is bound as Object for XML, so its written type follows the runtime class
			// of the value rather than Serializable.
			@XmlElement(type = Object.class)
			protected Serializable value;

			/**
			 * Gets the value of the key property.
			 * 
			 * @return
			 *         possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(final String value) {
				this.key = value;
			}

			/**
			 * @return the value
			 */
			public Serializable getValue() {
				return value;
			}

			/**
			 * @param value the value to set
			 */
			public void setValue(final Serializable value) {
				this.value = value;
			}
		}

	}

}
