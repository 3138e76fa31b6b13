package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * The roles whose signatures count as primary or secondary.
 */
@Data
public class JSONSignatureRoleConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Either list may be null when the JSON omits it; the session fixture sets only the primary
	 * one.
	 */
	private List<String> rollenZuPrimaerUnterschrift;
	private List<String> rollenZuSekundaerUnterschrift;
}
