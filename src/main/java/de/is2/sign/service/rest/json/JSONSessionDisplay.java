/*
 * Holds a session id plus display name and customer for JSON exchange.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSessionDisplay implements Serializable, JSONSessionID {

	private static final long serialVersionUID = 1L;

	private String sessionid;

	private String displayname;

	private String displaycustomer;

	@Override
	public String getSessionid() {
		return this.sessionid;
	}
}
