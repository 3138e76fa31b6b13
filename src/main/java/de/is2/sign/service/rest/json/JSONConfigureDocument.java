/*
 * Serializable data holder describing one document for the REST JSON layer: its file or file URL,
 * signature entries, pre-filled fields, passwords, option flags and archive metadata, with Lombok
 * generating all accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; equals and
 * hashCode compare the byte array by content.
 */
@Data

public class JSONConfigureDocument implements Serializable, JSONSessionID {

    /**
     * Keeping this fixed lets previously serialized instances still deserialize; changing it makes
     * them incompatible.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String displayname;
    private Collection<JSONConfigureSignature> signatures;
    /**
     * Boxed Boolean fields can stay null when unset, whereas primitive fields such as mustberead
     * default to false.
     */
    private Boolean scanSigTags;
    private Collection<JSONAnnotation> preFilledFields;
    private boolean mustberead;
    @Deprecated
    private String mustbereadText;
    @Deprecated
    private boolean mustbesigned;
    private String cryptUserPassword;
    private String cryptOwnerPassword;
    private String additionalInfo;
    private String ownerPasswordForReading;
    private Boolean allowFormEditing;
    private Boolean maybedeletedbyuser;
    private Boolean disableAppendMode;
    private byte[] file;
    private String fileURL;
    private String fileDownloadUser;
    private String fileDownloadPassword;
    private String visibilityRuleRegexpList;
    /**
     * name and value MetaData
     */
    private Map<String, String> restArchiveMetadata;
    private String restArchiveDocType;
    private String sessionid;
}
