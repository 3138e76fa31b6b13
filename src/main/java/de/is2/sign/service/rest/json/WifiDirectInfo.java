/*
 * Lombok bean reporting Wi-Fi Direct peer search and connection state, plus error details.
 */
package de.is2.sign.service.rest.json;

import java.util.List;

import lombok.Data;

@Data
public class WifiDirectInfo{

    private PeerInfo searchpeer;
    private PeerInfo connectedpeer;

    private String status;
    private int retrycount;

    /**
     * Boxed flags may stay null when unset, whereas the int fields default to zero.
     */
    private Boolean found;
    private Boolean active;
    private Boolean canBeActivated;
    private Boolean connected;

    private List<PeerInfo> discoveredpeers;

    private int error;
    private String trace;

}
