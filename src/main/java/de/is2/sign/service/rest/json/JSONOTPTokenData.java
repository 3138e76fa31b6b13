/*
 * Adds QR code strings, a setup flag and a redirect URL to JSONBasicResult; equals and hashCode
 * ignore the inherited fields.
 */
package de.is2.sign.service.rest.json;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString
public class JSONOTPTokenData extends JSONBasicResult {

	@Getter
	@Setter
	 private String qrCode;
	
	@Getter
	@Setter
	 private String qrCodeKey;
	
	/**
	 * Primitive, so it defaults to false, and Lombok names the getter isQrCodeSetup.
	 */
	@Getter
	@Setter
	 private boolean qrCodeSetup;
	
	@Getter
	@Setter
	 private String redirectUrl;
	
}
