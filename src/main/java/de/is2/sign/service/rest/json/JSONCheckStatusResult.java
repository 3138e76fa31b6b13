/*
 * Carries the status of one session as a serializable bean with a getter and setter for each of
 * its seventeen fields. Every field is a boxed or reference type, so null means the value was
 * never set and is distinct from false or zero. equals, hashCode and toString all read the fields
 * through the getters. equals and hashCode cover the same seventeen fields, which keeps equal
 * objects hashing alike, so a field added to one must be added to the other.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONCheckStatusResult implements Serializable, JSONResult {

	/**
	 * Fixed at 1L, so old serialized streams stay readable while the field set stays compatible;
	 * changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private String sessionid;
	private String processStep;
	/**
	 * Boxed Boolean gives three states (TRUE, FALSE, null), and equals treats null as equal only
	 * to another null, so a null flag and a FALSE flag make two results unequal.
	 */
	private Boolean completed;
	private Boolean extern;
	private Boolean offline;
	private Boolean offlineAvailable;
	private Boolean ausfuellbar;
	private Boolean inQes;
	private Boolean qesResultPreliminary;
	/**
	 * Nullable Integer: null and 0 are different values here, both for equals and for the
	 * "error=null" versus "error=0" text in toString.
	 */
	private Integer error;
	private String message;
	private String trace;
	/**
	 * No check ties this count to numberOfSignaturesNeededDone; either may be null, negative or
	 * larger than the other, and the setters store whatever they are given.
	 */
	private Integer numberOfSignaturesNeeded;
	private Integer numberOfSignaturesNeededDone;
	private String status;
	/**
	 * Held as a String, not a Boolean like the other flags, so equality is by exact text, case and
	 * whitespace included.
	 */
	private String dsgvoDeclined;
	private String specialStatus;

	public String getSessionid() {
		return sessionid;
	}

	public String getProcessStep() {
		return processStep;
	}

	public Boolean getCompleted() {
		return completed;
	}

	public Boolean getExtern() {
		return extern;
	}

	public Boolean getOffline() {
		return offline;
	}

	public Boolean getOfflineAvailable() {
		return offlineAvailable;
	}

	public Boolean getAusfuellbar() {
		return ausfuellbar;
	}

	public Boolean getInQes() {
		return inQes;
	}

	public Boolean getQesResultPreliminary() {
		return qesResultPreliminary;
	}

	public Integer getError() {
		return error;
	}

	public String getMessage() {
		return message;
	}

	public String getTrace() {
		return trace;
	}

	public Integer getNumberOfSignaturesNeeded() {
		return numberOfSignaturesNeeded;
	}

	public Integer getNumberOfSignaturesNeededDone() {
		return numberOfSignaturesNeededDone;
	}

	public String getStatus() {
		return status;
	}

	public String getDsgvoDeclined() {
		return dsgvoDeclined;
	}

	public String getSpecialStatus() {
		return specialStatus;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setProcessStep(String processStep) {
		this.processStep = processStep;
	}

	public void setCompleted(Boolean completed) {
		this.completed = completed;
	}

	public void setExtern(Boolean extern) {
		this.extern = extern;
	}

	public void setOffline(Boolean offline) {
		this.offline = offline;
	}

	public void setOfflineAvailable(Boolean offlineAvailable) {
		this.offlineAvailable = offlineAvailable;
	}

	public void setAusfuellbar(Boolean ausfuellbar) {
		this.ausfuellbar = ausfuellbar;
	}

	public void setInQes(Boolean inQes) {
		this.inQes = inQes;
	}

	public void setQesResultPreliminary(Boolean qesResultPreliminary) {
		this.qesResultPreliminary = qesResultPreliminary;
	}

	public void setError(Integer error) {
		this.error = error;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}

	public void setNumberOfSignaturesNeeded(Integer numberOfSignaturesNeeded) {
		this.numberOfSignaturesNeeded = numberOfSignaturesNeeded;
	}

	public void setNumberOfSignaturesNeededDone(Integer numberOfSignaturesNeededDone) {
		this.numberOfSignaturesNeededDone = numberOfSignaturesNeededDone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setDsgvoDeclined(String dsgvoDeclined) {
		this.dsgvoDeclined = dsgvoDeclined;
	}

	public void setSpecialStatus(String specialStatus) {
		this.specialStatus = specialStatus;
	}

	/**
	 * Checks identity first, then type, then canEqual, then each field with a null-safe test; the
	 * first mismatch returns false, so the field order changes only speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONCheckStatusResult)) return false;
		final JSONCheckStatusResult other = (JSONCheckStatusResult) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to reject plain instances keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$completed = this.getCompleted();
		final Object other$completed = other.getCompleted();
		// Null-safe test: two nulls count as equal, one null against a value counts as unequal,
		// and otherwise the value's own equals decides.
		if (this$completed == null ? other$completed != null : !this$completed.equals(other$completed)) return false;
		final Object this$extern = this.getExtern();
		final Object other$extern = other.getExtern();
		if (this$extern == null ? other$extern != null : !this$extern.equals(other$extern)) return false;
		final Object this$offline = this.getOffline();
		final Object other$offline = other.getOffline();
		if (this$offline == null ? other$offline != null : !this$offline.equals(other$offline)) return false;
		final Object this$offlineAvailable = this.getOfflineAvailable();
		final Object other$offlineAvailable = other.getOfflineAvailable();
		if (this$offlineAvailable == null ? other$offlineAvailable != null : !this$offlineAvailable.equals(other$offlineAvailable)) return false;
		final Object this$ausfuellbar = this.getAusfuellbar();
		final Object other$ausfuellbar = other.getAusfuellbar();
		if (this$ausfuellbar == null ? other$ausfuellbar != null : !this$ausfuellbar.equals(other$ausfuellbar)) return false;
		final Object this$inQes = this.getInQes();
		final Object other$inQes = other.getInQes();
		if (this$inQes == null ? other$inQes != null : !this$inQes.equals(other$inQes)) return false;
		final Object this$qesResultPreliminary = this.getQesResultPreliminary();
		final Object other$qesResultPreliminary = other.getQesResultPreliminary();
		if (this$qesResultPreliminary == null ? other$qesResultPreliminary != null : !this$qesResultPreliminary.equals(other$qesResultPreliminary)) return false;
		final Object this$error = this.getError();
		final Object other$error = other.getError();
		if (this$error == null ? other$error != null : !this$error.equals(other$error)) return false;
		final Object this$numberOfSignaturesNeeded = this.getNumberOfSignaturesNeeded();
		final Object other$numberOfSignaturesNeeded = other.getNumberOfSignaturesNeeded();
		if (this$numberOfSignaturesNeeded == null ? other$numberOfSignaturesNeeded != null : !this$numberOfSignaturesNeeded.equals(other$numberOfSignaturesNeeded))
			return false;
		final Object this$numberOfSignaturesNeededDone = this.getNumberOfSignaturesNeededDone();
		final Object other$numberOfSignaturesNeededDone = other.getNumberOfSignaturesNeededDone();
		if (this$numberOfSignaturesNeededDone == null ? other$numberOfSignaturesNeededDone != null : !this$numberOfSignaturesNeededDone.equals(other$numberOfSignaturesNeededDone))
			return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$processStep = this.getProcessStep();
		final Object other$processStep = other.getProcessStep();
		if (this$processStep == null ? other$processStep != null : !this$processStep.equals(other$processStep)) return false;
		final Object this$message = this.getMessage();
		final Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
		final Object this$trace = this.getTrace();
		final Object other$trace = other.getTrace();
		if (this$trace == null ? other$trace != null : !this$trace.equals(other$trace)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$dsgvoDeclined = this.getDsgvoDeclined();
		final Object other$dsgvoDeclined = other.getDsgvoDeclined();
		if (this$dsgvoDeclined == null ? other$dsgvoDeclined != null : !this$dsgvoDeclined.equals(other$dsgvoDeclined)) return false;
		final Object this$specialStatus = this.getSpecialStatus();
		final Object other$specialStatus = other.getSpecialStatus();
		if (this$specialStatus == null ? other$specialStatus != null : !this$specialStatus.equals(other$specialStatus)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields should override this to accept only their own type, otherwise a
	 * base instance and a subclass instance could compare equal in one direction only.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof JSONCheckStatusResult;
	}

	@Override
	public int hashCode() {
		// Folds each field as result * 59 + fieldHash, with 43 standing in for null; int overflow
		// simply wraps, which is harmless. Example: completed = TRUE gives 1 * 59 + 1231 = 1290,
		// and extern = null then gives 1290 * 59 + 43 = 76153.
		final int PRIME = 59;
		int result = 1;
		// Fields are folded in the same order as equals compares them; reordering changes every
		// hash value but keeps the result consistent with equals.
		final Object $completed = this.getCompleted();
		result = result * PRIME + ($completed == null ? 43 : $completed.hashCode());
		final Object $extern = this.getExtern();
		result = result * PRIME + ($extern == null ? 43 : $extern.hashCode());
		final Object $offline = this.getOffline();
		result = result * PRIME + ($offline == null ? 43 : $offline.hashCode());
		final Object $offlineAvailable = this.getOfflineAvailable();
		result = result * PRIME + ($offlineAvailable == null ? 43 : $offlineAvailable.hashCode());
		final Object $ausfuellbar = this.getAusfuellbar();
		result = result * PRIME + ($ausfuellbar == null ? 43 : $ausfuellbar.hashCode());
		final Object $inQes = this.getInQes();
		result = result * PRIME + ($inQes == null ? 43 : $inQes.hashCode());
		final Object $qesResultPreliminary = this.getQesResultPreliminary();
		result = result * PRIME + ($qesResultPreliminary == null ? 43 : $qesResultPreliminary.hashCode());
		final Object $error = this.getError();
		result = result * PRIME + ($error == null ? 43 : $error.hashCode());
		final Object $numberOfSignaturesNeeded = this.getNumberOfSignaturesNeeded();
		result = result * PRIME + ($numberOfSignaturesNeeded == null ? 43 : $numberOfSignaturesNeeded.hashCode());
		final Object $numberOfSignaturesNeededDone = this.getNumberOfSignaturesNeededDone();
		result = result * PRIME + ($numberOfSignaturesNeededDone == null ? 43 : $numberOfSignaturesNeededDone.hashCode());
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $processStep = this.getProcessStep();
		result = result * PRIME + ($processStep == null ? 43 : $processStep.hashCode());
		final Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 43 : $message.hashCode());
		final Object $trace = this.getTrace();
		result = result * PRIME + ($trace == null ? 43 : $trace.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $dsgvoDeclined = this.getDsgvoDeclined();
		result = result * PRIME + ($dsgvoDeclined == null ? 43 : $dsgvoDeclined.hashCode());
		final Object $specialStatus = this.getSpecialStatus();
		result = result * PRIME + ($specialStatus == null ? 43 : $specialStatus.hashCode());
		return result;
	}

	/**
	 * String concatenation prints null fields as "null" rather than throwing, and lists fields in
	 * declaration order, not the order equals uses.
	 */
	public String toString() {
		return "JSONCheckStatusResult(sessionid=" + this.getSessionid() + ", processStep=" + this.getProcessStep() + ", completed=" + this.getCompleted() + ", extern=" + this.getExtern()
				+ ", offline=" + this.getOffline() + ", offlineAvailable=" + this.getOfflineAvailable() + ", ausfuellbar=" + this.getAusfuellbar() + ", inQes=" + this.getInQes()
				+ ", qesResultPreliminary=" + this.getQesResultPreliminary() + ", error=" + this.getError() + ", message=" + this.getMessage() + ", trace=" + this.getTrace()
				+ ", numberOfSignaturesNeeded=" + this.getNumberOfSignaturesNeeded() + ", numberOfSignaturesNeededDone=" + this.getNumberOfSignaturesNeededDone() + ", status="
				+ this.getStatus() + ", dsgvoDeclined=" + this.getDsgvoDeclined() + ", specialStatus=" + this.getSpecialStatus() + ")";
	}
}
