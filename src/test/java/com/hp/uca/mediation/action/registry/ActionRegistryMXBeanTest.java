/*
 * Empties the shared registry's lookups in memory, then asks the platform MBean server to reload
 * it and checks that the reference held here sees the file's routes again, so the JMX reload
 * updates that same instance in place.
 */
package com.hp.uca.mediation.action.registry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.management.ManagementFactory;

import javax.management.JMX;
import javax.management.ObjectName;

import org.junit.Test;

/**
 * The shipped registry, registered on the platform MBean server by getInstance(), reloads over JMX.
 */
public class ActionRegistryMXBeanTest {

	@Test
	public void refreshOverJmxCancelsTheChangesInMemory() throws Exception {
		final ActionRegistry registry = ActionRegistry.getInstance();
		assertEquals("http://localhost:8090/ActionService?wsdl", registry.findRoute("Ping").getUrl().toString());
		registry.getMvpList().clear();
		// The null lookup is only checked after rebuildHashTables, so findRoute reads lookup
		// tables kept apart from the list returned by getMvpList.
		registry.rebuildHashTables();
		assertNull(registry.findRoute("Ping"));

		// The reload is reached only by the registered name, not by calling the registry directly.
		JMX.newMXBeanProxy(ManagementFactory.getPlatformMBeanServer(),
				new ObjectName("Action:type=ActionManager,name=ActionRegistry"), ActionRegistryMXBean.class)
				.refreshFromFile();
		assertEquals("NetworkMVP", registry.findRoute("Ping").getMvpName());
	}
}
