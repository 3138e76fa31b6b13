package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * JSONSendMtan
 *
 * Parameter für den Versand einer mTAN per SMS.
 *
 */
@Data
public class JSONSendMtan implements Serializable,JSONSessionID {
	/**
	 * Stays at 1 while the serialized field set of this class is compatible; change it when fields
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	private String sessionid;
	private String recipientsms;
	private String docid;
	private String signatureid;
	
	public JSONSendMtan() {}
}
