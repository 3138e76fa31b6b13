/*
 * Pairing result that adds an insign URL and a session ID to its parent's fields; equality
 * includes parent state, while toString prints only these two fields.
 */
package de.is2.sign.service.rest.json;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode(callSuper = true)
@ToString
public
class JSONUpadPairingResult extends JSONMobilePairingResult
{
	private static final long serialVersionUID = 1L;

	private String sessionid;

	@Getter @Setter private String insignURL;

	@Override
	public String getSessionid() {
		return sessionid;
	}

	@Override
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
}
