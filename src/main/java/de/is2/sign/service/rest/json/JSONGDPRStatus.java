/*
 * Carries a session id, client type, user, pairing token, signature id and document id as one
 * serializable bean, with accessors, equals, hashCode and toString generated by Lombok.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@Data
public class JSONGDPRStatus implements Serializable {

    private String sessionid;
    private String clienttype;

    private String user;
    private String pairingToken;
    private String signid;
    private String docid;

}
