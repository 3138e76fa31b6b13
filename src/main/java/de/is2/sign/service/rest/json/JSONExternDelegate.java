/*
 * Lombok-generated accessors expose a delegate's number, mail, mail language, password
 * transmission type and value, and session id as one bean.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Setter
@Getter
public class JSONExternDelegate implements JSONSessionID {

    private String number;
    private String mail;
    private String mailLanguage;
    private String passwordTransmissionType;
    private String passwordTransmissionValue;
    private String sessionid;

}
