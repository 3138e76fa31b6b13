/*
 * Carries everything sent to store one signature: session, client type, document and page
 * position, signature ID, imei and deviceid, a pairing token and user, the signature bitmap and
 * encrypted signature data, a real name and location, the dsgvoAbfrage flag and two public keys.
 * Three members (imei, signaturedata and signatureInfo) are deprecated but are kept alongside the
 * others. Values are set and read through plain accessors with no checks or conversion. equals,
 * hashCode and toString each cover all eighteen fields, deprecated ones included, so two instances
 * are equal only when every field matches.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

@SuppressWarnings({"deprecation"})
public class JSONStoreSignature implements Serializable {

	// A fixed value. Keeping it across field changes lets previously serialized instances still
	// load; altering it makes them fail to deserialize.
	private static final long serialVersionUID = -5795194552510773735L;

	private String sessionid;
	private String clienttype;
	private String docid;
	// Compared, hashed and printed through JSONPagePosition's own methods, so those decide how two
	// positions match.
	private JSONPagePosition position;
	private String signatureid;
	// Deprecated, yet still read by equals, hashCode and toString, so a value set here still makes
	// two instances unequal. Removing the field means removing it from those three methods as
	// well.
	@Deprecated
	private String imei;
	private String deviceid;
	// Deprecated like imei; equality and hashing of this member rest on JSONSignatureData's own
	// equals and hashCode.
	@Deprecated
	private JSONSignatureData signaturedata;
	private String pairingToken;
	private String user;
	// Kept as a String with no decoding here. equals compares the whole text, and hashCode and
	// toString process all of it, so their cost grows with the size of the bitmap.
	private String signatureBitmap;
	private String signatureDataEncrypted;
	private String realName;
	private String realLocation;
	// Deprecated, but it still takes part in equality, hashing and toString like every other
	// field.
	@Deprecated
	private JSONSignatureInfo signatureInfo;

	// Primitive, so it is false until set and is the only field without a null state. equals and
	// hashCode handle it before and apart from the object fields.
	private boolean dsgvoAbfrage;

	private String publicKeyBio;
	private String publicKeyCheck;


	public String getSessionid() {
		return sessionid;
	}

	public String getClienttype() {
		return clienttype;
	}

	public String getDocid() {
		return docid;
	}

	public JSONPagePosition getPosition() {
		return position;
	}

	public String getSignatureid() {
		return signatureid;
	}

	@Deprecated
	public String getImei() {
		return imei;
	}

	public String getDeviceid() {
		return deviceid;
	}

	@Deprecated
	public JSONSignatureData getSignaturedata() {
		return signaturedata;
	}

	public String getPairingToken() {
		return pairingToken;
	}

	public String getUser() {
		return user;
	}

	public String getSignatureBitmap() {
		return signatureBitmap;
	}

	public String getSignatureDataEncrypted() {
		return signatureDataEncrypted;
	}

	public String getRealName() {
		return realName;
	}

	public String getRealLocation() {
		return realLocation;
	}

	@Deprecated
	public JSONSignatureInfo getSignatureInfo() {
		return signatureInfo;
	}

	public boolean isDsgvoAbfrage() {
		return dsgvoAbfrage;
	}

	public String getPublicKeyBio() {
		return publicKeyBio;
	}

	public String getPublicKeyCheck() {
		return publicKeyCheck;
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

	public void setPosition(JSONPagePosition position) {
		this.position = position;
	}

	public void setSignatureid(String signatureid) {
		this.signatureid = signatureid;
	}

	@Deprecated
	public void setImei(String imei) {
		this.imei = imei;
	}

	public void setDeviceid(String deviceid) {
		this.deviceid = deviceid;
	}

	@Deprecated
	public void setSignaturedata(JSONSignatureData signaturedata) {
		this.signaturedata = signaturedata;
	}

	public void setPairingToken(String pairingToken) {
		this.pairingToken = pairingToken;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public void setSignatureBitmap(String signatureBitmap) {
		this.signatureBitmap = signatureBitmap;
	}

	public void setSignatureDataEncrypted(String signatureDataEncrypted) {
		this.signatureDataEncrypted = signatureDataEncrypted;
	}

	public void setRealName(String realName) {
		this.realName = realName;
	}

	public void setRealLocation(String realLocation) {
		this.realLocation = realLocation;
	}

	@Deprecated
	public void setSignatureInfo(JSONSignatureInfo signatureInfo) {
		this.signatureInfo = signatureInfo;
	}

	public void setDsgvoAbfrage(boolean dsgvoAbfrage) {
		this.dsgvoAbfrage = dsgvoAbfrage;
	}

	public void setPublicKeyBio(String publicKeyBio) {
		this.publicKeyBio = publicKeyBio;
	}

	public void setPublicKeyCheck(String publicKeyCheck) {
		this.publicKeyCheck = publicKeyCheck;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONStoreSignature)) return false;
		final JSONStoreSignature other = (JSONStoreSignature) o;
		// canEqual is asked of the other object so that a subclass overriding it can refuse
		// equality in both directions and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		// The flag is checked first. The object fields then follow in declaration order, each
		// null-safe: both null matches, exactly one null does not, and otherwise that field's
		// equals decides. The first mismatch returns false.
		if (this.isDsgvoAbfrage() != other.isDsgvoAbfrage()) return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$clienttype = this.getClienttype();
		final Object other$clienttype = other.getClienttype();
		if (this$clienttype == null ? other$clienttype != null : !this$clienttype.equals(other$clienttype)) return false;
		final Object this$docid = this.getDocid();
		final Object other$docid = other.getDocid();
		if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		final Object this$signatureid = this.getSignatureid();
		final Object other$signatureid = other.getSignatureid();
		if (this$signatureid == null ? other$signatureid != null : !this$signatureid.equals(other$signatureid)) return false;
		final Object this$imei = this.getImei();
		final Object other$imei = other.getImei();
		if (this$imei == null ? other$imei != null : !this$imei.equals(other$imei)) return false;
		final Object this$deviceid = this.getDeviceid();
		final Object other$deviceid = other.getDeviceid();
		if (this$deviceid == null ? other$deviceid != null : !this$deviceid.equals(other$deviceid)) return false;
		final Object this$signaturedata = this.getSignaturedata();
		final Object other$signaturedata = other.getSignaturedata();
		if (this$signaturedata == null ? other$signaturedata != null : !this$signaturedata.equals(other$signaturedata)) return false;
		final Object this$pairingToken = this.getPairingToken();
		final Object other$pairingToken = other.getPairingToken();
		if (this$pairingToken == null ? other$pairingToken != null : !this$pairingToken.equals(other$pairingToken)) return false;
		final Object this$user = this.getUser();
		final Object other$user = other.getUser();
		if (this$user == null ? other$user != null : !this$user.equals(other$user)) return false;
		final Object this$signatureBitmap = this.getSignatureBitmap();
		final Object other$signatureBitmap = other.getSignatureBitmap();
		if (this$signatureBitmap == null ? other$signatureBitmap != null : !this$signatureBitmap.equals(other$signatureBitmap)) return false;
		final Object this$signatureDataEncrypted = this.getSignatureDataEncrypted();
		final Object other$signatureDataEncrypted = other.getSignatureDataEncrypted();
		if (this$signatureDataEncrypted == null ? other$signatureDataEncrypted != null : !this$signatureDataEncrypted.equals(other$signatureDataEncrypted)) return false;
		final Object this$realName = this.getRealName();
		final Object other$realName = other.getRealName();
		if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
		final Object this$realLocation = this.getRealLocation();
		final Object other$realLocation = other.getRealLocation();
		if (this$realLocation == null ? other$realLocation != null : !this$realLocation.equals(other$realLocation)) return false;
		final Object this$signatureInfo = this.getSignatureInfo();
		final Object other$signatureInfo = other.getSignatureInfo();
		if (this$signatureInfo == null ? other$signatureInfo != null : !this$signatureInfo.equals(other$signatureInfo)) return false;
		final Object this$publicKeyBio = this.getPublicKeyBio();
		final Object other$publicKeyBio = other.getPublicKeyBio();
		if (this$publicKeyBio == null ? other$publicKeyBio != null : !this$publicKeyBio.equals(other$publicKeyBio)) return false;
		final Object this$publicKeyCheck = this.getPublicKeyCheck();
		final Object other$publicKeyCheck = other.getPublicKeyCheck();
		if (this$publicKeyCheck == null ? other$publicKeyCheck != null : !this$publicKeyCheck.equals(other$publicKeyCheck)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof JSONStoreSignature;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Start at 1 and multiply by 59 before adding each field. The flag adds 79 when true and
		// 97 when false, and each null field adds 43. With every field at its default:
		// 1*59+97=156, then 156*59+43=9247, and so on through the seventeen object fields,
		// wrapping silently on int overflow. Reordering these steps changes the hash but not
		// equality.
		result = result * PRIME + (this.isDsgvoAbfrage() ? 79 : 97);
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $clienttype = this.getClienttype();
		result = result * PRIME + ($clienttype == null ? 43 : $clienttype.hashCode());
		final Object $docid = this.getDocid();
		result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final Object $signatureid = this.getSignatureid();
		result = result * PRIME + ($signatureid == null ? 43 : $signatureid.hashCode());
		final Object $imei = this.getImei();
		result = result * PRIME + ($imei == null ? 43 : $imei.hashCode());
		final Object $deviceid = this.getDeviceid();
		result = result * PRIME + ($deviceid == null ? 43 : $deviceid.hashCode());
		final Object $signaturedata = this.getSignaturedata();
		result = result * PRIME + ($signaturedata == null ? 43 : $signaturedata.hashCode());
		final Object $pairingToken = this.getPairingToken();
		result = result * PRIME + ($pairingToken == null ? 43 : $pairingToken.hashCode());
		final Object $user = this.getUser();
		result = result * PRIME + ($user == null ? 43 : $user.hashCode());
		final Object $signatureBitmap = this.getSignatureBitmap();
		result = result * PRIME + ($signatureBitmap == null ? 43 : $signatureBitmap.hashCode());
		final Object $signatureDataEncrypted = this.getSignatureDataEncrypted();
		result = result * PRIME + ($signatureDataEncrypted == null ? 43 : $signatureDataEncrypted.hashCode());
		final Object $realName = this.getRealName();
		result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
		final Object $realLocation = this.getRealLocation();
		result = result * PRIME + ($realLocation == null ? 43 : $realLocation.hashCode());
		final Object $signatureInfo = this.getSignatureInfo();
		result = result * PRIME + ($signatureInfo == null ? 43 : $signatureInfo.hashCode());
		final Object $publicKeyBio = this.getPublicKeyBio();
		result = result * PRIME + ($publicKeyBio == null ? 43 : $publicKeyBio.hashCode());
		final Object $publicKeyCheck = this.getPublicKeyCheck();
		result = result * PRIME + ($publicKeyCheck == null ? 43 : $publicKeyCheck.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Writes every field in full, including signatureBitmap, signatureDataEncrypted,
		// pairingToken and both public keys, so the length of the string grows with those values.
		// Nested members appear through their own toString.
		return "JSONStoreSignature(sessionid=" + this.getSessionid() + ", clienttype=" + this.getClienttype() + ", docid=" + this.getDocid() + ", position=" + this.getPosition() + ", signatureid=" + this.getSignatureid() + ", imei=" + this.getImei() + ", deviceid=" + this.getDeviceid() + ", signaturedata=" + this.getSignaturedata() + ", pairingToken=" + this.getPairingToken() + ", user=" + this.getUser() + ", signatureBitmap=" + this.getSignatureBitmap() + ", signatureDataEncrypted=" + this.getSignatureDataEncrypted() + ", realName=" + this.getRealName() + ", realLocation=" + this.getRealLocation() + ", signatureInfo=" + this.getSignatureInfo() + ", dsgvoAbfrage=" + this.isDsgvoAbfrage() + ", publicKeyBio=" + this.getPublicKeyBio() + ", publicKeyCheck=" + this.getPublicKeyCheck() + ")";
	}
}
