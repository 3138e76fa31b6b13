/*
 * Serializable record of a field's position index and quick info; the all-args constructor takes
 * the four fields in the order they are declared.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class JSONSignaturePositionStatus implements Serializable{

	private static final long serialVersionUID = 1L;
	private String fieldID;
	private Integer positionIndex;
	private String quickInfo;
	private String quickInfoParsedRole; // role from quickInfo parsed or NULL
}
