/*
 * Adds a resetID to the base result; equality ignores inherited fields.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONRestSingleSignature extends JSONBasicResult {
	private String resetID;
}
