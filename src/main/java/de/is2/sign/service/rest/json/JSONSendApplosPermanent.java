/*
 * Request payload with a pairing token and user ID instead of document fields; Lombok's @Data
 * generates its accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSendApplosPermanent implements Serializable, JSONSessionID {
	
private static final long serialVersionUID = 1L;
    
	private String recipient;
	private String recipientcc;  
	private String recipientbcc;
	private String recipientsms;
	private String sender;
	private String clienttype;
	private String pairingToken;
	private String userID;
	private String sessionid;
	/**
	 * A primitive, so it is false unless it is set.
	 */
	private boolean vorgangsverwaltung;
	

}
