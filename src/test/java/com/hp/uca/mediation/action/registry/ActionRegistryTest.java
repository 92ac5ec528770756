/*
 * Loads registry files from the test classpath by name with getInstance(String) and checks lookups
 * by action reference, by MVP name, version, NMS and service, and by MVP name and version for
 * URLs. Other tests reload a copied file after rewriting it, save an in-memory change and read it
 * back, and look routes up while another thread keeps reloading. A file that fails the schema
 * makes getInstance throw ConfigurationFileException.
 */
package com.hp.uca.mediation.action.registry;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hp.uca.common.properties.exception.ConfigurationFileException;
import com.hp.uca.mediation.action.client.MediationType;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Routes, reload and save, and the mistakes the registry checks for, with registry files of the tests.
 */
public class ActionRegistryTest {

	@Test
	public void findsTheNomAndUmbRoutesOfTheFile() throws Exception {
		final ActionRegistry registry = ActionRegistry.getInstance("TestActionRegistry.xml");

		final ActionRoutingInformation nom = registry.findRoute("Ping");
		assertEquals(MediationType.NOM, nom.getMediationType());
		assertEquals("TestMVP", nom.getMvpName());
		assertEquals("2.0", nom.getMvpVersion());
		assertEquals(new URL("http://localhost:18090/ActionService?wsdl"), nom.getUrl());
		assertEquals(new URI("tcp://localhost:61616"), nom.getBrokerURL());
		assertEquals("ping", nom.getServiceName());
		assertEquals("nms1", nom.getNmsName());
		// The four-key lookup returns the very object the action-reference lookup gave, not an
		// equal copy.
		assertSame(nom, registry.findRoute("TestMVP", "2.0", "nms1", "ping"));
		assertEquals(nom.getUrl(), registry.findUrl("TestMVP", "2.0"));
		assertEquals(nom.getBrokerURL(), registry.findBrokerURL("TestMVP", "2.0"));

		final ActionRoutingInformation umb = registry.findRoute("Notify");
		assertEquals(MediationType.UMB, umb.getMediationType());
		assertEquals("umbAdapter", umb.getTargetName());
		assertEquals("notify", umb.getTargetActionName());
		assertEquals("severity", umb.getParameters().get(0).getKey());
		assertEquals("major", umb.getParameters().get(0).getValue());

		final String printed = registry.toString();
		// The printed registry names every action reference, and the UMB parameter appears in the
		// [key = value] form.
		for (final String expected : new String[] {"Ping", "Down", "BadUrl", "Notify", "[severity = major]"}) {
			assertTrue(expected, printed.contains(expected));
		}
	}

	@Test
	public void badUrlKeepsItsRoutesAndUnknownReferencesGiveNull() throws Exception {
		final ActionRegistry registry = ActionRegistry.getInstance("TestActionRegistry.xml");

		final ActionRoutingInformation badUrl = registry.findRoute("BadUrl");
		assertEquals("BadUrlMVP", badUrl.getMvpName());
		// A route whose URL comes back null is still found by its reference and keeps its broker
		// URL, while findUrl for its MVP also gives null.
		assertNull(badUrl.getUrl());
		assertNull(registry.findUrl("BadUrlMVP", "1.0"));
		assertEquals(new URI("tcp://localhost:61618"), badUrl.getBrokerURL());

		assertNull(registry.findRoute("NoSuchAction"));
		assertNull(registry.findRoute("TestMVP", "2.0", "nms1", "noSuchService"));
		assertNull(registry.findUrl("NoSuchMVP", "1.0"));
	}

	@Test(expected = ConfigurationFileException.class)
	public void fileThatBreaksTheSchemaIsRefused() throws Exception {
		ActionRegistry.getInstance("InvalidActionRegistry.xml");
	}

	@Test
	public void refreshAndSaveWithoutRestart() throws Exception {
		// Locates the test resources' directory through the classpath URL, so the resources must
		// be plain files on disk.
		final File dir = new File(getClass().getResource("/TestActionRegistry.xml").toURI()).getParentFile();
		final File file = new File(dir, "ReloadActionRegistry.xml");
		final String xml = new String(Files.readAllBytes(new File(dir, "TestActionRegistry.xml").toPath()), UTF_8);
		// Works on a copy so the rewrites below never touch the file the other tests read; the
		// copy exists before getInstance because the resource is located when the registry is set
		// up.
		Files.write(file.toPath(), xml.getBytes(UTF_8));
		try {
			final ActionRegistry registry = ActionRegistry.getInstance("ReloadActionRegistry.xml");
			// Only the quoted value is replaced, renaming the action reference from Ping to Echo.
			Files.write(file.toPath(), xml.replace("\"Ping\"", "\"Echo\"").getBytes(UTF_8));
			registry.refreshFromFile();
			assertNull(registry.findRoute("Ping"));
			assertEquals("TestMVP", registry.findRoute("Echo").getMvpName());

			registry.getMvpList().get(0).getAction().get(0).setActionReference("Saved");
			registry.saveToFile();
			registry.refreshFromFile();
			assertEquals("TestMVP", registry.findRoute("Saved").getMvpName());
			// The Notify parameters survive the save and reload round trip.
			assertEquals("major", registry.findRoute("Notify").getParameters().get(0).getValue());
		} finally {
			file.delete();
		}
	}

	@Test
	public void lookupsDuringAReloadStillFindTheRoute() throws Exception {
		final ActionRegistry registry = ActionRegistry.getInstance("TestActionRegistry.xml");
		// One hundred reloads run in another thread while this thread keeps looking up Ping, so a
		// reload must never leave the route missing for a reader.
		final Thread reloads = new Thread(() -> {
			try {
				for (int i = 0; i < 100; i++) {
					registry.refreshFromFile();
				}
			} catch (final ConfigurationFileException e) {
				// Runnable cannot throw the checked exception, so it is wrapped.
				throw new IllegalStateException(e);
			}
		});
		reloads.start();
		while (reloads.isAlive()) {
			assertNotNull(registry.findRoute("Ping"));
		}
	}
}
