/*
 * Holds the values of one request to start a photo process: a session, a client type, a document,
 * a smartphone flag and an annotation ID with a reset flag. Callers fill it through the setters
 * and read it through the getters, with no checks or conversion in between. equals, hashCode and
 * toString each cover all six fields, so instances compare and hash by value.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONStartFotoProcess implements Serializable {

	/**
	 * Fixed at 1 so serialized instances stay readable when fields change; changing it makes older
	 * serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;

	private String sessionid;
	private String clienttype;
	private String document;
	/**
	 * Primitive, so it is false until set and can never be null, unlike resetAnnotationID.
	 */
	private boolean smartphoneregistered;
	private String annotationID;
	/**
	 * Boxed Boolean, so it has three states: null is not equal to false in equals, and it hashes
	 * as 43 instead of Boolean.FALSE.hashCode().
	 */
	private Boolean resetAnnotationID;

	public String getSessionid() {
		return sessionid;
	}

	public String getClienttype() {
		return clienttype;
	}

	public String getDocument() {
		return document;
	}

	public boolean isSmartphoneregistered() {
		return smartphoneregistered;
	}

	public String getAnnotationID() {
		return annotationID;
	}

	public Boolean getResetAnnotationID() {
		return resetAnnotationID;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setClienttype(String clienttype) {
		this.clienttype = clienttype;
	}

	public void setDocument(String document) {
		this.document = document;
	}

	public void setSmartphoneregistered(boolean smartphoneregistered) {
		this.smartphoneregistered = smartphoneregistered;
	}

	public void setAnnotationID(String annotationID) {
		this.annotationID = annotationID;
	}

	public void setResetAnnotationID(Boolean resetAnnotationID) {
		this.resetAnnotationID = resetAnnotationID;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONStartFotoProcess)) return false;
		final JSONStartFotoProcess other = (JSONStartFotoProcess) o;
		// Asking the other object as well lets a subclass that overrides canEqual refuse equality
		// in both directions, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// The primitive flag is compared first; each object field after it is null-safe, so two
		// nulls match and a single null does not.
		if (this.isSmartphoneregistered() != other.isSmartphoneregistered()) return false;
		final Object this$resetAnnotationID = this.getResetAnnotationID();
		final Object other$resetAnnotationID = other.getResetAnnotationID();
		if (this$resetAnnotationID == null ? other$resetAnnotationID != null : !this$resetAnnotationID.equals(other$resetAnnotationID)) return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$clienttype = this.getClienttype();
		final Object other$clienttype = other.getClienttype();
		if (this$clienttype == null ? other$clienttype != null : !this$clienttype.equals(other$clienttype)) return false;
		final Object this$document = this.getDocument();
		final Object other$document = other.getDocument();
		if (this$document == null ? other$document != null : !this$document.equals(other$document)) return false;
		final Object this$annotationID = this.getAnnotationID();
		final Object other$annotationID = other.getAnnotationID();
		if (this$annotationID == null ? other$annotationID != null : !this$annotationID.equals(other$annotationID)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof JSONStartFotoProcess;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Each step multiplies by 59 and adds the next field; true adds 79, false adds 97, and a
		// null field adds 43. With the flag false and all else null: 1*59+97=156, then
		// 156*59+43=9247, and so on, wrapping silently on int overflow. The order of fields here
		// sets the value but not equality.
		result = result * PRIME + (this.isSmartphoneregistered() ? 79 : 97);
		final Object $resetAnnotationID = this.getResetAnnotationID();
		result = result * PRIME + ($resetAnnotationID == null ? 43 : $resetAnnotationID.hashCode());
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $clienttype = this.getClienttype();
		result = result * PRIME + ($clienttype == null ? 43 : $clienttype.hashCode());
		final Object $document = this.getDocument();
		result = result * PRIME + ($document == null ? 43 : $document.hashCode());
		final Object $annotationID = this.getAnnotationID();
		result = result * PRIME + ($annotationID == null ? 43 : $annotationID.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JSONStartFotoProcess(sessionid=" + this.getSessionid() + ", clienttype=" + this.getClienttype() + ", document=" + this.getDocument() + ", smartphoneregistered=" + this.isSmartphoneregistered() + ", annotationID=" + this.getAnnotationID() + ", resetAnnotationID=" + this.getResetAnnotationID() + ")";
	}
}
