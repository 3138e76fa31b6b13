/*
 * Serializable pair of the last error title and message, with Lombok-generated accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONErrorPageData  implements Serializable {
	private static final long serialVersionUID = 1L;
	private String lastErrortitle;
	private String lastErrormessage;
}
