/*
 * Bundles a session's identifier, its documents, display and version details and the error,
 * message and trace fields into one Lombok bean that implements both JSONResult and JSONSessionID.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;

import lombok.Data;

/**
 * JSONSessionData
 *
 * Session-Datenbeschreibung für JSON.
 *
 */
@Data
public class JSONSessionData implements Serializable,JSONResult,JSONSessionID {
	private static final long serialVersionUID = 1L;
	private String sessionid;
	private Collection<JSONDocumentData> documents;
	private String displayname;
	private String displaycustomer;
	private String modifiedTimestamp;
	private String publickey;
	private String tan;
	private String fullName;
	private String dbVersion;
	private String version;
	private boolean ausgehaendigtOriginal;
	private String mailMode;
    /**
     * Boxed Integer, so unlike the boolean flags, which default to false, it can be null when no
     * error code is set.
     */
    private Integer error;
    private String message;
    private String trace;
    private boolean dsgvoAbfrage;
    private String needToAcceeptToSignText;
    /**
     * Declared as HashMap rather than Map, so setters accept only that concrete type.
     */
    private HashMap<String,JSONAutocomplete> autocompleteEntries;
    private Collection<String> dsgvoApprovedRoles;
    private boolean resetSignatureForExtern;
    private String resetSignatureForExternID;
	public JSONSessionData() {}
}
