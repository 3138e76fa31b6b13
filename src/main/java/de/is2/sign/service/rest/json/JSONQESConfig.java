package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * The provider of qualified electronic signatures for a session.
 */
@Data
public class JSONQESConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sessions holding this compare it by value, so a changed provider makes them unequal.
	 */
	private String provider;
}
