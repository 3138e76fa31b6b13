/*
 * Pairing-code result adding the code, its lifetime, mail, SMS and mTAN send flags, with equality
 * including inherited fields.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONRequestPairingCodeResult extends JSONBasicResult {

	private static final long serialVersionUID = 1L;

	private String code;
	private Long lifetime;
	private boolean isSendApplosMail, isSendApplosSms, isSendMtan;
	private Long mtanLifetime;
}
