package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * returns a basic result to the client along with the signature id
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class JSONSignatureResult extends JSONBasicResult implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String signatureid;
	private String docid;

}
