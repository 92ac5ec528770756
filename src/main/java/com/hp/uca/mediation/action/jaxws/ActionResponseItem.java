package com.hp.uca.mediation.action.jaxws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for actionResponseItem complex type: one item of the output of an action.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionResponseItem", propOrder = {
		"output"
})
public class ActionResponseItem {

	protected Output output;

	/**
	 * Gets the value of the output property.
	 * 
	 * @return
	 *         possible object is {@link Output }
	 * 
	 */
	public Output getOutput() {
		return output;
	}

	/**
	 * Sets the value of the output property.
	 * 
	 * @param value
	 *            allowed object is {@link Output }
	 * 
	 */
	public void setOutput(final Output value) {
		this.output = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type: the output entries.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"entry"
	})
	public static class Output {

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
		 */
		public List<Entry> getEntry() {
			if (entry == null) {
				entry = new ArrayList<Entry>();
			}
			return this.entry;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type: one output entry.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"key",
				"value"
		})
		public static class Entry {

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
	 * Java class for anonymous complex type: the raw output, which this client reads none of.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class RawOutput {

		/**
		 * <p>
		 * Java class for anonymous complex type: one raw output entry.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "")
		public static class Entry {

		}

	}

}
