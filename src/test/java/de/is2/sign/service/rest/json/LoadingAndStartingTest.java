/*
 * Round-trips the requests that load a session, start it for an external user and begin several
 * users at once. Each request is built from the shared configuration of SessionConfigurationTest.
 * Each assertion compares the original with what Jackson reads back, so it fails if a property is
 * lost or left out of equals.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class LoadingAndStartingTest {

	@Test
	void loadStartAndFastBeginReadBackEqual() throws Exception {
		JSONConfigureSession configuration = SessionConfigurationTest.configuration();
		JSONLoadSession load = new JSONLoadSession();
		load.setSessionid("s1");
		// The delivery, QES and role configs are the same objects as in the session configuration,
		// so load and session share them.
		load.setDeliveryConfig(configuration.getDeliveryConfig());
		load.setQesConfig(configuration.getQesConfig());
		load.setSignatureRoleConfig(configuration.getSignatureRoleConfig());
		assertEquals(load, Json.roundTrip(load));

		JSONGPSData location = new JSONGPSData();
		location.setLatitude(52.52);
		location.setLongitude(13.40);
		JSONClientInfo client = new JSONClientInfo();
		client.setLocation(location);
		client.setScreenWidth(1920);
		JSONStartExtern start = new JSONStartExtern();
		start.setSessionid("s1");
		start.setRecipient("jane@example.org");
		// The roles are an array, so this round trip passes only if equality compares array
		// contents rather than references.
		start.setRoles(new String[] { "customer" });
		start.setQesConfig(configuration.getQesConfig());
		start.setClientInfo(client);
		assertEquals(start, Json.roundTrip(start));

		JSONStartExternMultiuser multiuser = new JSONStartExternMultiuser();
		// The start request sits in the multi-user list, which in turn sits in the fast-begin
		// wrapper beside the full configuration.
		multiuser.setExternUsers(Collections.singletonList(start));
		JSONFastBeginMulti fastBegin = new JSONFastBeginMulti();
		fastBegin.setConfigureSession(configuration);
		fastBegin.setStartExternMultiuser(multiuser);
		assertEquals(fastBegin, Json.roundTrip(fastBegin));
	}
}
