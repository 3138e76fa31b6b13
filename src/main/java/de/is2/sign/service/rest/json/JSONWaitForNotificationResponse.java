/*
 * Result extending the basic result with a session ID, a transaction number, an optional client
 * notification, and display settings for real-name and real-location input, GDPR messages, font
 * size and signature colour. Equality includes the parent's fields through callSuper. The setters
 * assign references directly, so the dsgvoMessages map is shared with whoever set it.
 */
package de.is2.sign.service.rest.json;

import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode(callSuper = true)
@Data
public
class JSONWaitForNotificationResponse extends JSONBasicResult
{
	private static final long serialVersionUID = 1L;

	@Getter private String sessionid;
	@Getter private String transaktionsnummer;
	@Getter private JSONClientNotification notification;
	/**
	 * Primitive booleans read false when never set, unlike the boxed font size, which stays null.
	 */
	@Getter private boolean realNameInputSkippable;
	@Getter private boolean realNameInputRequired;
	@Getter private boolean realLocationInputSkippable;
	@Getter private boolean realLocationInputRequired;
	@Getter private Map<String,String> dsgvoMessages;
	@Getter private Integer gdprMobileFontsize;
	@Getter private String signatureColor;
	/**
	 * The only field whose setter Lombok generates rather than the class writing it out.
	 */
	@Getter @Setter private String batchSignatureid;
	
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setTransaktionsnummer(String transaktionsnummer) {
		this.transaktionsnummer = transaktionsnummer;
	}

	public void setNotification(JSONClientNotification notification) {
		this.notification = notification;
	}

	public void setRealNameInputSkippable(boolean realNameInputSkippable) {
		this.realNameInputSkippable = realNameInputSkippable;
	}

	public void setRealNameInputRequired(boolean realNameInputRequired) {
		this.realNameInputRequired = realNameInputRequired;
	}

	public void setRealLocationInputSkippable(boolean realLocationInputSkippable) {
		this.realLocationInputSkippable = realLocationInputSkippable;
	}

	public void setRealLocationInputRequired(boolean realLocationInputRequired) {
		this.realLocationInputRequired = realLocationInputRequired;
	}

	public void setDsgvoMessages(Map<String, String> dsgvoMessages) {
		this.dsgvoMessages = dsgvoMessages;
	}

	public void setGdprMobileFontsize(Integer gdprMobileFontsize) {
		this.gdprMobileFontsize = gdprMobileFontsize;
	}

	public void setSignatureColor(String signatureColor) {
		this.signatureColor = signatureColor;
	}
}
