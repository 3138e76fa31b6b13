/*
 * Identifies a signature to delete by document id and session id and implements JSONSessionID.
 * Both values are nullable strings set after construction, and equality, hashing and printing use
 * exactly these two.
 */
package de.is2.sign.service.rest.json;

public class JSONDeleteSignatureExtern implements JSONSessionID {

    private String docid;
    private String sessionid;

    public String getDocid() {
        return docid;
    }

    public String getSessionid() {
        return sessionid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

    public JSONDeleteSignatureExtern() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JSONDeleteSignatureExtern)) return false;
        final JSONDeleteSignatureExtern other = (JSONDeleteSignatureExtern) o;
        // Checks symmetry through canEqual before comparing docid and then sessionid, each
        // null-safe so that two nulls match.
        if (!other.canEqual(this)) return false;
        final Object this$docid = this.getDocid();
        final Object other$docid = other.getDocid();
        if (this$docid == null ? other$docid != null : !this$docid.equals(other$docid)) return false;
        final Object this$sessionid = this.getSessionid();
        final Object other$sessionid = other.getSessionid();
        if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof JSONDeleteSignatureExtern;
    }

    @Override
    public int hashCode() {
        // Folds in docid and then sessionid as result*59 + hash, with null counting as 43; with
        // both null that is 1*59+43 = 102, then 102*59+43 = 6061. Because of this order, swapping
        // the two values changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $docid = this.getDocid();
        result = result * PRIME + ($docid == null ? 43 : $docid.hashCode());
        final Object $sessionid = this.getSessionid();
        result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "JSONDeleteSignatureExtern(docid=" + this.getDocid() + ", sessionid=" + this.getSessionid() + ")";
    }
}
