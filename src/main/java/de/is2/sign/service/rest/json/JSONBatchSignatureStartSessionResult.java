/*
 * Holds one session's display name and signature counts, as nested in a sign-level result; Lombok
 * generates accessors, equality and toString.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString
public class JSONBatchSignatureStartSessionResult {
	private String sessionid;
	private String displayname;
	private int    numberOfSignaturesDone;
	private int    numberOfSignaturesTotal;
	private int    numberOfSignaturesCompleted;
}
