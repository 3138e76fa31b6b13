/*
 * Serializable request body carrying a pairing token, user ID and session ID, with
 * Lombok-generated accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONUnpairInput implements Serializable, JSONSessionID {
	private static final long	serialVersionUID	= 1L;

	private String				pairingToken;
	private String				userID;
	private String				sessionid;
}
