/*
 * Carries the settings for one signature field as a serializable bean, with Lombok @Data
 * generating its accessors, equals, hashCode and toString. Signature level and stamp type are
 * stored as raw strings and turned into enum constants by the nested lookup methods.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class JSONConfigureSignature implements Serializable {

	private static final long serialVersionUID = 1L;
	
	public static enum SignatureLevel {
		SES, AES, QES, AESSMS;
		
		/**
		 * Matches by constant name ignoring case, so "aes" gives AES; null or an unknown name
		 * gives null, since equalsIgnoreCase(null) is false.
		 */
		public static SignatureLevel asSignatureLevel(String value) {
			for (SignatureLevel signatureLevel : SignatureLevel.values()) {
				if (signatureLevel.name().equalsIgnoreCase(value)) {
					return signatureLevel;
				}
			}
	        
			return null;
		}
	}
	
	public static enum StampType {
		NO_STAMP, OPTIONAL_STAMP, REQUIRED_STAMP;

		public static StampType asStampType(String value) {
			for (StampType stampType : StampType.values()) {
				if (stampType.name().equalsIgnoreCase(value)) {
					return stampType;
				}
			}
	        
			return null;
		}
	}

	private String id;
	private JSONPagePosition position;
	private String textsearch;
	private String role;
	private String externRole;
	private String displayname;
	private boolean required;
	private String visibility;
	private String anrede;
	private String vorname;
	private String nachname;
	private Date gebdat;
	private String ort;
	private Integer posindex;
	private String signatureLevel;
	private String provider;
	private String stampType;

}
