/*
 * Serializable holder for signature stroke lines plus capture metadata such as location, baseline
 * and client details, with Lombok-generated accessors.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.Collection;

import lombok.Data;

@Data
public class JSONSignatureData implements Serializable {

	private static final long serialVersionUID = 1L;

    private Collection<JSONSignatureLine> lines;

	// general signaturedata 
	private JSONGPSData location;
	private Integer baseline;
	private String clientplatform;
	private String clienttimestamp;
	private String clientid;
    
    /**
     * Takes the place of Lombok's toString. A null location gives empty text and null lines give
     * 0, so no location with three lines yields loc:data:3.
     */
    public String toString() {
    	return "loc:"+(this.location!=null?this.location.toString():"")+"data:"+(this.lines != null?this.lines.size():0);
    }
}
