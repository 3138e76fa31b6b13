/*
 * Serializable holder for session, document and signature identifiers, client type, a page
 * position and two flags, with Lombok-generated accessors and field-based equality.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JSONCancelSignProcess implements Serializable {

	/**
	 * A fixed serialization id keeps previously serialized instances readable after compatible
	 * changes to the fields.
	 */
	private static final long serialVersionUID = 9023468802797139133L;

	private String sessionid;
	private String clienttype;
	private String docid;
	private boolean smartphoneregistered;
	private String signatureid;
	/**
	 * Java serialization writes this field too, so a non-null position must itself be
	 * Serializable.
	 */
	private JSONPagePosition position;
	/**
	 * Boxed, so null stays distinct from an explicit false.
	 */
	private Boolean dontsendbacktopc;

}
