package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * Name, location and time given for a signature.
 */
@Data
public class JSONSignatureInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String location;
	/**
	 * The time is free text; nothing here parses it or checks its format.
	 */
	private String time;
}
