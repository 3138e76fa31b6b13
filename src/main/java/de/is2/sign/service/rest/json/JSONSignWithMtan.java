/*
 * Serializable request bean carrying an MTAN together with the session, signature and document it
 * applies to.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * Submit MTAN to complete a signature.
 */

@Data
public class JSONSignWithMtan implements Serializable, JSONSessionID {

	private static final long serialVersionUID = 1L;

	private String sessionid;
	private String mtan;
	private String signatureid;
	private String docid;

}
