/*
 * Plain holder for one QES result; Lombok @Data generates accessors, equals, hashCode and toString
 * over all eleven String fields.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONQESResult {

    private String id;
    private String tan;
    private String identResult;
    private String agent;
    private String time;
    private String reason;
    private String qesResult;
    private String email;
    private String mobilePhone;
    private String firstNames;
    private String lastNames;


}
