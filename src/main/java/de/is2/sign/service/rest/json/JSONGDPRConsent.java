package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * Whether a role accepted the GDPR consent.
 */
@Data
public class JSONGDPRConsent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String role;
	/**
	 * Boolean, not boolean, so an absent value reads as null rather than false.
	 */
	private Boolean accepted;
}
