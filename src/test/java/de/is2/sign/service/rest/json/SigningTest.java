/*
 * Checks that signing requests read back equal and compare positions by value, and that
 * JSONSignatureData prints a short text. It also checks that signature level and stamp names are
 * found ignoring case, with null for unknown or null input.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import de.is2.sign.service.rest.json.JSONConfigureSignature.SignatureLevel;
import de.is2.sign.service.rest.json.JSONConfigureSignature.StampType;

class SigningTest {

	@Test
	void signRequestsReadBackEqualAndComparePositionsByValue() throws Exception {
		JSONStartSignProcess start = new JSONStartSignProcess();
		start.setSessionid("s1");
		start.setDocid("doc1");
		start.setPosition(Json.position(1, 100.0));
		JSONStartSignProcess moved = Json.roundTrip(start);
		assertEquals(start, moved);
		// A one-unit change of x in the position must break equality.
		moved.setPosition(Json.position(1, 101.0));
		assertNotEquals(start, moved);

		JSONSignatureLine line = new JSONSignatureLine();
		line.setX(Arrays.asList(1.0, 2.0));
		line.setY(Arrays.asList(3.0, 4.0));
		JSONGPSData location = new JSONGPSData();
		location.setLatitude(48.1);
		JSONSignatureData data = new JSONSignatureData();
		// The same line is added twice; the count in toString counts every entry, duplicates
		// included.
		data.setLines(Arrays.asList(line, line));
		data.setLocation(location);
		JSONSignatureInfo info = new JSONSignatureInfo();
		info.setName("Jane Doe");
		JSONStoreSignature store = new JSONStoreSignature();
		store.setSessionid("s1");
		store.setPosition(Json.position(2, 10.0));
		store.setSignaturedata(data);
		store.setSignatureInfo(info);
		JSONStoreSignature elsewhere = Json.roundTrip(store);
		assertEquals(store, elsewhere);
		elsewhere.setPosition(Json.position(3, 10.0));
		assertNotEquals(store, elsewhere);

		// toString writes the location's own text after loc: and the line count after data:; with
		// nothing set, the location part is empty and the count is 0.
		assertEquals("loc:" + location + "data:2", data.toString());
		assertEquals("loc:data:0", new JSONSignatureData().toString());
	}

	@Test
	void levelAndStampNamesIgnoreCaseAndUnknownGivesNull() {
		// The lookup matches the constant name ignoring case, so aesSms finds AESSMS.
		assertEquals(SignatureLevel.AESSMS, SignatureLevel.asSignatureLevel("aesSms"));
		assertNull(SignatureLevel.asSignatureLevel("XES"));
		assertNull(SignatureLevel.asSignatureLevel(null));
		assertEquals(StampType.REQUIRED_STAMP, StampType.asStampType("required_stamp"));
		// A partial name such as stamp does not match REQUIRED_STAMP, and both unknown and null
		// input give null rather than an exception.
		assertNull(StampType.asStampType("stamp"));
		assertNull(StampType.asStampType(null));
	}
}
