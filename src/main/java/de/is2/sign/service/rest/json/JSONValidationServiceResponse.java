/*
 * Validation outcome made of a message, an integer error value, a nullable noSkip flag and two
 * string maps, fields and warnFields. Getters come from Lombok, and the hand-written setters store
 * each given value as is, so the maps are shared with the caller rather than copied.
 */
package de.is2.sign.service.rest.json;

import java.util.Map;

import lombok.Data;
import lombok.Getter;

@Data
public
class JSONValidationServiceResponse {

	@Getter private String message;
	@Getter private int error;
	@Getter private Boolean noSkip;
	@Getter private Map<String,String> fields;
	@Getter private Map<String,String> warnFields;
	
	public void setMessage(String message) {
		this.message = message;
	}

	public void setError(int error) {
		this.error = error;
	}

	public void setNoSkip(Boolean noSkip) {
		this.noSkip = noSkip;
	}

	public void setFields(Map<String, String> fields) {
		this.fields = fields;
	}
	
	public void setWarnFields(Map<String, String> warnFields) {
		this.warnFields = warnFields;
	}
	
	private static final long serialVersionUID = 1L;
}
