package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * One earlier text of an annotation, with the server's timestamp.
 */
@Data
public class JSONAnnotationHistory implements Serializable {

	/**
	 * The timestamp stays text; Jackson reads and writes it without parsing a date.
	 */
	private static final long serialVersionUID = 1L;

	private String text;
	private String servertimestamp;
}
