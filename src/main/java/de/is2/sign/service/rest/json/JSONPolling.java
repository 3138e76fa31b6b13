/*
 * Serializable holder of a session id, a collection of key strings and one notified key, with
 * Lombok accessors and value-based equals and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONPolling implements Serializable, JSONSessionID
{
	private static final long serialVersionUID = 1L;
	/**
	 * Equality delegates to the stored Collection's equals, so a List and a Set holding the same
	 * keys compare unequal.
	 */
	@Getter
	@Setter
    private Collection<String> keys;
	
	@Getter
	@Setter
	private String notifiedKey;
	
	@Getter
	@Setter
    private String sessionid;
}
