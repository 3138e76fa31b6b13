package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, toString and equals/hashCode for every field; the explicit overrides
 * below take precedence over the generated ones with the same signature.
 */
@Data
@EqualsAndHashCode(of = "sessionid")
public class JSONSessionInfoResult implements Serializable, JSONResult {

	/**
	 * Fixed at 1; changing field types breaks deserialization of previously serialized instances
	 * unless this is bumped deliberately.
	 */
	private static final long serialVersionUID = 1L;

	private String sessionid;
	private String displayname;
	private String displaycustomer;
	private Integer numberOfDocuments;
	private Integer numberOfSignatures;
	/** wie viele unbedingt notwendige Signaturen wurden schon geleistet */
	private Integer numberOfSignaturesNeededDone;
	/** wie viele unbedingt notwendige Signaturen sind gefordert (inkl Signaturen 'in Arbeit') */
	private Integer numberOfSignaturesNeeded;
	/**
	 * Boxed Integer and Boolean fields stay null when not set, so callers must distinguish
	 * "unknown" from zero or false.
	 */
	private Integer numberOfSignaturesNeededWithOptional;
	private Integer numberOfFormFields;
	private Integer numberOfFormFieldsFilled;
	private List<String> docids;
	private String modified;
	private String created;
	private String modifiedTime;
	private String createdTime;

	/**
	 * Epoch milliseconds alongside the formatted String variants, letting clients sort without
	 * parsing user-formatted dates.
	 */
	private Long modifiedTimestamp;
	private Long createdTimestamp;

	private String modifiedDate;
	private String createdDate;

	private String processStep;

	private Boolean completed;
	private Boolean extern;
	private String empfaengerExtern;
	private String empfaengerSMSExtern;
	private Boolean offline;
	private Boolean offlineAvailable;

	private Boolean inQes;
	private Boolean qesResultPreliminary;
	private String transaktionsnummer;

	private String user;
	private String fullName;

	private Boolean smsVersandEnabled;

	/**
	 * thumbnail in base64
	 */
	private String thumbNail;

	/** falls true, wird die Option 'setSelfExtern' im Frontend angeboten */
	private Boolean externEnabled;

	private Boolean multipleUsers;

	private Boolean toBeExamined;

	private Boolean ausgehaendigt;
	/** falls true, wird im Frontend das 'Aushaendigen'-Feld angezeigt */
	private Boolean aushaendigenPflicht;

	private String customInfo;
	/** Controller zur Beteiligung (Eingang, Stellungnahme...) */
	private String controller;

	/**
	 * error, message and trace back the JSONResult contract methods below.
	 */
	private Integer error;
	private String message;
	private String trace;

	private Boolean externForThisUser;

	private String dsgvoDeclined;

	private String specialStatus;

	private String status;

	private Boolean externPerSms;

	private Boolean writeAudit;

	/**
	 * When there is a selfExtern restriction (e.g. per email domain)
	 * and this is true, the user is (silently) allowed to request a
	 * selfExtern-Signature (e.g. a registered email in another domain)
	 */
	private Boolean selfExtern;

	/**
	 * Gibt an, ob das Anfordern von Links fuer Unterzeichner, die keine registrierten Benutzer sind,
	 * aktiviert ist.
	 */
	private Boolean weblink;

	/**
	 * When set to true, user is allowed to make a decision about the
	 * previously by default set password for downloading the zip archive
	 * of the annotated documents
	 */
	private Boolean passwordUserDecision;

	/**
	 * When set to true, user is allowed not to select a password for downloading the
	 * zip archive of the annotated documents
	 */
	private Boolean passwordUserDecisionNoPasswordEnabled;
	/**
	 * When set to true, user is allowed to select the 'by email' password option for downloading the
	 * zip archive of the annotated documents
	 */
	private Boolean passwordUserDecisionEmailEnabled;

	/**
	 * When set to true, user is allowed to select the 'by SMS' password option
	 */
	private Boolean passwordUserDecisionSmsEnabled;

	/**
	 * Null or a specific option which 'passwordUserDecision' is set by default
	 */
	private String passwordUserDecisionDefault;

	private Boolean documentEmailDownload;

	private Boolean mailZipPasswordEnabled;

	private Boolean hasSESSignature;
	private Boolean hasAESSMSSignature;

	private Boolean belongsToCurrentUser;

	/**
	 * SELF_EXTERN, EXTERN_A, EXTERN_B oder EXTERN_C
	 */
	private String selfExternUserType;

	/**
	 * this value defines when session will be deleted or removed (if status = 'deleted')
	 */
	private String externExpiration;
	/**
	 * era time in ms
	 */
	private Long externExpirationTimestamp;
	/**
	 * time as String, time format according to user settings
	 */
	private String externExpirationDate;

	/**
	 * The id of the folder the session belongs to
	 */
	private String folderId;

	/**
	 * If 'true', the session should not be shared from the inbox into other locations
	 */
	private Boolean dontShare;

	/**
	 * defines email of sender
	 */
	private String senderEmail;

	/**
	 * defines the user for which this sessions is set 'forUser'
	 */
	private String forUser;

	/**
	 * defines the email of user for which the dokument is 'forUser'
	 */
	private String userEmail;

	/**
	 * defines name of user for which this sessions is set 'forUser'
	 */
	private String userFullName;

	/**
	 * data community, city as defined in custom Data
	 */
    private List<Map<String, Object>> additionalDataList;

    /**
     * Flag indicates whether document is shared from group folder (true) or not (false)
     */
    private boolean sharedFromGroup;
    
    @Override
    public Integer getError() {
    	return error;
    }

    @Override
    public void setError(Integer error) {
        this.error = error;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getTrace() {
        return trace;
    }

    @Override
    public void setTrace(String trace) {
        this.trace = trace;
    }

    /**
     * Plain accessor for status; not an interface override.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
