/*
 * Serializable status record for one document: its identifiers, checksums, read/edit/sign flags,
 * page and signature counts, and per-field signature and QES status lists. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class JSONDocumentDataStatus implements Serializable {
	private static final long serialVersionUID = 1L;

	private String docid;
	private String displayname;
	/**
	 * These fields are volatile, so generated setters publish new values to other threads without
	 * locking.
	 */
	private volatile String docchecksum;
	private volatile String docchecksumSHA512;
	private volatile String docname;

	private boolean hasbeenread=false;
	private boolean hasbeenchanged=false;
	private boolean hasbeenedited=false;
	private boolean hasbeensigned=false;
	private boolean hasbeensignedRequired=false;
	private boolean hasbeensignedCompletely=false;
	private boolean hasrequired=false;
	private boolean isUserAusgefuellt=false;
	private boolean isbipro=false;
	private Integer numberofpages;

	private Integer numberOfSignatures;
	private Integer numberOfSignaturesNeeded;

	/**
	 * These accessors are hand-written, and Lombok skips generating a method that already exists.
	 */
	public Integer getNumberofpages() {
		return numberofpages;
	}

	public void setNumberofpages(Integer numberofpages) {
		this.numberofpages = numberofpages;
	}

	private Integer numberOfSignaturesNeededDone;
	private Integer numberOfSignaturesNeededWithOptional;

	/**
	 * Both lists start empty rather than null.
	 */
	private List<JSONSignatureFieldStatus> signaturFieldsStatusList=new ArrayList<JSONSignatureFieldStatus>();
	private List<JSONQESStatus> completedQESList=new ArrayList<JSONQESStatus>();
	private String additionalInfo;
}
