/*
 * Serializable request carrying a session ID, user ID, pairing token, client type and two nullable
 * Boolean flags. The setters and the pairingToken getter are written out, while the other getters,
 * equality and toString come from Lombok.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;

@Data
public class JSONWaitForNotification implements Serializable {
	
	private static final long	serialVersionUID	= 1L;

	@Getter
	private String sessionid;
	@Getter
	private String userID;
	private String pairingToken;
	@Getter
	private String clienttype;
	/**
	 * Boxed Boolean, so null is a third state distinct from true and false.
	 */
	@Getter
	private Boolean smartphoneregistered;
	@Getter
	private Boolean newDevice;
	
	public String getPairingToken() {
		return pairingToken;
	}

	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setPairingToken(String pairingToken) {
		this.pairingToken = pairingToken;
	}

	public void setClienttype(String clienttype) {
		this.clienttype = clienttype;
	}

	public void setSmartphoneregistered(Boolean smartphoneregistered) {
		this.smartphoneregistered = smartphoneregistered;
	}

	public void setNewDevice(Boolean newDevice) {
		this.newDevice = newDevice;
	}
}
