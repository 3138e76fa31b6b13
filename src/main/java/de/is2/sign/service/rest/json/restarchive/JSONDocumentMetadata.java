/*
 * Serializable Lombok bean holding a document's metadata maps, its document type and the archiving
 * choice.
 */
package de.is2.sign.service.rest.json.restarchive;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class JSONDocumentMetadata implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private Map<String, String> curMetadata;
    private Map<String, String> curMetadataSource;

    private String documentType;
    /**
     * Boxed, so it can stay null, which is distinct from false.
     */
    private Boolean archivingWanted;
}
