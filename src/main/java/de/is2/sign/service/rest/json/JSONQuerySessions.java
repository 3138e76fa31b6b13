/*
 * Mutable Lombok bean holding session query criteria, including a date range.
 */
package de.is2.sign.service.rest.json;

import java.util.Date;

import lombok.Data;

@Data
public class JSONQuerySessions {
    private Date startdate;
    private Date enddate;
    private String userid;
    private String tan;
    private String sessionid;
    private String userdata;
    /**
     * Being a primitive int, it reads 0 when never set.
     */
    private int limit;
}
