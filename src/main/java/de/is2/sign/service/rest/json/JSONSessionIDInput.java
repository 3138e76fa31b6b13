/*
 * JSON input carrying only a session id; Lombok @Data generates the setter, equals, hashCode and
 * toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSessionIDInput implements Serializable, JSONSessionID {

	private static final long serialVersionUID = 1L;

	private String sessionid;

	@Override
	public String getSessionid() {
		return sessionid;
	}
}
