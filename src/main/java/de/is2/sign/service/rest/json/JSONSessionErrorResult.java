package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The error of one session; equality includes the fields of JSONBasicResult.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JSONSessionErrorResult extends JSONBasicResult implements JSONSessionID {

	private static final long serialVersionUID = 1L;

	/**
	 * Each entry of a batch start's errors list carries this id alongside its error and message.
	 */
	private String sessionid;
}
