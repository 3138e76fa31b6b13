package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the results that carry nothing but error, message and trace besides their own fields.
 */
@Data
public class JSONBasicResult implements Serializable, JSONResult {

	private static final long serialVersionUID = 1L;

	/**
	 * Integer, not int, so an absent error stays null rather than becoming zero.
	 */
	private Integer error;
	private String message;
	private String trace;
}
