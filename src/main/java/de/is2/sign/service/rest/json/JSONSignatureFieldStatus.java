/*
 * Serializable per-field signing state: the document, role and display name a field belongs to,
 * whether it is signed or mandatory, and its sign time and image.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSignatureFieldStatus implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String fieldID;
	private String role;
	private String displayname;
	private String documentID;
	/**
	 * Primitives, so both default to false rather than null.
	 */
	private boolean signed, mandatory;
	private String signTimestamp;
	private String quickinfo;
	private Integer positionIndex;
	private String quickInfoParsedRole;
	private String externRole;
	private String deviceId;
	private String signatureBitmap;

}
