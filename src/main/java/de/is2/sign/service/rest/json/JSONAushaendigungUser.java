/*
 * Serializable data holder of string fields and one flag, with Lombok @Data generating getters,
 * setters, equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONAushaendigungUser implements Serializable {

    private static final long serialVersionUID = 1;

    private String recipient;

    private String recipientcc;

    private String recipientbcc;

    private String recipientsms;

    /**
     * A primitive boolean defaults to false and can never be null, unlike the String fields.
     */
    private boolean smsonly;

    private String subject;

    private String salutation;

    private String note;

    private String mailLanguage;

    private String passwordTransmissionType;

    private String passwordTransmissionValue;

}
