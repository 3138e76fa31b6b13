package de.is2.sign.service.rest.json;

import lombok.Data;

/**
 * Lombok's default equals and hashCode here compare only fields declared in this class, not
 * inherited ones.
 */
@Data
public class JSONApplosSettings extends JSONWaitForNotificationResponse {

	private static final long serialVersionUID = 1L;
	private String needToAcceeptToSignText;
	private boolean needToAcceeptToSignTextActive;
	private String privacyLink;
	private String imprintLink;
	private String imprintLinkText;
	private String privacyLinkText;
	private String applosEmail;
	private String applosPhoneNumber;
	private String displayNameCustomer;
	
}
