package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * A field's rectangle on a page of a document.
 */
@Data
public class JSONPagePosition implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Equality compares all five values, so shifting x by one makes two positions unequal.
	 */
	private Integer page;
	private Double x;
	private Double y;
	private Double w;
	private Double h;
}
