/*
 * Serializable request holder of seven String fields and one Boolean, with Lombok accessors and
 * equals, hashCode and toString over all eight; nothing is checked.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONPairingInput implements Serializable {

    private static final long serialVersionUID = 1L;

    @Getter
    @Setter
    private String sessionid;
    @Getter
    @Setter
    private String signatureId;
    
    @Getter
    @Setter
    private String docId;
    
    @Getter
    @Setter
    private String clienttype;
    
    @Getter
    @Setter
    private String code;
    
    /**
     * Boxed Boolean that stays null until set, so callers must null-check before unboxing.
     */
    @Getter
    @Setter
    private Boolean isNoSign;
    
    /**
     * Deprecated, yet still serialized and still part of equals, hashCode and toString.
     */
    @Deprecated
    @Getter
    @Setter
    private String embeddedPrefix;
    
    @Getter
    @Setter
    private String batchSignatureid;

}
