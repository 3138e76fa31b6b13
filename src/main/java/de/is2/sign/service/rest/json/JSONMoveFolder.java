/*
 * Serializable holder of a session id, an existing folder id and a new folder path, with Lombok
 * accessors and value-based equals; it moves nothing itself.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONMoveFolder implements Serializable, JSONSessionID {
	private static final long serialVersionUID = 1L;
	@Getter
	@Setter
    private String sessionid;
	
	@Getter
	@Setter
    private String existingFolderId;
	
	@Getter
	@Setter
    private String newFolderPath;
}
