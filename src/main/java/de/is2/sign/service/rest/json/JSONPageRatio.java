package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * The aspect ratio of one page.
 */
@Data
public class JSONPageRatio implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer page;
	/**
	 * Boxed, so a missing ratio stays null instead of 0.0.
	 */
	private Double ratio;
}
