/*
 * Round-trips session data with autocomplete entries, page ratios and annotations with history,
 * and checks the handout result's document infos. It also checks that GDPR status objects and
 * Applos settings count the session id in equality. The handout comparison uses a set because
 * Jackson reads the collection back as a list.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class SessionDataTest {

	@Test
	void sessionAndDocumentDataReadBackEqual() throws Exception {
		JSONAutocomplete cities = new JSONAutocomplete();
		cities.setValues(Arrays.asList("Berlin", "Bonn"));
		// A HashMap keeps equality independent of key order.
		HashMap<String, JSONAutocomplete> entries = new HashMap<>();
		entries.put("city", cities);
		JSONPageRatio ratio = new JSONPageRatio();
		ratio.setPage(1);
		ratio.setRatio(1.414);
		JSONAnnotationHistory earlier = new JSONAnnotationHistory();
		earlier.setText("Bonn");
		earlier.setServertimestamp("2026-12-01T10:00:00Z");
		JSONAnnotation annotation = new JSONAnnotation();
		annotation.setId("a1");
		annotation.setText("Berlin");
		annotation.setPosition(Json.position(1, 50.0));
		// The history is an array, so the round trip passes only if equality compares its
		// elements.
		annotation.setHistory(new JSONAnnotationHistory[] { earlier });
		JSONDocumentData document = new JSONDocumentData();
		document.setDocid("doc1");
		document.setRatios(Collections.singletonList(ratio));
		// An annotation with every field null checks that empty entries survive the round trip
		// too.
		document.setAnnotations(Arrays.asList(annotation, new JSONAnnotation()));
		JSONSessionData session = new JSONSessionData();
		session.setSessionid("s1");
		session.setAutocompleteEntries(entries);
		session.setDocuments(Collections.singletonList(document));
		assertEquals(session, Json.roundTrip(session));

		JSONDocumentInfo info = new JSONDocumentInfo();
		info.setDocid("doc1");
		info.setDisplayname("Contract");
		JSONAushaendigungResult handout = new JSONAushaendigungResult();
		// The collection from getDocInfos is the one the object keeps, so items can be added
		// without a setter, and it compares equal to a HashSet.
		handout.getDocInfos().add(info);
		// Jackson reads a Collection property into a list, so the docInfos are compared as a set.
		assertEquals(handout.getDocInfos(), new HashSet<>(Json.roundTrip(handout).getDocInfos()));
	}

	@Test
	void gdprStatusesCompareInheritedFields() {
		JSONDsgvoAccepted accepted = new JSONDsgvoAccepted();
		accepted.setSessionid("s1");
		accepted.setUser("jane");
		JSONDsgvoAccepted alike = new JSONDsgvoAccepted();
		alike.setSessionid("s1");
		alike.setUser("jane");
		assertEquals(accepted, alike);
		assertEquals(accepted.hashCode(), alike.hashCode());
		// Changing only the session id makes the two unequal, so the session id is part of
		// equality.
		alike.setSessionid("s2");
		assertNotEquals(accepted, alike);

		JSONDsgvoDeclined declined = new JSONDsgvoDeclined();
		declined.setSessionid("s1");
		JSONDsgvoDeclined other = new JSONDsgvoDeclined();
		other.setSessionid("s2");
		// Declined statuses with different session ids must differ as well.
		assertNotEquals(declined, other);
	}

	@Test
	void applosSettingsCompareTheirSessions() {
		JSONApplosSettings applos = new JSONApplosSettings();
		applos.setSessionid("s1");
		JSONApplosSettings otherApplos = new JSONApplosSettings();
		otherApplos.setSessionid("s2");
		// Settings for different sessions must not compare equal.
		assertNotEquals(applos, otherApplos);
	}
}
