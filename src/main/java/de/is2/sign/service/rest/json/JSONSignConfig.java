package de.is2.sign.service.rest.json;

import de.is2.sign.service.rest.GroupConfig;
import lombok.Data;

import java.io.Serializable;

/**
 * JSON Ausgabeklasse fuer die Default Konfiguration des Kunden
 */
@Data
public class JSONSignConfig implements Serializable {
    /**
     * Fixed serialization version, so serialized instances stay readable after field changes that
     * Java serialization tolerates, such as added fields, which deserialize as null. Changing this
     * value makes every previously serialized JSONSignConfig fail to deserialize with an
     * InvalidClassException, so change it only when old serialized forms should be rejected on
     * purpose. All flags and the autoclose value are wrapper types rather than primitives, so each
     * one can be null, which is distinct from false or zero; code reading them must handle null
     * before unboxing, or it throws a NullPointerException. Lombok's Data annotation generates the
     * getters, setters, equals, hashCode and toString from every field here, so adding or renaming
     * a field changes the accessor names and equality too. Fields without a GroupConfig annotation
     * are plain properties and carry no group key.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * legt fest ob die UPAD Unterschrift angezeigt werden soll
     */
    @GroupConfig("upad.support")
    private Boolean upadSupport;
    
    /**
     * Legt fest ob Unterschriften auch extern abgelegt werden
     */
    @GroupConfig("upad.support.extern")
    private Boolean upadSupportExtern;
    
    /**
     * Legt fest ob die App unterstuetzt wird
     */
    @GroupConfig("sign.support.berater.app")
    private Boolean appSupport;
    
    /**
     * Legt fest ob Applos ueber SMS unterstuetzt wird
     */
    @GroupConfig("sign.support.berater.applosPerSms")
    private Boolean applosPerSms;
    
    /**
     * Legt fest ob Applos ueber Touch unterstuetzt wird
     */
    @GroupConfig
    private Boolean applosPerTouch;
    
    /**
     * Default Empfaenger einer Applos
     */
    private String applosPerSmsEmpfaenger;
    
    /**
     * Legt fest ob Applos ueber Email unterstuetzt wird
     */
    @GroupConfig("sign.support.berater.applosPerMail")
    private Boolean applosPerEmail;
    
    /**
     * Default Empfaenger einer Applos
     */
    private String applosPerEmailEmpfaenger;
    
    /**
     * Legt fest ob Applos ueber optische Spur (QRCode) unterstuetzt wird:
     */
    @GroupConfig("sign.support.berater.applosPerQRCode")
    private Boolean applosPerQRCode;
    
    /**
     * Default Applos Mail Text Berater
     */
    @GroupConfig
    private String applosMailText;
    
    /**
     * Default Applos Foto Mail Text Berater
     */
    @GroupConfig
    private String applosFotoMailText;
    
    /**
     * Default Applos Betreff Berater
     */
    @GroupConfig
    private String applosMailBetreff;
    
    /**
     * Default Applos Foto Betreff Berater
     */
    @GroupConfig
    private String applosFotoMailBetreff;
    
    /**
     * Default Applos SMS Text Berater
     */
    @GroupConfig
    private String applosSmsText;
    
    /**
     * Default Applos Foto SMS Text Berater
     */
    @GroupConfig
    private String applosFotoSmsText;
    
    /**
     * Default Applos Mail Text Kunde
     */
    @GroupConfig
    private String applosKundeMailText;
    
    /**
     * Default Applos Betreff Kunde
     */
    @GroupConfig
    private String applosKundeMailBetreff;
    
    /**
     * Default Applos Foto Mail Text Kunde
     */
    @GroupConfig
    private String applosFotoKundeMailText;
    
    /**
     * Default Applos Foto Betreff Kunde
     */
    @GroupConfig
    private String applosFotoKundeMailBetreff;
    
    /**
     * Default Applos SMS Text Kunde
     */
    @GroupConfig
    private String applosKundeSmsText;
    
    /**
     * Default Applos Foto SMS Text Kunde
     */
    @GroupConfig
    private String applosFotoKundeSmsText;
    
    /**
     * Flag ob die temporaere Pairing-Funktionalitaet fuer Berater aktiv ist
     */
    @GroupConfig
    private Boolean beraterPairingTemporary;
    
    /* *********** Codes fuer das KundenGUI ******************** */
    
    /**
     * Legt fest ob die App fuer den Kunden angeboten werden soll
     */
    @GroupConfig("sign.support.kunde.app")
    private Boolean appKundeSupport;
    
    /**
     * Legt fest ob Applos ueber Email im Kunden GUI unterstuetzt wird
     */
    @GroupConfig("sign.support.kunde.applosPerMail")
    private Boolean applosKundePerEmail;
    
    /**
     * Default Empfaenger einer Applos PER EMAIL im Kunden GUI
     */
    private String applosKundePerEmailEmpfaenger;
    
    /**
     * Legt fest ob Applos ueber SMS im Kunden GUI unterstuetzt wird
     */
    @GroupConfig("sign.support.kunde.applosPerSms")
    private Boolean applosKundePerSms;
    
    /**
     * Default Empfaenger einer Applos PER SMS im Kunden GUI
     */
    private String applosKundePerSmsEmpfaenger;
    
    /**
     * Legt fest ob Applos ueber optische Spur (QRCode) unterstuetzt wird:
     */
    @GroupConfig("sign.support.kunde.applosPerQRCode")
    private Boolean applosKundePerQRCode;
    
    /**
     * Automatisches Schliessen des Signatur-Popups
     */
    @GroupConfig("sign.popup.autoclose")
    private Integer signPopupAutoclose;
}
