package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * Id and display name of a document.
 */
@Data
public class JSONDocumentInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Equality and hash use both fields, which the set comparison of docInfos relies on.
	 */
	private String docid;
	private String displayname;
}
