/*
 * Bundles several session ids with one pairing session id for JSON exchange.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.Data;

@Data
public class JSONSessionIDList implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private List<String> sessionids; 
	
	private String pairingSessionID;
	
	/**
	 * As a Set, duplicate ids collapse to one entry.
	 */
	private Set<String> sessionsToFail;
}
