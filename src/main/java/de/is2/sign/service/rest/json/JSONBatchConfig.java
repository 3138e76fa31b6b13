/*
 * Holds one batch's configuration as a mutable bean. A no-argument constructor leaves every
 * boolean false and every reference null, and each value is then set and read through a plain
 * setter and getter with no validation or conversion. The state is seventeen primitive flags, two
 * nullable wrappers, several strings, two maps, a set and one array. Equality, hashing and the
 * text form are all computed from the full set of fields through the getters, so two instances
 * with the same values compare equal and hash alike. Collections and the array are kept by
 * reference, so changes made to them after setting show up in all three of those methods.
 */
package de.is2.sign.service.rest.json;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Instances carry no identity beyond their field values. The class is not final, and the canEqual
 * check below keeps equality symmetric when it is subclassed.
 */
public class JSONBatchConfig {
    
    /**
     * The name pair and the location pair below are stored as independent flags. Nothing here
     * stops both the required and the skippable flag of a pair from being true at once, so callers
     * decide how such a combination is read.
     */
    private boolean realNameInputRequired;
    private boolean realNameInputSkippable;
    private boolean realLocationInputRequired;
    private boolean realLocationInputSkippable;
    /**
     * Plain String compared with String.equals and hashed with String.hashCode, so two configs
     * that differ only here never compare equal.
     */
    private String oneTimePassword;
    private boolean appSupport;
    /**
     * Each flag ending in Kunde sits next to a flag of the same name without it. The two are set,
     * compared and hashed separately, and no link between them is enforced.
     */
    private boolean appSupportKunde;
    private boolean applosSupportSendPerMail;
    private boolean applosSupportSendPerMailKunde;
    private boolean applosSupportSendPerSms;
    private boolean applosSupportSendPerSmsKunde;
    private boolean applosSupportQRCode;
    private boolean applosSupportQRCodeKunde;
    /**
     * Unlike the other flags this is a Boolean, so it has a third state, null. equals treats null
     * as equal only to another null, and hashCode maps it to 43.
     */
    private Boolean applosPerTouch;
    private boolean upadSupport;
    private String upadCommunicationURL;
    private boolean mtanEnabled;
    /**
     * The map passed to the setter is kept as is, not copied. equals relies on the map's own
     * equals, which for standard Map types compares key-value pairs regardless of insertion order.
     */
    private Map<String, String> gdprMessages;
    /**
     * Nullable Integer with no range check; null is a distinct value from any number, including
     * zero.
     */
    private Integer gdprMobileFontsize;
    private String signatureColor;
    /**
     * Kept as text and never parsed here, so the strings 10 and 010 are different values for
     * equals and hashCode.
     */
    private String uploadSizeLimit;
    /**
     * Compared and hashed by element content through Arrays.deepEquals and deepHashCode. Two
     * separate arrays holding the same strings in the same order count as equal, while the same
     * strings in another order do not.
     */
    private String[] allowedImageMimeTypes;
    private String companystampTemplate;
    /**
     * The explicit false initializer matches the Java default for boolean; the same holds for
     * signSmoothing and gdprConsent.
     */
    private boolean companystampAllowed = false;
    private Map<String, String> stampTypesPerLevel;
    private boolean signSmoothing = false;
    private boolean gdprConsent = false;
    /**
     * Kept as plain text and part of equality, so two otherwise identical configs with different
     * values here are unequal.
     */
    private String sessionid;
    /**
     * Set equality depends only on membership, so a set of a and b equals a set of b and a; a Set
     * cannot hold duplicates.
     */
    private Set<String> sessionsToFail;
    

    /**
     * Constructor
     */
    public JSONBatchConfig() {
     // Empty constructor
    }


    /**
     * @return the realNameInputRequired
     */
    public boolean isRealNameInputRequired() {
        return realNameInputRequired;
    }


    /**
     * @return the realNameInputSkippable
     */
    public boolean isRealNameInputSkippable() {
        return realNameInputSkippable;
    }


    /**
     * @return the realLocationInputRequired
     */
    public boolean isRealLocationInputRequired() {
        return realLocationInputRequired;
    }


    /**
     * @return the realLocationInputSkippable
     */
    public boolean isRealLocationInputSkippable() {
        return realLocationInputSkippable;
    }


    /**
     * @return the oneTimePassword
     */
    public String getOneTimePassword() {
        return oneTimePassword;
    }


    /**
     * @return the appSupport
     */
    public boolean isAppSupport() {
        return appSupport;
    }


    /**
     * @return the appSupportKunde
     */
    public boolean isAppSupportKunde() {
        return appSupportKunde;
    }


    /**
     * @return the applosSupportSendPerMail
     */
    public boolean isApplosSupportSendPerMail() {
        return applosSupportSendPerMail;
    }


    /**
     * @return the applosSupportSendPerMailKunde
     */
    public boolean isApplosSupportSendPerMailKunde() {
        return applosSupportSendPerMailKunde;
    }


    /**
     * @return the applosSupportSendPerSms
     */
    public boolean isApplosSupportSendPerSms() {
        return applosSupportSendPerSms;
    }


    /**
     * @return the applosSupportSendPerSmsKunde
     */
    public boolean isApplosSupportSendPerSmsKunde() {
        return applosSupportSendPerSmsKunde;
    }


    /**
     * @return the applosSupportQRCode
     */
    public boolean isApplosSupportQRCode() {
        return applosSupportQRCode;
    }


    /**
     * @return the applosSupportQRCodeKunde
     */
    public boolean isApplosSupportQRCodeKunde() {
        return applosSupportQRCodeKunde;
    }


    /**
     * @return the applosPerTouch
     */
    public Boolean getApplosPerTouch() {
        // May return null. Assigning the result to a boolean unboxes it and throws
        // NullPointerException when nothing was set.
        return applosPerTouch;
    }


    /**
     * @return the upadSupport
     */
    public boolean isUpadSupport() {
        return upadSupport;
    }


    /**
     * @return the upadCommunicationURL
     */
    public String getUpadCommunicationURL() {
        return upadCommunicationURL;
    }


    /**
     * @return the mtanEnabled
     */
    public boolean isMtanEnabled() {
        return mtanEnabled;
    }


    public Map<String, String> getGdprMessages() {
        // Returns the stored map or null. No copy is made, so edits through the result change this
        // object's equality and hash.
        return gdprMessages;
    }


    public Integer getGdprMobileFontsize() {
        // May return null. Unboxing it to int throws NullPointerException, so callers need a null
        // check before arithmetic.
        return gdprMobileFontsize;
    }


    /**
     * @return the signatureColor
     */
    public String getSignatureColor() {
        return signatureColor;
    }


    public String getUploadSizeLimit() {
        return uploadSizeLimit;
    }


    public String[] getAllowedImageMimeTypes() {
        // Returns the stored array itself, so writing to an element changes this config's equals
        // and hashCode results.
        return allowedImageMimeTypes;
    }


    public String getCompanystampTemplate() {
        return companystampTemplate;
    }


    public boolean isCompanystampAllowed() {
        return companystampAllowed;
    }


    public Map<String, String> getStampTypesPerLevel() {
        // Returns the stored map, which may be null; edits made through it change this object's
        // equality and hash.
        return stampTypesPerLevel;
    }


    public boolean isSignSmoothing() {
        return signSmoothing;
    }


    public boolean isGdprConsent() {
        return gdprConsent;
    }


    public String getSessionid() {
        return sessionid;
    }


    /**
     * @return the sessionsToFail
     */
    public Set<String> getSessionsToFail() {
        // Returns the stored set or null. A config used as a HashMap key or placed in a HashSet
        // must not have this set altered afterwards, or its hash no longer matches the bucket it
        // was stored in.
        return sessionsToFail;
    }


    /**
     * @param realNameInputRequired the realNameInputRequired to set
     */
    public void setRealNameInputRequired(boolean realNameInputRequired) {
        this.realNameInputRequired = realNameInputRequired;
    }


    /**
     * @param realNameInputSkippable the realNameInputSkippable to set
     */
    public void setRealNameInputSkippable(boolean realNameInputSkippable) {
        this.realNameInputSkippable = realNameInputSkippable;
    }


    /**
     * @param realLocationInputRequired the realLocationInputRequired to set
     */
    public void setRealLocationInputRequired(boolean realLocationInputRequired) {
        this.realLocationInputRequired = realLocationInputRequired;
    }


    /**
     * @param realLocationInputSkippable the realLocationInputSkippable to set
     */
    public void setRealLocationInputSkippable(boolean realLocationInputSkippable) {
        this.realLocationInputSkippable = realLocationInputSkippable;
    }


    /**
     * @param oneTimePassword the oneTimePassword to set
     */
    public void setOneTimePassword(String oneTimePassword) {
        this.oneTimePassword = oneTimePassword;
    }


    /**
     * @param appSupport the appSupport to set
     */
    public void setAppSupport(boolean appSupport) {
        this.appSupport = appSupport;
    }


    /**
     * @param appSupportKunde the appSupportKunde to set
     */
    public void setAppSupportKunde(boolean appSupportKunde) {
        this.appSupportKunde = appSupportKunde;
    }


    /**
     * @param applosSupportSendPerMail the applosSupportSendPerMail to set
     */
    public void setApplosSupportSendPerMail(boolean applosSupportSendPerMail) {
        this.applosSupportSendPerMail = applosSupportSendPerMail;
    }


    /**
     * @param applosSupportSendPerMailKunde the applosSupportSendPerMailKunde to set
     */
    public void setApplosSupportSendPerMailKunde(boolean applosSupportSendPerMailKunde) {
        this.applosSupportSendPerMailKunde = applosSupportSendPerMailKunde;
    }


    /**
     * @param applosSupportSendPerSms the applosSupportSendPerSms to set
     */
    public void setApplosSupportSendPerSms(boolean applosSupportSendPerSms) {
        this.applosSupportSendPerSms = applosSupportSendPerSms;
    }


    /**
     * @param applosSupportSendPerSmsKunde the applosSupportSendPerSmsKunde to set
     */
    public void setApplosSupportSendPerSmsKunde(boolean applosSupportSendPerSmsKunde) {
        this.applosSupportSendPerSmsKunde = applosSupportSendPerSmsKunde;
    }


    /**
     * @param applosSupportQRCode the applosSupportQRCode to set
     */
    public void setApplosSupportQRCode(boolean applosSupportQRCode) {
        this.applosSupportQRCode = applosSupportQRCode;
    }


    /**
     * @param applosSupportQRCodeKunde the applosSupportQRCodeKunde to set
     */
    public void setApplosSupportQRCodeKunde(boolean applosSupportQRCodeKunde) {
        this.applosSupportQRCodeKunde = applosSupportQRCodeKunde;
    }


    /**
     * @param applosPerTouch the applosPerTouch to set
     */
    public void setApplosPerTouch(Boolean applosPerTouch) {
        // Accepts null, which restores the unset state that the primitive flags cannot express.
        this.applosPerTouch = applosPerTouch;
    }


    /**
     * @param upadSupport the upadSupport to set
     */
    public void setUpadSupport(boolean upadSupport) {
        this.upadSupport = upadSupport;
    }


    /**
     * @param upadCommunicationURL the upadCommunicationURL to set
     */
    public void setUpadCommunicationURL(String upadCommunicationURL) {
        this.upadCommunicationURL = upadCommunicationURL;
    }


    /**
     * @param mtanEnabled the mtanEnabled to set
     */
    public void setMtanEnabled(boolean mtanEnabled) {
        this.mtanEnabled = mtanEnabled;
    }


    /**
     * Null is accepted and stored. equals then matches it only against another config whose map is
     * also null.
     */
    public void setGdprMessages(Map<String, String> gdprMessages) {
        this.gdprMessages = gdprMessages;
    }


    public void setGdprMobileFontsize(Integer gdprMobileFontsize) {
        this.gdprMobileFontsize = gdprMobileFontsize;
    }


    /**
     * @param signatureColor the signatureColor to set
     */
    public void setSignatureColor(String signatureColor) {
        this.signatureColor = signatureColor;
    }


    public void setUploadSizeLimit(String uploadSizeLimit) {
        this.uploadSizeLimit = uploadSizeLimit;
    }


    public void setAllowedImageMimeTypes(String[] allowedImageMimeTypes) {
        // Keeps the caller's array reference, so later edits by the caller to that array are
        // visible here.
        this.allowedImageMimeTypes = allowedImageMimeTypes;
    }


    public void setCompanystampTemplate(String companystampTemplate) {
        this.companystampTemplate = companystampTemplate;
    }


    public void setCompanystampAllowed(boolean companystampAllowed) {
        this.companystampAllowed = companystampAllowed;
    }


    public void setStampTypesPerLevel(Map<String, String> stampTypesPerLevel) {
        this.stampTypesPerLevel = stampTypesPerLevel;
    }


    public void setSignSmoothing(boolean signSmoothing) {
        this.signSmoothing = signSmoothing;
    }


    public void setGdprConsent(boolean gdprConsent) {
        this.gdprConsent = gdprConsent;
    }


    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }


    /**
     * @param sessionsToFail the sessionsToFail to set
     */
    public void setSessionsToFail(Set<String> sessionsToFail) {
        // Stores the caller's set reference; the set's later contents, not its contents at call
        // time, decide equality.
        this.sessionsToFail = sessionsToFail;
    }


    @Override
    public boolean equals(Object o) {
        // The same instance short-circuits to true before any field is read.
        if (o == this)
            return true;
        // Rejects null and unrelated types. instanceof is false for null, so no separate null
        // check is needed.
        if (!(o instanceof JSONBatchConfig))
            return false;
        JSONBatchConfig other = (JSONBatchConfig) o;
        // Asks the other object, not this one, whether it accepts this type. A subclass that
        // narrows canEqual therefore makes comparison fail in both directions, so a.equals(b) and
        // b.equals(a) agree.
        if (!other.canEqual(this))
            return false;
        // The seventeen primitive flags are compared first with plain !=, which is cheap and
        // returns on the first mismatch before any object comparison.
        if (this.isRealNameInputRequired() != other.isRealNameInputRequired())
            return false;
        if (this.isRealNameInputSkippable() != other.isRealNameInputSkippable())
            return false;
        if (this.isRealLocationInputRequired() != other.isRealLocationInputRequired())
            return false;
        if (this.isRealLocationInputSkippable() != other.isRealLocationInputSkippable())
            return false;
        if (this.isAppSupport() != other.isAppSupport())
            return false;
        if (this.isAppSupportKunde() != other.isAppSupportKunde())
            return false;
        if (this.isApplosSupportSendPerMail() != other.isApplosSupportSendPerMail())
            return false;
        if (this.isApplosSupportSendPerMailKunde() != other.isApplosSupportSendPerMailKunde())
            return false;
        if (this.isApplosSupportSendPerSms() != other.isApplosSupportSendPerSms())
            return false;
        if (this.isApplosSupportSendPerSmsKunde() != other.isApplosSupportSendPerSmsKunde())
            return false;
        if (this.isApplosSupportQRCode() != other.isApplosSupportQRCode())
            return false;
        if (this.isApplosSupportQRCodeKunde() != other.isApplosSupportQRCodeKunde())
            return false;
        if (this.isUpadSupport() != other.isUpadSupport())
            return false;
        if (this.isMtanEnabled() != other.isMtanEnabled())
            return false;
        if (this.isCompanystampAllowed() != other.isCompanystampAllowed())
            return false;
        if (this.isSignSmoothing() != other.isSignSmoothing())
            return false;
        if (this.isGdprConsent() != other.isGdprConsent())
            return false;
        // From here each reference field uses the same null-safe pattern: two nulls match, one
        // null against a value fails, and otherwise the value's own equals decides.
        Object this$applosPerTouch = this.getApplosPerTouch();
        Object other$applosPerTouch = other.getApplosPerTouch();
        if (this$applosPerTouch == null ? other$applosPerTouch != null
                : !this$applosPerTouch.equals(other$applosPerTouch))
            return false;
        Object this$gdprMobileFontsize = this.getGdprMobileFontsize();
        Object other$gdprMobileFontsize = other.getGdprMobileFontsize();
        if (this$gdprMobileFontsize == null ? other$gdprMobileFontsize != null
                : !this$gdprMobileFontsize.equals(other$gdprMobileFontsize))
            return false;
        Object this$oneTimePassword = this.getOneTimePassword();
        Object other$oneTimePassword = other.getOneTimePassword();
        if (this$oneTimePassword == null ? other$oneTimePassword != null
                : !this$oneTimePassword.equals(other$oneTimePassword))
            return false;
        Object this$upadCommunicationURL = this.getUpadCommunicationURL();
        Object other$upadCommunicationURL = other.getUpadCommunicationURL();
        if (this$upadCommunicationURL == null ? other$upadCommunicationURL != null
                : !this$upadCommunicationURL.equals(other$upadCommunicationURL))
            return false;
        Object this$gdprMessages = this.getGdprMessages();
        Object other$gdprMessages = other.getGdprMessages();
        if (this$gdprMessages == null ? other$gdprMessages != null : !this$gdprMessages.equals(other$gdprMessages))
            return false;
        Object this$signatureColor = this.getSignatureColor();
        Object other$signatureColor = other.getSignatureColor();
        if (this$signatureColor == null ? other$signatureColor != null
                : !this$signatureColor.equals(other$signatureColor))
            return false;
        Object this$uploadSizeLimit = this.getUploadSizeLimit();
        Object other$uploadSizeLimit = other.getUploadSizeLimit();
        if (this$uploadSizeLimit == null ? other$uploadSizeLimit != null
                : !this$uploadSizeLimit.equals(other$uploadSizeLimit))
            return false;
        // deepEquals treats two null arrays as equal and a null against a non-null array as
        // unequal. Otherwise it compares length and then each element in turn.
        if (!Arrays.deepEquals(this.getAllowedImageMimeTypes(), other.getAllowedImageMimeTypes()))
            return false;
        Object this$companystampTemplate = this.getCompanystampTemplate();
        Object other$companystampTemplate = other.getCompanystampTemplate();
        if (this$companystampTemplate == null ? other$companystampTemplate != null
                : !this$companystampTemplate.equals(other$companystampTemplate))
            return false;
        Object this$stampTypesPerLevel = this.getStampTypesPerLevel();
        Object other$stampTypesPerLevel = other.getStampTypesPerLevel();
        if (this$stampTypesPerLevel == null ? other$stampTypesPerLevel != null
                : !this$stampTypesPerLevel.equals(other$stampTypesPerLevel))
            return false;
        Object this$sessionid = this.getSessionid();
        Object other$sessionid = other.getSessionid();
        if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid))
            return false;
        Object this$sessionsToFail = this.getSessionsToFail();
        Object other$sessionsToFail = other.getSessionsToFail();
        if (this$sessionsToFail == null ? other$sessionsToFail != null
                : !this$sessionsToFail.equals(other$sessionsToFail))
            return false;
        // Reached only when every field matched. Any field added to the class must also be added
        // here and to hashCode, in step, or equal objects may hash differently.
        return true;
    }


    protected boolean canEqual(Object other) {
        // The base rule accepts any JSONBatchConfig, including subclasses. A subclass that adds
        // state would override this to accept only its own type.
        return other instanceof JSONBatchConfig;
    }


    @Override
    public int hashCode() {
        // Uses the 59 multiplier, with 79 for true, 97 for false and 43 for null. Each field is
        // folded in the same order as in equals, so equal objects always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        // Worked start: with the first flag false the result is 1 * 59 + 97 = 156, and a second
        // false flag gives 156 * 59 + 97 = 9301. Products past the int range wrap silently, which
        // only changes the hash value.
        result = result * PRIME + (this.isRealNameInputRequired() ? 79 : 97);
        result = result * PRIME + (this.isRealNameInputSkippable() ? 79 : 97);
        result = result * PRIME + (this.isRealLocationInputRequired() ? 79 : 97);
        result = result * PRIME + (this.isRealLocationInputSkippable() ? 79 : 97);
        result = result * PRIME + (this.isAppSupport() ? 79 : 97);
        result = result * PRIME + (this.isAppSupportKunde() ? 79 : 97);
        result = result * PRIME + (this.isApplosSupportSendPerMail() ? 79 : 97);
        result = result * PRIME + (this.isApplosSupportSendPerMailKunde() ? 79 : 97);
        result = result * PRIME + (this.isApplosSupportSendPerSms() ? 79 : 97);
        result = result * PRIME + (this.isApplosSupportSendPerSmsKunde() ? 79 : 97);
        result = result * PRIME + (this.isApplosSupportQRCode() ? 79 : 97);
        result = result * PRIME + (this.isApplosSupportQRCodeKunde() ? 79 : 97);
        result = result * PRIME + (this.isUpadSupport() ? 79 : 97);
        result = result * PRIME + (this.isMtanEnabled() ? 79 : 97);
        result = result * PRIME + (this.isCompanystampAllowed() ? 79 : 97);
        result = result * PRIME + (this.isSignSmoothing() ? 79 : 97);
        result = result * PRIME + (this.isGdprConsent() ? 79 : 97);
        Object $applosPerTouch = this.getApplosPerTouch();
        // Null adds 43. A set value adds Boolean.hashCode, which is 1231 for true and 1237 for
        // false, so the three states stay distinct.
        result = result * PRIME + ($applosPerTouch == null ? 43 : $applosPerTouch.hashCode());
        Object $gdprMobileFontsize = this.getGdprMobileFontsize();
        result = result * PRIME + ($gdprMobileFontsize == null ? 43 : $gdprMobileFontsize.hashCode());
        Object $oneTimePassword = this.getOneTimePassword();
        result = result * PRIME + ($oneTimePassword == null ? 43 : $oneTimePassword.hashCode());
        Object $upadCommunicationURL = this.getUpadCommunicationURL();
        result = result * PRIME + ($upadCommunicationURL == null ? 43 : $upadCommunicationURL.hashCode());
        Object $gdprMessages = this.getGdprMessages();
        result = result * PRIME + ($gdprMessages == null ? 43 : $gdprMessages.hashCode());
        Object $signatureColor = this.getSignatureColor();
        result = result * PRIME + ($signatureColor == null ? 43 : $signatureColor.hashCode());
        Object $uploadSizeLimit = this.getUploadSizeLimit();
        result = result * PRIME + ($uploadSizeLimit == null ? 43 : $uploadSizeLimit.hashCode());
        // deepHashCode returns 0 for a null array rather than 43, and hashes element by element to
        // match the content-based deepEquals above.
        result = result * PRIME + Arrays.deepHashCode(this.getAllowedImageMimeTypes());
        Object $companystampTemplate = this.getCompanystampTemplate();
        result = result * PRIME + ($companystampTemplate == null ? 43 : $companystampTemplate.hashCode());
        Object $stampTypesPerLevel = this.getStampTypesPerLevel();
        result = result * PRIME + ($stampTypesPerLevel == null ? 43 : $stampTypesPerLevel.hashCode());
        Object $sessionid = this.getSessionid();
        result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
        Object $sessionsToFail = this.getSessionsToFail();
        result = result * PRIME + ($sessionsToFail == null ? 43 : $sessionsToFail.hashCode());
        // The value depends on mutable fields, so it changes whenever a setter runs or a held
        // collection or array is changed.
        return result;
    }


    @Override
    public String toString() {
        // Lists every field in declaration order. The array goes through deepToString so its
        // strings are shown instead of an identity code, and null references print as the word
        // null.
        return "JSONBatchConfig(realNameInputRequired=" + this.isRealNameInputRequired() + ", realNameInputSkippable="
                + this.isRealNameInputSkippable() + ", realLocationInputRequired=" + this.isRealLocationInputRequired()
                + ", realLocationInputSkippable=" + this.isRealLocationInputSkippable() + ", oneTimePassword="
                + this.getOneTimePassword() + ", appSupport=" + this.isAppSupport() + ", appSupportKunde="
                + this.isAppSupportKunde() + ", applosSupportSendPerMail=" + this.isApplosSupportSendPerMail()
                + ", applosSupportSendPerMailKunde=" + this.isApplosSupportSendPerMailKunde()
                + ", applosSupportSendPerSms=" + this.isApplosSupportSendPerSms() + ", applosSupportSendPerSmsKunde="
                + this.isApplosSupportSendPerSmsKunde() + ", applosSupportQRCode=" + this.isApplosSupportQRCode()
                + ", applosSupportQRCodeKunde=" + this.isApplosSupportQRCodeKunde() + ", applosPerTouch="
                + this.getApplosPerTouch() + ", upadSupport=" + this.isUpadSupport() + ", upadCommunicationURL="
                + this.getUpadCommunicationURL() + ", mtanEnabled=" + this.isMtanEnabled() + ", gdprMessages="
                + this.getGdprMessages() + ", gdprMobileFontsize=" + this.getGdprMobileFontsize() + ", signatureColor="
                + this.getSignatureColor() + ", uploadSizeLimit=" + this.getUploadSizeLimit() + ", allowedImageMimeTypes="
                + Arrays.deepToString(this.getAllowedImageMimeTypes()) + ", companystampTemplate="
                + this.getCompanystampTemplate() + ", companystampAllowed=" + this.isCompanystampAllowed()
                + ", stampTypesPerLevel=" + this.getStampTypesPerLevel() + ", signSmoothing=" + this.isSignSmoothing()
                + ", gdprConsent=" + this.isGdprConsent() + ", sessionid=" + this.getSessionid() + ", sessionsToFail="
                + this.getSessionsToFail() + ")";
    }
}
