package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One stroke of a handwritten signature, as its points.
 */
@Data
public class JSONSignatureLine implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The i-th point pairs x.get(i) with y.get(i); nothing here checks the two lengths match.
	 */
	private List<Double> x;
	private List<Double> y;
}
