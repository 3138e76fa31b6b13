/*
 * Test helpers shared by the other test classes: a write-and-read through one ObjectMapper,
 * reading of JSON written with single quotes, and a page position with a fixed size.
 */
package de.is2.sign.service.rest.json;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Writes and reads bodies with Jackson, as the library's callers do.
 */
final class Json {

	static final ObjectMapper MAPPER = new ObjectMapper();

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		// Reads back into the runtime class of value rather than T, so a subclass keeps its type;
		// value must not be null.
		return (T) MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass());
	}

	static <T> T read(String json, Class<T> type) throws Exception {
		// Every single quote becomes a double quote, so tests can write JSON without escapes, but
		// an apostrophe inside a value would be changed too.
		return MAPPER.readValue(json.replace('\'', '"'), type);
	}

	static JSONPagePosition position(int page, double x) {
		JSONPagePosition position = new JSONPagePosition();
		position.setPage(page);
		position.setX(x);
		position.setY(650.0);
		position.setW(200.0);
		position.setH(50.0);
		return position;
	}
}
