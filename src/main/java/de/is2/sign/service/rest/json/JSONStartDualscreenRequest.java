/*
 * Holds a session id plus mail, sms and client id strings.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONStartDualscreenRequest {

	private static final long serialVersionUID = 1L;

	private String sessionid, mail, sms, clientid;
}
