package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * A device seen over Wi-Fi Direct.
 */
@Data
public class PeerInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields may be null; a peer with nothing set is a valid list entry.
	 */
	private String deviceName;
	private String deviceAddress;
}
