package de.is2.sign.service.rest.json.restarchive;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Configuration on how to retrieve document meta data and parts e.g. the final signed document from the JSONS
 **/
@NoArgsConstructor @Data public class JSONMetadataConfiguration implements Serializable {

    /**
     * Fixed version id for Java serialization; change it whenever the field layout changes
     * incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /*
     * key -> document meta data name
     * value -> JSON query for value
     */
    private Map<String, JSONMetadata> documentMetadata;

    /*
     * key -> document meta data name
     * value -> JSON query for value on JSONSession
     */
    private Map<String, JSONMetadata> sessionMetadata;

    /*
     * key -> document meta data name
     * value -> static value
     */
    private Map<String, String> staticMetadata;

    private String urlParam;

    private String base64DocumentPath;

    private String documentMimeTypePath;

    private String documentNamePath;

    private String creationDatePath;

    private String creationDateFormat;
    
    /**
     * Boxed Long, so it may be null when not configured; Lombok generates the getter, setter,
     * equals and hashCode for it and every other field.
     */
    private Long maxFileSize;
}
