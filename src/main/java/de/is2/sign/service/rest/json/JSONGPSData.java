/*
 * A latitude and longitude pair; both are boxed Doubles, so either may stay null when unset.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * A position in GPS coordinates.
 */
@Data
public class JSONGPSData implements Serializable {

	private static final long serialVersionUID = 1L;

	private Double latitude;
	private Double longitude;
}
