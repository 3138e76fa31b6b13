/*
 * A serializable data holder for one document in a signing session, with Lombok's @Data generating
 * accessors, equals, hashCode and toString. It carries identifiers, checksums, read, edit and sign
 * status flags, permissions, signature counts and page data. It implements JSONSessionID, which it
 * can satisfy through the sessionid field.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.Data;

@Data
public class JSONDocumentData implements Serializable, JSONSessionID {

	private static final long serialVersionUID = 1L;
	private String sessionid;
	private String docid;
	private String displayname;
	/**
	 * These three fields are volatile, so a value written by one thread is visible to reads from
	 * other threads.
	 */
	private volatile String docchecksum;
	private volatile String docchecksumSHA512;
	private volatile String docname;
	private boolean mustberead = false;
	private boolean mustbesigned = false;
	private boolean hasbeenread = false;
	private boolean hasbeenchanged = false;
	private boolean hasbeenedited = false;
	private boolean hasbeensigned = false;
	private boolean hasbeensignedRequired = false;
	private boolean hasbeensignedCompletely = false;
	private boolean hasrequired = false;
	/**
	 * Explicit getter whose name keeps the field's own is prefix after the getter's is.
	 */
	public boolean isIsUserAusgefuellt() {
		return isUserAusgefuellt;
	}

	public boolean isIsUploadedByUser() {
		return isUploadedByUser;
	}

	public int getNumberOfFinishedSignatures() {
		return numberOfFinishedSignatures;
	}

	private boolean isUserAusgefuellt = false;
	private boolean isbipro = false;
	private boolean isUploadedByUser = false;
	private boolean isformular = false;
	private boolean formfillingallowed = false;

	/**
	 * @deprecated
	 */
	@Deprecated
	private String productid;

	/**
	 * @deprecated
	 */
	@Deprecated
	private String productname;
	private String typeicon;
	private boolean canbedeleted = false;
	private boolean canbesigned = false;
	/**
	 * Boxed fields default to null rather than false or zero, so null can stand for a value that
	 * was never set.
	 */
	private Boolean canbeeditedExtern;
	private Integer numberofpages;
	private Collection<JSONPageRatio> ratios;
	private Collection<JSONAnnotation> annotations;
	private Collection<String> dsgvoRoles;

    private Integer numberOfSignatures;
    private Integer numberOfSignaturesNeeded;
    private Integer numberOfSignaturesNeededDone;
    private Integer numberOfSignaturesNeededWithOptional;
    private Integer numberOfAddedPages;
    private Boolean gwgImage;
    private String additionalInfo;
    private Boolean canResetSignatureExtern;
    private Integer docposition;
    private boolean allowFormEditing;
    private boolean roleFieldEmailAdded = false;
    /**
     * Starts at zero and is returned by the explicit getter above.
     */
    private int numberOfFinishedSignatures = 0;
    private boolean allowAppendAfterSign = false;
}
