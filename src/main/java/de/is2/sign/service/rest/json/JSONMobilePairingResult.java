/*
 * Result object that adds five fields with Lombok accessors to JSONBasicResult.
 */
package de.is2.sign.service.rest.json;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * callSuper makes equals and hashCode also compare the inherited JSONBasicResult state, while
 * toString lists only the fields declared here.
 */
@EqualsAndHashCode(callSuper = true)
@ToString

public class JSONMobilePairingResult extends JSONBasicResult
{

	private static final long serialVersionUID = 1L;

	@Getter
	@Setter
	private String pairingToken;

    @Getter
	@Setter
    private String userID;
    
    @Getter
	@Setter
    private Boolean isNoSign;
    
    @Getter
	@Setter
    private String sessionid;
    
    @Getter
	@Setter
    private String batchSignatureid;

}
