package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The values offered for completing a field.
 */
@Data
public class JSONAutocomplete implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null when the JSON omits values, so callers cannot assume an empty list.
	 */
	private List<String> values;
}
