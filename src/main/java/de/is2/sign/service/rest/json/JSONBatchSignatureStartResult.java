/*
 * Carries the progress of a batch signature run: sign-level results that nest session results,
 * session errors, batch id and config, and progress counters. Lombok generates accessors, and
 * equality also compares the inherited JSONBasicResult fields.
 */
package de.is2.sign.service.rest.json;

import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=true)
@ToString
public class JSONBatchSignatureStartResult extends JSONBasicResult {

	private List<JSONBatchSignatureStartSignLevelResult> signLevels;

	private Set<JSONSessionErrorResult> errors;
		
	private String batchid;
	private JSONBatchConfig config;

	private String currentSignatureLevel;
	private Integer numberOfSignaturesDone;
	private Integer numberOfSignaturesTotal;
	private Integer numberOfSessionsDone;
	private Boolean stuck;
	
	/**
	 * Primitive, so it starts as false and is never null, unlike the boxed counters and flag
	 * above, which stay null until set.
	 */
	private boolean batchSignatureStarted = false;
}
