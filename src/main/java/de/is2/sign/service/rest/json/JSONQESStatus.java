package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * The status of one qualified electronic signature.
 */
@Data
public class JSONQESStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both values stay plain strings and are not checked here.
	 */
	private String id;
	private String status;
}
