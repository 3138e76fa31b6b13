/*
 * Builds one full session configuration, shared with LoadingAndStartingTest, and checks that it
 * reads back equal and hashes alike. It also checks that toString hides the callback password and
 * that GroupConfig keys are readable by reflection. Each test calls configuration() afresh, so no
 * test sees another's changes.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import de.is2.sign.service.rest.GroupConfig;

class SessionConfigurationTest {

	/**
	 * Each call builds new objects, so two results are equal by value but share no state; the byte
	 * array and nested configs make equality depend on comparing contents.
	 */
	static JSONConfigureSession configuration() {
		JSONConfigureSignature signature = new JSONConfigureSignature();
		signature.setId("sig1");
		signature.setRole("customer");
		signature.setPosition(Json.position(1, 100.0));
		JSONConfigureDocument document = new JSONConfigureDocument();
		document.setId("doc1");
		document.setSignatures(Collections.singletonList(signature));
		JSONDeliveryConfig delivery = new JSONDeliveryConfig();
		delivery.setEmailEmpfaenger("jane@example.org");
		JSONQESConfig qes = new JSONQESConfig();
		qes.setProvider("provider1");
		JSONSignatureRoleConfig roles = new JSONSignatureRoleConfig();
		roles.setRollenZuPrimaerUnterschrift(Arrays.asList("customer"));
		JSONConfigureSession session = new JSONConfigureSession();
		session.setSessionid("s1");
		session.setDocuments(Collections.singletonList(document));
		session.setDeliveryConfig(delivery);
		session.setQesConfig(qes);
		session.setSignatureRoleConfig(roles);
		session.setServersideCallbackPassword("secret");
		session.setBlobData(new byte[] { 1, 2 });
		session.setAllowBatchSignature(true);
		return session;
	}

	@Test
	void configurationReadsBackEqualAndHashesAlike() throws Exception {
		JSONConfigureSession session = configuration();
		JSONConfigureSession read = Json.roundTrip(session);
		assertEquals(session, read);
		assertEquals(session.hashCode(), read.hashCode());
		// Finding the read copy in a HashSet needs hashCode to agree with equals, not equals
		// alone.
		assertTrue(new HashSet<>(Arrays.asList(session)).contains(read));

		JSONFastBeginMulti multi = new JSONFastBeginMulti();
		multi.setConfigureSession(session);
		JSONFastBeginMulti other = new JSONFastBeginMulti();
		other.setConfigureSession(configuration());
		// Two wrappers around separately built configurations must compare equal through the
		// configurations' values.
		assertEquals(multi, other);
		assertEquals(multi.hashCode(), other.hashCode());

		// After the round trip read shares no objects with session, so changing its provider
		// affects only read and the two differ.
		read.getQesConfig().setProvider("provider2");
		assertNotEquals(session, read);
	}

	@Test
	void toStringMasksCallbackPassword() {
		String text = configuration().toString();
		// toString must print four asterisks in place of the password and never the password's
		// value.
		assertTrue(text.contains("serversideCallbackPassword=****"));
		assertFalse(text.contains("secret"));
	}

	@Test
	void groupConfigKeyIsReadableAtRunTime() throws Exception {
		// GroupConfig must be kept at run time, or getAnnotation returns null and the call to
		// value() throws.
		assertEquals("serversidecallback.password", JSONConfigureSession.class
				.getDeclaredField("serversideCallbackPassword").getAnnotation(GroupConfig.class).value());
		assertEquals("sign.support.kunde.applosPerSms", JSONSignConfig.class
				.getDeclaredField("applosKundePerSms").getAnnotation(GroupConfig.class).value());
	}
}
