/*
 * Holds a session ID and a document ID for a validation request, with equals and hashCode based on
 * both values and a toString that lists them.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONStartValidate implements Serializable {

	/**
	 * Fixed at 1 so the serialized form stays compatible when the class changes.
	 */
	private static final long serialVersionUID = 1L;

	private String sessionid;
	private String docid;

	public String getSessionid() {
		return sessionid;
	}

	public String getDocid() {
		return docid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setDocid(String docid) {
		this.docid = docid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONStartValidate)) return false;
		final JSONStartValidate other = (JSONStartValidate) o;
		// Checking canEqual on the other side keeps equals symmetric if a subclass narrows
		// equality.
		if (!other.canEqual(this)) return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$docid = this.getDocid();
		final Object other$docid = other.getDocid();
		if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof JSONStartValidate;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// A null field adds 43, so with both fields null: 1*59+43=102, then 102*59+43=6061.
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $docid = this.getDocid();
		result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JSONStartValidate(sessionid=" + this.getSessionid() + ", docid=" + this.getDocid() + ")";
	}
}
