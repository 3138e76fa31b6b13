/*
 * Summarizes one signature level with its counts, a stamp type and its session results;
 * Lombok-generated equality compares the nested sessions list element by element.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper=false)
@ToString
public class JSONBatchSignatureStartSignLevelResult {
	private String signLevel;
	private int    numberOfSessions;
	private int numberOfSignatures;
	private int    numberOfSignaturesTotal;
	private int    numberOfSignaturesCompleted;
	private List<JSONBatchSignatureStartSessionResult> sessions;
	private String stampType;
}
