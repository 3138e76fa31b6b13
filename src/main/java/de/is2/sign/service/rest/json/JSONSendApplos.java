/*
 * Request payload of recipient, sender, pairing, client, function and document fields; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONSendApplos implements Serializable, JSONSessionID {

    private static final long serialVersionUID = 1L;

    /**
     * Static, so these constants are not part of an instance's serialized state.
     */
    public static final String sign = "sign";
    public static final String foto = "foto";

    private String sessionid;
    private String recipient;
    private String recipientcc;
    private String recipientbcc;
    private String recipientsms;
    private String sender;
    private String pairingCode;
    private String clienttype;
    private String function;
    private String docid;
    private String batchSignatureid;
}
