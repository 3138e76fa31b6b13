/*
 * Serializable request bean pairing a folder id with the folder's new name.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONRenameFolder implements Serializable {

	private static final long serialVersionUID = 1L;

	private String folderId;
	private String newName;
}
