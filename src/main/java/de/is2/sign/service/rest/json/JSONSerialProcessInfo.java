/*
 * Holds one serial post-processing result as a Lombok bean whose equals and hashCode also include
 * the inherited JSONBasicResult fields.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * JSONSerialProcessInfo
 *
 * Datenbeschreibung für die serielle Nachbearbeitung
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JSONSerialProcessInfo extends JSONBasicResult {
	private String sessionid;
	private String threadid;
	private String recipient;
	private String displayname;
	private String serversidecallbackurl;
	private String folderid;
	private String nodeid;
	/**
	 * Primitive int, so it defaults to 0 and is never null.
	 */
	private int errorcode;
	private String result;
	public JSONSerialProcessInfo() {}


}
