package de.is2.sign.service.rest.json;

import lombok.Data;

/** 
 * Bean um Session Variable zu setzen, 
 */

@Data
public class JSONSetSessionVar implements JSONSessionID {

	/**
	 * Boxed, so it can be null as well as true or false.
	 */
	private Boolean setImageAnnotationID;
	private String imageAnnotationID;
	private String sessionid;

}
