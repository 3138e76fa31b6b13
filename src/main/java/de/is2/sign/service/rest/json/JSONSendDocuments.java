/*
 * Lombok-generated data holder for a send-documents request: mail and SMS recipients, message
 * fields, flags, client info, handover users and the session id required by JSONSessionID. It is
 * serializable, and Lombok supplies accessors, equals/hashCode, both constructors and a builder
 * whose toBuilder copies an instance for changes.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder(toBuilder = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JSONSendDocuments implements Serializable, JSONSessionID {

	public interface SMS {
	}

	public interface Mail {
	}

	/**
	 * Changing this value breaks deserialization of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed flags stay null when never set, unlike the primitive flags below, which default to
	 * false.
	 */
	private Boolean sendFertig;
	private Boolean sendMustberead;
	private String recipient;
	private String recipientcc;
	private String recipientbcc;
	private String recipientsms;
	private String sender;
	private String subject;
	@Deprecated
	private String text;
	private String salutation;
	private String note;
	private boolean papier;
	private boolean datei;
	private boolean smsonly;
	private String qesMailType;
	private String qesStartLink;
	private JSONClientInfo clientInfo;
	private String vorgangName;
	private String customerName;
	private String mailLanguage;
	private String passwordTransmissionType;
	private String passwordTransmissionValue;	
	private List<JSONAushaendigungUser> aushaendigungUsers;
	private List<String> externUsers;
	private String userType;
	private String sessionid;
	
}
