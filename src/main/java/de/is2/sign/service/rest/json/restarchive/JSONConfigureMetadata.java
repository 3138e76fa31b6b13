/*
 * Lombok bean pairing a session ID with per-document metadata and nested session metadata maps,
 * all keyed by string.
 */
package de.is2.sign.service.rest.json.restarchive;

import de.is2.sign.service.rest.json.JSONSessionID;

import java.util.Map;

import lombok.Data;

@Data
public class JSONConfigureMetadata implements JSONSessionID {
    private Map<String, JSONDocumentMetadata> documentDataMap;
    private Map<String, Map<String, String>> sessionMetadataMap;
    private String sessionid;
}
