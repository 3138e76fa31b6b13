/*
 * Holds the values of one request to start signing: session, client type, document ID, smartphone
 * flag, signature ID, a page position and a user ID. Values go in through the setters and come out
 * through the getters unchanged. equals, hashCode and toString each walk all seven fields, so
 * instances compare and hash by value. This lets them serve as set members or map keys, as long as
 * they are not modified afterwards.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONStartSignProcess implements Serializable {

	/**
	 * A fixed value. Keeping it when fields change lets earlier serialized instances still be
	 * read, while changing it makes them fail to load.
	 */
	private static final long serialVersionUID = 9023468802797139133L;

	private String sessionid;
	private String clienttype;
	private String docid;
	/**
	 * Primitive, so it is false until set; equals and hashCode handle it apart from the object
	 * fields, which can be null.
	 */
	private boolean smartphoneregistered;
	private String signatureid;
	/**
	 * Compared and hashed through JSONPagePosition's own equals and hashCode, so whether two
	 * requests are equal depends on how that type defines them; toString prints its toString.
	 */
	private JSONPagePosition position;
	private String userid;

	public String getSessionid() {
		return sessionid;
	}

	public String getClienttype() {
		return clienttype;
	}

	public String getDocid() {
		return docid;
	}

	public boolean isSmartphoneregistered() {
		return smartphoneregistered;
	}

	public String getSignatureid() {
		return signatureid;
	}

	public JSONPagePosition getPosition() {
		return position;
	}

	public String getUserid() {
		return userid;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setClienttype(String clienttype) {
		this.clienttype = clienttype;
	}

	public void setDocid(String docid) {
		this.docid = docid;
	}

	public void setSmartphoneregistered(boolean smartphoneregistered) {
		this.smartphoneregistered = smartphoneregistered;
	}

	public void setSignatureid(String signatureid) {
		this.signatureid = signatureid;
	}

	public void setPosition(JSONPagePosition position) {
		this.position = position;
	}

	public void setUserid(String userid) {
		this.userid = userid;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONStartSignProcess)) return false;
		final JSONStartSignProcess other = (JSONStartSignProcess) o;
		// canEqual is checked on the other object so that a subclass overriding it can refuse
		// equality and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		if (this.isSmartphoneregistered() != other.isSmartphoneregistered()) return false;
		// Every object field below follows one rule: both null counts as equal, exactly one null
		// as unequal, and otherwise the field's own equals decides. The first mismatch returns
		// false.
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$clienttype = this.getClienttype();
		final Object other$clienttype = other.getClienttype();
		if (this$clienttype == null ? other$clienttype != null : !this$clienttype.equals(other$clienttype)) return false;
		final Object this$docid = this.getDocid();
		final Object other$docid = other.getDocid();
		if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
		final Object this$signatureid = this.getSignatureid();
		final Object other$signatureid = other.getSignatureid();
		if (this$signatureid == null ? other$signatureid != null : !this$signatureid.equals(other$signatureid)) return false;
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		final Object this$userid = this.getUserid();
		final Object other$userid = other.getUserid();
		if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof JSONStartSignProcess;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Start at 1, then for each field multiply by 59 and add its hash; the flag adds 79 when
		// true and 97 when false, and a null field adds 43. Example with the flag true and
		// sessionid null: 1*59+79=138, then 138*59+43=8185. Int overflow wraps silently.
		result = result * PRIME + (this.isSmartphoneregistered() ? 79 : 97);
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $clienttype = this.getClienttype();
		result = result * PRIME + ($clienttype == null ? 43 : $clienttype.hashCode());
		final Object $docid = this.getDocid();
		result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
		final Object $signatureid = this.getSignatureid();
		result = result * PRIME + ($signatureid == null ? 43 : $signatureid.hashCode());
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final Object $userid = this.getUserid();
		result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "JSONStartSignProcess(sessionid=" + this.getSessionid() + ", clienttype=" + this.getClienttype() + ", docid=" + this.getDocid() + ", smartphoneregistered=" + this.isSmartphoneregistered() + ", signatureid=" + this.getSignatureid() + ", position=" + this.getPosition() + ", userid=" + this.getUserid() + ")";
	}
}
