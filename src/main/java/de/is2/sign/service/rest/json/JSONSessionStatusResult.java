/*
 * Carries the status of a signing session as a serializable data bean, with counts, per-field
 * status, QES and GDPR data; Lombok @Data generates its accessors, equals, hashCode and toString,
 * so it holds no logic of its own.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import lombok.Data;

@Data
public class JSONSessionStatusResult implements Serializable, JSONResult {

	private static final long serialVersionUID = 1L;

	private boolean sucessfullyCompleted;

	private int numberOfSignatures;

	/**
	 * Boxed Integer, so it can stay null when no error code is set, unlike the primitive counters,
	 * which default to 0.
	 */
	private Integer error;
	private String message;

	@Deprecated
	private Collection<String> emails_abgeschlossen = new HashSet<>();

	@Deprecated
	private Collection<String> emails_ausgehaendigt = new HashSet<>();

	@Deprecated
	private Collection<String> docs_abgeschlossen = new HashSet<>();

	@Deprecated
	private Collection<String> docs_ausgehaendigt = new HashSet<>();

	/**
	 * HashSet-backed, so entries equal under their own equals collapse into one and no order is
	 * kept.
	 */
	private Collection<JSONAushaendigungResult> aushaendigungen = new HashSet<>();
	private Collection<JSONDocumentDataStatus> documentData = new HashSet<>();

	private String trace;

	@Deprecated
	private Date aushaendigen_bestaetigt_timestamp;

	private int numberOfSignaturesFields;
	private int numberOfOptionalSignatures;
	private int numberOfOptionalSignatureFields;
	private int numberOfMandatorySignatures;
	private int numberOfMandatorySignatureFields;

	private List<JSONSignatureFieldStatus> signaturFieldsStatusList = new ArrayList<>();

	private Long modifiedTimestamp;

	/**
	 * Unlike most collections here, starts as null, so readers must handle null until a value is
	 * set.
	 */
	private Collection<JSONQESStatus> qesStatusList;
	private JSONQESStatus qesStatus;

	private boolean gdprDeclined;

	private List<JSONGDPRConsent> gdprConsent;
}
