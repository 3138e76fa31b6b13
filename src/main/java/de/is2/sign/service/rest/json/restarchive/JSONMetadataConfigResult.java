/*
 * Serializable result bean extending the basic result with metadata configuration, document and
 * session metadata maps, and an input-required flag.
 */
package de.is2.sign.service.rest.json.restarchive;

import de.is2.sign.service.rest.json.JSONBasicResult;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper=false, the generated equals and hashCode ignore the fields inherited from the
 * basic result.
 */
@EqualsAndHashCode(callSuper=false)
@Data
public class JSONMetadataConfigResult extends JSONBasicResult implements Serializable {
	private static final long serialVersionUID = 1L;

    private Map<String, JSONMetadataConfiguration> metadataConfiguration;
    private Map<String, JSONDocumentMetadata> documentMetadata;
    private Map<String, Map<String, String>> sessionMetadata;

    private boolean inputRequired;
}
