/*
 * Carries a session ID, a list of recipients and a display name for starting a serial process.
 * equals and hashCode compare all three fields by value, and toString prints them. Because
 * getSessionid overrides JSONSessionID, code that needs only the session ID can take this type
 * through that interface.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

public class JSONStartSerialProcess implements JSONSessionID {

	private static final long serialVersionUID = 1L;

	private String sessionid;
	/**
	 * The setter stores the list reference it is given, so later changes to that list show through
	 * the getter, equals and hashCode. An instance used as a hash key must not have its list
	 * changed afterwards.
	 */
	private List<String> recipients;
	private String displayname;

	@Override
	public String getSessionid() {
		return sessionid;
	}

	public List<String> getRecipients() {
		return recipients;
	}

	public String getDisplayname() {
		return displayname;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setRecipients(List<String> recipients) {
		this.recipients = recipients;
	}

	public void setDisplayname(String displayname) {
		this.displayname = displayname;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONStartSerialProcess)) return false;
		final JSONStartSerialProcess other = (JSONStartSerialProcess) o;
		// The canEqual check on the other object lets a subclass narrow equality without breaking
		// symmetry.
		if (!other.canEqual(this)) return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$recipients = this.getRecipients();
		final Object other$recipients = other.getRecipients();
		// List equality goes element by element in order, so the same recipients in a different
		// order make two requests unequal.
		if (this$recipients == null ? other$recipients != null : !this$recipients.equals(other$recipients)) return false;
		final Object this$displayname = this.getDisplayname();
		final Object other$displayname = other.getDisplayname();
		if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof JSONStartSerialProcess;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $recipients = this.getRecipients();
		result = result * PRIME + ($recipients == null ? 43 : $recipients.hashCode());
		final Object $displayname = this.getDisplayname();
		result = result * PRIME + ($displayname == null ? 43 : $displayname.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JSONStartSerialProcess(sessionid=" + this.getSessionid() + ", recipients=" + this.getRecipients() + ", displayname=" + this.getDisplayname() + ")";
	}
}
