/*
 * Carries a session id together with many plain and nested setting values as a mutable bean with
 * no logic of its own. Lombok generates a getter and a setter for every field, plus toString,
 * equals and hashCode over all of them. Two instances are therefore equal only when every field
 * matches, including the deprecated ones.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * The generated hashCode reads every field, so calling a setter on an instance held in a HashSet
 * or used as a HashMap key changes its hash and strands the entry.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class JSONLoadSession implements Serializable, JSONSessionID {

    /**
     * Kept fixed so that Java serialization still accepts streams written before fields were added
     * or removed. Changing the value makes such streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String sessionid;
    /**
     * Deprecated fields still get accessors and still take part in equals, hashCode and toString,
     * so setting one changes equality.
     */
    @Deprecated
    private String emailEmpfaenger;
    @Deprecated
    private Boolean emailEmpfaengerReadOnly;
    @Deprecated
    private String emailEmpfaengerKopie;
    @Deprecated
    private String emailEmpfaengerBCC;
    @Deprecated
    private String empfaengerSMS;
    private String replyTo;
    private String returnPath;
    @Deprecated
    private String empfaengerExtern;
    @Deprecated
    private Boolean empfaengerReadOnlyExtern;
    @Deprecated
    private String empfaengerCCExtern;
    @Deprecated
    private String empfaengerBCCExtern;
    @Deprecated
    private String empfaengerSMSExtern;
    @Deprecated
    private String tanEmailInhalt;
    @Deprecated
    private String tanSMSText;
    @Deprecated
    private String tanEmailBetreff;
    /**
     * The reference is held as is, so equality of this field depends on that class's own equals.
     */
    private JSONDeliveryConfig deliveryConfig;
    /**
     * The wrapper type allows null as well as true and false, so callers must handle a missing
     * value before unboxing.
     */
    private Boolean smsVersandEnabled;
    private Boolean muendlicheTANUebermittlung;
    @Deprecated
    private Boolean upadSupport;
    @Deprecated
    private Boolean appSupport;
    @Deprecated
    private Boolean applosPerTouch;
    @Deprecated
    private Boolean applosPerSms;
    @Deprecated
    private String applosPerSmsEmpfaenger;
    @Deprecated
    private Boolean applosPerEmail;
    @Deprecated
    private String applosPerEmailEmpfaenger;
    @Deprecated
    private Boolean appKundeSupport;
    @Deprecated
    private Boolean applosKundePerSms;
    @Deprecated
    private String applosKundePerSmsEmpfaenger;
    @Deprecated
    private Boolean applosKundePerEmail;
    @Deprecated
    private String applosKundePerEmailEmpfaenger;
    @Deprecated
    private String applosMailText;
    @Deprecated
    private String applosMailBetreff;
    @Deprecated
    private String applosSmsText;
    @Deprecated
    private String applosKundeMailText;
    @Deprecated
    private String applosKundeMailBetreff;
    @Deprecated
    private String applosKundeSmsText;
    @Deprecated
    private Boolean beraterPairingTemporary;
    private JSONSignConfig signConfig;
    @Deprecated
    private String applosLink;
    @Deprecated
    private Boolean applosAppendLink;
    private String mtanRecipient;
    private Boolean mtanEnabled;
    @Deprecated
    private String zuLesendeEmailBetreff;
    @Deprecated
    private String zuLesendeEmailInhalt;
    @Deprecated
    private String alleEmailBetreff;
    @Deprecated
    private String alleEmailInhalt;
    @Deprecated
    private String externEmailBetreff;
    @Deprecated
    private String externEmailInhalt;
    @Deprecated
    private String unterschriebenEmailBetreff;
    @Deprecated
    private String unterschriebenEmailInhalt;
    @Deprecated
    private String mustbereadEmailBetreff;
    @Deprecated
    private String mustbereadEmailInhalt;
    private Boolean documentEmailDownload;
    @Deprecated
    private ArrayList<String> rollenZuPrimaerUnterschrift;
    @Deprecated
    private ArrayList<String> rollenZuSekundaerUnterschrift;
    private JSONSignatureRoleConfig signatureRoleConfig;
    private JSONQESConfig qesConfig;
    private String externHinweisFertig;
    private String externHinweisFertigKeineMail;
    private String externHinweisFertigKeinBerater;
    /**
     * Serializing this object requires the map implementation and every value stored in it to be
     * serializable, otherwise a NotSerializableException is thrown.
     */
    private Map<String, Object> guiProperties;
    private Map<String, Object> additionalValues;
    private Boolean uploadEnabled;
    private Boolean photoUploadEnabled;
    private Boolean externUploadEnabled;
    private Boolean externPhotoUploadEnabled;
}
