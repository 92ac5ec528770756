package com.hp.uca.mediation.action.registry;

import com.hp.uca.common.properties.exception.ConfigurationFileException;

/**
 * JMX operations on the {@link ActionRegistry}: reload it after its file was edited, and save it.
 */
public interface ActionRegistryMXBean {

	/**
	 * Cancels the current modifications in memory, and refresh from the XML config file.
	 * @throws ConfigurationFileException
	 */
	void refreshFromFile() throws ConfigurationFileException;

	/**
	 * Writes the registry back to its XML config file.
	 * @throws ConfigurationFileException
	 */
	void saveToFile() throws ConfigurationFileException;
}
