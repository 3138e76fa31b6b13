/*
 * Lets JSON payloads of different shapes expose their session id uniformly.
 */
package de.is2.sign.service.rest.json;

public interface JSONSessionID {
	
	public String getSessionid();
}
