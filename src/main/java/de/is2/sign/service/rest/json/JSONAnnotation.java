/*
 * Data holder for one annotation's attributes, such as text, position, appearance, validation and
 * signature details, with no logic of its own; Lombok generates every method at compile time.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok adds getters and setters for every field, plus toString, equals and hashCode over all
 * instance fields; with callSuper=false, equality rests on field values alone.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper=false)
public class JSONAnnotation implements Serializable, JSONResult {

    /**
     * A fixed serialization version keeps serialized forms readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;
    private String id;
    private String baseid;
    private int posindex;
    private String text;
    private String typedText;
    private boolean required;
    private String servertimestamp;
    private String type;
    private String image;
    private String font;
    /**
     * Boxed Integer and Boolean fields can be null, marking a value as unset, while primitive
     * fields default to 0 or false.
     */
    private Integer maxlen;
    private Integer exactlen;
    private String size;
    private JSONPagePosition position;
    private String script;
    private Boolean multiline;
    private Boolean noscroll;
    private Boolean readonly;
    private String[] possibleValues;
    private String[] border;
    private boolean moveable;

    private String signatureBitmap;
    private String stampImageBitmap;
    /**
     * Deprecated fields still get accessors and take part in equals and toString.
     */
    @Deprecated
    private JSONSignatureData signatureData;
    private String signatureDataEncrypted;
    private JSONSignatureInfo signatureInfo;

    private Integer error;
    private String message;
    @Deprecated
    private JSONAnnotationHistory[] history;

    private String backgroundcolor;
    private String bordercolor;
    private String bordersize;
    private String quickinfo;
    private String quickinfoparsed;
    private String visibility;
    private String textcolor;
    private String textalign;
    private boolean transparent;
    private boolean deleteit = false;

    private String role;
    private String externRole;

    private String displayname;
    private String trace;

    private String subtype;

    private String validationError;
    private String validationWarning;

    private String realName;
    private String signatureLevel;
    private String realLocation;
    private String publicKeyBio;
    private String publicKeyCheck;
    private String provider;
    private String stampType;

}
