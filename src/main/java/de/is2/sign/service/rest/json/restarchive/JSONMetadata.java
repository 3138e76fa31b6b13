package de.is2.sign.service.rest.json.restarchive;

import java.io.Serializable;

import lombok.Data;

/**
 * The JSON query for one metadata value.
 */
@Data
public class JSONMetadata implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept and compared as plain text, for example $.displayname in the archive test.
	 */
	private String query;
}
