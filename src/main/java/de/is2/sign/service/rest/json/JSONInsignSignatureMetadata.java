/*
 * Groups one signature's session, document and signature ids, a position string, several text
 * fields, a one-time password, checksum, public key and page aspect ratio, with Lombok getters and
 * setters. All fields but one are volatile, so a value one thread writes is seen by another
 * thread's later read.
 */
package de.is2.sign.service.rest.json;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JSONInsignSignatureMetadata {

    private volatile String sessionid;
    private volatile String docid;
    private volatile String signatureid;
    private volatile String positionAsJSONString;
    private volatile String role;
    private volatile String anrede;
    private volatile String vorname;
    private volatile String nachname;
    private volatile String gebdat;
    private volatile String ort;
    private volatile String infostring;
    private volatile String documenttype;
    private volatile String tanumber;
    private volatile String oneTimePassword;
    private volatile String docchecksum;
    private volatile String docname;
    private volatile String publickey;
    private volatile double pageAspectRatio;

    /**
     * Unlike the fields above, this one is not volatile, so a write from one thread has no
     * visibility guarantee for readers on another.
     */
    private String publicKeyCheck;

}
