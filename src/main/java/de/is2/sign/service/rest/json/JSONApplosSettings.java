package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals and hashCode here compare the inherited fields as well as those declared in
 * this class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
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
