/*
 * Holds session details as a plain data object that extends JSONBasicResult. Lombok generates the
 * accessors, toString, equals and hashCode, and the class itself has no logic.
 */
package de.is2.sign.service.rest.json;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter
@ToString @EqualsAndHashCode(callSuper=false)
public class JSONSessionInfo  extends JSONBasicResult {
    private static final long serialVersionUID = 1L;

    private String inSignVersion;

    private String sessionid;

    private String displayname;

    /**
     * The counters are boxed, so each can be null as well as zero.
     */
    private Integer numberOfDocuments;

    private Integer numberOfSignatures;

    private Integer numberOfSignaturesNeededDone;

    private Integer numberOfSignaturesNeeded;

    private Integer numberOfSignaturesNeededWithOptional;

    private List<String> docids;

    /**
     * Nothing here keeps the Date, String and Long forms of the same time consistent with each
     * other.
     */
    private Date modified;

    private Date created;

    private String modifiedTime;

    private String createdTime;

    private Long modifiedTimestamp;

    private Long createdTimestamp;

    private String modifiedDate;

    private String createdDate;

    private String processStep;

    private Boolean completed;

    private Boolean extern;

    private Boolean offline;

    private String transaktionsnummer;

    private String user;

    private Boolean smsVersandEnabled;

    private String thumbNail;

    private Boolean externEnabled;
    
    private Long sessionSize;
    
    /**
     * These options are separate nullable fields, and nothing here checks them against each other.
     */
    private Boolean passwordUserDecision;
    private Boolean passwordUserDecisionNoPasswordEnabled;
    private Boolean passwordUserDecisionEmailEnabled;
    private Boolean passwordUserDecisionSmsEnabled;
    private String passwordUserDecisionDefault;
    
    private Boolean documentEmailDownload;
}
