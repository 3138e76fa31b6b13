package de.is2.sign.service.rest.json;

import de.is2.sign.service.rest.GroupConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class JSONConfigureSession implements Serializable, JSONSessionID {

  @GroupConfig("sms.number.regiondefault")
  private String smsNumberRegionDefault;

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
  private String replyTo;

  @Deprecated
  private String returnPath;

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

  @Deprecated
  private String tanEmailInhalt;

  @Deprecated
  private String tanSMSText;

  @Deprecated
  private String tanEmailBetreff;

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

  @Deprecated
  private String applosLink;

  @Deprecated
  private Boolean applosAppendLink;

  @Deprecated
  private Boolean offlineEnabled;

  @Deprecated
  private Boolean documentEmailDownload;

  @Deprecated
  private ArrayList<String> rollenZuPrimaerUnterschrift;

  @Deprecated
  private ArrayList<String> rollenZuSekundaerUnterschrift;

  @Deprecated
  private Boolean pdfEditorOnly;

  @GroupConfig
  private Boolean forceDownloadVVG;

  @GroupConfig("pdf.signature.date.enabled")
  private Boolean signTimestampEnabled;

  @GroupConfig
  private Boolean pdfforcecolor;

  @GroupConfig("gui.action.override.textfieldwarning")
  private Boolean makeFieldsMandatory;

  @GroupConfig("password.transmission.userdecision")
  private Boolean passwordUserDecision;

  @GroupConfig("password.transmission.userdecision.nopassword_enabled")
  private Boolean passwordUserDecisionNoPasswordEnabled;

  @GroupConfig("password.transmission.userdecision.sms_enabled")
  private Boolean passwordUserDecisionSmsEnabled;
  @GroupConfig("password.transmission.userdecision.alternativemail_enabled")
  private Boolean passwordUserDecisionEmailEnabled;

  @GroupConfig("password.transmission.userdecision.default")
  private String passwordUserDecisionDefault;

  @GroupConfig("photo.scan.expression")
  private String photoScanExpression;

  private Map<String, String> selectableRoles;

  @GroupConfig("pdfbitmap.format")
  private String pdfbitmapFormat;

  @GroupConfig("pdfbitmap.thumbformat")
  private String pdfbitmapThumbformat;

  @GroupConfig("pdfbitmap.colorfullnessValue")
  private Double pdfbitmapColorfullnessValue;

  @GroupConfig("extern.senddocs.onfinish")
  private Boolean externSendDocsOnFinish;

  @GroupConfig("extern.senddocs.onfinish.customer")
  private Boolean externSendDocsOnFinishCustomer;

  @GroupConfig("mail.usedocumentdisplayname")
  private Boolean mailUsedocumentdisplayname;

  @GroupConfig("mail.zip")
  private Boolean mailZip;

  @GroupConfig(value = "sign.default.level")
  private String signatureLevel;



  public void setSmsNumberRegionDefault(String smsNumberRegionDefault) {
    this.smsNumberRegionDefault = smsNumberRegionDefault;
  }

  @Deprecated
  public void setEmailEmpfaenger(String emailEmpfaenger) {
    this.emailEmpfaenger = emailEmpfaenger;
  }

  @Deprecated
  public void setEmailEmpfaengerReadOnly(Boolean emailEmpfaengerReadOnly) {
    this.emailEmpfaengerReadOnly = emailEmpfaengerReadOnly;
  }

  @Deprecated
  public void setEmailEmpfaengerKopie(String emailEmpfaengerKopie) {
    this.emailEmpfaengerKopie = emailEmpfaengerKopie;
  }

  @Deprecated
  public void setEmailEmpfaengerBCC(String emailEmpfaengerBCC) {
    this.emailEmpfaengerBCC = emailEmpfaengerBCC;
  }

  @Deprecated
  public void setEmpfaengerSMS(String empfaengerSMS) {
    this.empfaengerSMS = empfaengerSMS;
  }

  @Deprecated
  public void setEmpfaengerExtern(String empfaengerExtern) {
    this.empfaengerExtern = empfaengerExtern;
  }

  @Deprecated
  public void setEmpfaengerReadOnlyExtern(Boolean empfaengerReadOnlyExtern) {
    this.empfaengerReadOnlyExtern = empfaengerReadOnlyExtern;
  }

  @Deprecated
  public void setEmpfaengerCCExtern(String empfaengerCCExtern) {
    this.empfaengerCCExtern = empfaengerCCExtern;
  }

  @Deprecated
  public void setEmpfaengerBCCExtern(String empfaengerBCCExtern) {
    this.empfaengerBCCExtern = empfaengerBCCExtern;
  }

  @Deprecated
  public void setEmpfaengerSMSExtern(String empfaengerSMSExtern) {
    this.empfaengerSMSExtern = empfaengerSMSExtern;
  }

  @Deprecated
  public void setReplyTo(String replyTo) {
    this.replyTo = replyTo;
  }

  @Deprecated
  public void setReturnPath(String returnPath) {
    this.returnPath = returnPath;
  }

  @Deprecated
  public void setZuLesendeEmailBetreff(String zuLesendeEmailBetreff) {
    this.zuLesendeEmailBetreff = zuLesendeEmailBetreff;
  }

  @Deprecated
  public void setZuLesendeEmailInhalt(String zuLesendeEmailInhalt) {
    this.zuLesendeEmailInhalt = zuLesendeEmailInhalt;
  }

  @Deprecated
  public void setAlleEmailBetreff(String alleEmailBetreff) {
    this.alleEmailBetreff = alleEmailBetreff;
  }

  @Deprecated
  public void setAlleEmailInhalt(String alleEmailInhalt) {
    this.alleEmailInhalt = alleEmailInhalt;
  }

  @Deprecated
  public void setExternEmailBetreff(String externEmailBetreff) {
    this.externEmailBetreff = externEmailBetreff;
  }

  @Deprecated
  public void setExternEmailInhalt(String externEmailInhalt) {
    this.externEmailInhalt = externEmailInhalt;
  }

  @Deprecated
  public void setUnterschriebenEmailBetreff(String unterschriebenEmailBetreff) {
    this.unterschriebenEmailBetreff = unterschriebenEmailBetreff;
  }

  @Deprecated
  public void setUnterschriebenEmailInhalt(String unterschriebenEmailInhalt) {
    this.unterschriebenEmailInhalt = unterschriebenEmailInhalt;
  }

  @Deprecated
  public void setMustbereadEmailBetreff(String mustbereadEmailBetreff) {
    this.mustbereadEmailBetreff = mustbereadEmailBetreff;
  }

  @Deprecated
  public void setMustbereadEmailInhalt(String mustbereadEmailInhalt) {
    this.mustbereadEmailInhalt = mustbereadEmailInhalt;
  }

  @Deprecated
  public void setTanEmailInhalt(String tanEmailInhalt) {
    this.tanEmailInhalt = tanEmailInhalt;
  }

  @Deprecated
  public void setTanSMSText(String tanSMSText) {
    this.tanSMSText = tanSMSText;
  }

  @Deprecated
  public void setTanEmailBetreff(String tanEmailBetreff) {
    this.tanEmailBetreff = tanEmailBetreff;
  }

  @Deprecated
  public void setUpadSupport(Boolean upadSupport) {
    this.upadSupport = upadSupport;
  }

  @Deprecated
  public void setAppSupport(Boolean appSupport) {
    this.appSupport = appSupport;
  }

  @Deprecated
  public void setApplosPerTouch(Boolean applosPerTouch) {
    this.applosPerTouch = applosPerTouch;
  }

  @Deprecated
  public void setApplosPerSms(Boolean applosPerSms) {
    this.applosPerSms = applosPerSms;
  }

  @Deprecated
  public void setApplosPerSmsEmpfaenger(String applosPerSmsEmpfaenger) {
    this.applosPerSmsEmpfaenger = applosPerSmsEmpfaenger;
  }

  @Deprecated
  public void setApplosPerEmail(Boolean applosPerEmail) {
    this.applosPerEmail = applosPerEmail;
  }

  @Deprecated
  public void setApplosPerEmailEmpfaenger(String applosPerEmailEmpfaenger) {
    this.applosPerEmailEmpfaenger = applosPerEmailEmpfaenger;
  }

  @Deprecated
  public void setAppKundeSupport(Boolean appKundeSupport) {
    this.appKundeSupport = appKundeSupport;
  }

  @Deprecated
  public void setApplosKundePerSms(Boolean applosKundePerSms) {
    this.applosKundePerSms = applosKundePerSms;
  }

  @Deprecated
  public void setApplosKundePerSmsEmpfaenger(String applosKundePerSmsEmpfaenger) {
    this.applosKundePerSmsEmpfaenger = applosKundePerSmsEmpfaenger;
  }

  @Deprecated
  public void setApplosKundePerEmail(Boolean applosKundePerEmail) {
    this.applosKundePerEmail = applosKundePerEmail;
  }

  @Deprecated
  public void setApplosKundePerEmailEmpfaenger(String applosKundePerEmailEmpfaenger) {
    this.applosKundePerEmailEmpfaenger = applosKundePerEmailEmpfaenger;
  }

  @Deprecated
  public void setApplosMailText(String applosMailText) {
    this.applosMailText = applosMailText;
  }

  @Deprecated
  public void setApplosMailBetreff(String applosMailBetreff) {
    this.applosMailBetreff = applosMailBetreff;
  }

  @Deprecated
  public void setApplosSmsText(String applosSmsText) {
    this.applosSmsText = applosSmsText;
  }

  @Deprecated
  public void setApplosKundeMailText(String applosKundeMailText) {
    this.applosKundeMailText = applosKundeMailText;
  }

  @Deprecated
  public void setApplosKundeMailBetreff(String applosKundeMailBetreff) {
    this.applosKundeMailBetreff = applosKundeMailBetreff;
  }

  @Deprecated
  public void setApplosKundeSmsText(String applosKundeSmsText) {
    this.applosKundeSmsText = applosKundeSmsText;
  }

  @Deprecated
  public void setBeraterPairingTemporary(Boolean beraterPairingTemporary) {
    this.beraterPairingTemporary = beraterPairingTemporary;
  }

  @Deprecated
  public void setApplosLink(String applosLink) {
    this.applosLink = applosLink;
  }

  @Deprecated
  public void setApplosAppendLink(Boolean applosAppendLink) {
    this.applosAppendLink = applosAppendLink;
  }

  @Deprecated
  public void setOfflineEnabled(final Boolean offlineEnabled){this.offlineEnabled = offlineEnabled;}


  @Deprecated
  public void setDocumentEmailDownload(final Boolean documentEmailDownload){this.documentEmailDownload = documentEmailDownload;}

  @Deprecated
  public void setRollenZuPrimaerUnterschrift(final ArrayList<String> rollenZuPrimaerUnterschrift ){
    this.rollenZuPrimaerUnterschrift = rollenZuPrimaerUnterschrift;
  }


  @Deprecated
  public void setRollenZuSekundaerUnterschrift(final ArrayList<String> rollenZuSekundaerUnterschrift ){
    this.rollenZuSekundaerUnterschrift = rollenZuSekundaerUnterschrift;
  }

  @Deprecated
  public void setPdfEditorOnly(final Boolean pdfEditorOnly ){
    this.pdfEditorOnly = pdfEditorOnly;
  }

    public void setForceDownloadVVG(Boolean forceDownloadVVG) {
        this.forceDownloadVVG = forceDownloadVVG;
    }

    public void setSignTimestampEnabled(Boolean signTimestampEnabled) {
        this.signTimestampEnabled = signTimestampEnabled;
    }

  public void setPdfforcecolor(Boolean pdfforcecolor) {
    this.pdfforcecolor = pdfforcecolor;
  }

  public void setMakeFieldsMandatory(Boolean makeFieldsMandatory) {
    this.makeFieldsMandatory = makeFieldsMandatory;
  }

    public void setPasswordUserDecision(Boolean passwordUserDecision) {
      this.passwordUserDecision = passwordUserDecision;
    }

  public void setPasswordUserDecisionNoPasswordEnabled(Boolean passwordUserDecisionNoPasswordEnabled) {
    this.passwordUserDecisionNoPasswordEnabled = passwordUserDecisionNoPasswordEnabled;
  }

  public void setPasswordUserDecisionSmsEnabled(Boolean passwordUserDecisionSmsEnabled) {
    this.passwordUserDecisionSmsEnabled = passwordUserDecisionSmsEnabled;
  }

  public void setPasswordUserDecisionEmailEnabled(Boolean passwordUserDecisionEmailEnabled) {
    this.passwordUserDecisionEmailEnabled = passwordUserDecisionEmailEnabled;
  }

  public void setPasswordUserDecisionDefault(String passwordUserDecisionDefault) {
    this.passwordUserDecisionDefault = passwordUserDecisionDefault;
  }

  public void setPhotoScanExpression(String photoScanExpression) {
    this.photoScanExpression = photoScanExpression;
  }

  public void setSelectableRoles(Map<String, String> selectableRoles) {
    this.selectableRoles = selectableRoles;
  }

  public void setPdfbitmapFormat(String pdfbitmapFormat) {
    this.pdfbitmapFormat = pdfbitmapFormat;
  }

  public void setPdfbitmapThumbformat(String pdfbitmapThumbformat) {
    this.pdfbitmapThumbformat = pdfbitmapThumbformat;
  }

  public void setPdfbitmapColorfullnessValue(Double pdfbitmapColorfullnessValue) {
    this.pdfbitmapColorfullnessValue = pdfbitmapColorfullnessValue;
  }

  public void setExternSendDocsOnFinish(Boolean externSendDocsOnFinish) {
    this.externSendDocsOnFinish = externSendDocsOnFinish;
  }

  public void setExternSendDocsOnFinishCustomer(Boolean externSendDocsOnFinishCustomer) {
    this.externSendDocsOnFinishCustomer = externSendDocsOnFinishCustomer;
  }

  public void setMailUsedocumentdisplayname(Boolean mailUsedocumentdisplayname) {
    this.mailUsedocumentdisplayname = mailUsedocumentdisplayname;
  }

  public void setMailZip(Boolean mailZip) {
    this.mailZip = mailZip;
  }

  public void setMailZipPasswordEnabled(Boolean mailZipPasswordEnabled) {
    this.mailZipPasswordEnabled = mailZipPasswordEnabled;
  }

  public void setMailZipEncryptmethod(String mailZipEncryptmethod) {
    this.mailZipEncryptmethod = mailZipEncryptmethod;
  }

  public void setExternCompleteOnFinish(Boolean externCompleteOnFinish) {
    this.externCompleteOnFinish = externCompleteOnFinish;
  }

  public void setAllowExternGwgComplete(Boolean allowExternGwgComplete) {
    this.allowExternGwgComplete = allowExternGwgComplete;
  }

  public void setSignatureLevel(String signatureLevel) {
    this.signatureLevel = signatureLevel;
  }

  public void setExternEditAllowed(Boolean externEditAllowed) {
    this.externEditAllowed = externEditAllowed;
  }

  public void setAllSignaturesRequired(Boolean allSignaturesRequired) {
    this.allSignaturesRequired = allSignaturesRequired;
  }

  public void setCreateJWT(Boolean createJWT) {
    this.createJWT = createJWT;
  }

  public void setExternWatcherAvailable(Boolean externWatcherAvailable) {
    this.externWatcherAvailable = externWatcherAvailable;
  }

  public void setExternExaminerAvailable(Boolean externExaminerAvailable) {
    this.externExaminerAvailable = externExaminerAvailable;
  }

  public void setPdfSignatureIncludePersonalData(Boolean pdfSignatureIncludePersonalData) {
    this.pdfSignatureIncludePersonalData = pdfSignatureIncludePersonalData;
  }

  public void setDiscardBiodata(Boolean discardBiodata) {
    this.discardBiodata = discardBiodata;
  }

  public void setGdprTarget(String gdprTarget) {
    this.gdprTarget = gdprTarget;
  }

  public void setGdprMobileFontsize(Integer gdprMobileFontsize) {
    this.gdprMobileFontsize = gdprMobileFontsize;
  }

  public void setSignColor(String signColor) {
    this.signColor = signColor;
  }

  public void setRestArchiveEnabled(Boolean restArchiveEnabled) {
    this.restArchiveEnabled = restArchiveEnabled;
  }

  public void setRestArchiveMetadata(Map<String, Map<String, String>> restArchiveMetadata) {
    this.restArchiveMetadata = restArchiveMetadata;
  }

  public void setCompanystampAllowed(Boolean companystampAllowed) {
    this.companystampAllowed = companystampAllowed;
  }

  public void setCompanystampTemplate(String companystampTemplate) {
    this.companystampTemplate = companystampTemplate;
  }

  public void setServersideCallbackMethod(String serversideCallbackMethod) {
    this.serversideCallbackMethod = serversideCallbackMethod;
  }

  public void setServersideCallbackContenttype(String serversideCallbackContenttype) {
    this.serversideCallbackContenttype = serversideCallbackContenttype;
  }

  public void setAllowAppendSignature(Boolean allowAppendSignature) {
    this.allowAppendSignature = allowAppendSignature;
  }

  public void setSaveDocumentAlwayszip(Boolean saveDocumentAlwayszip) {
    this.saveDocumentAlwayszip = saveDocumentAlwayszip;
  }

  public void setApitrace(Boolean apitrace) {
    this.apitrace = apitrace;
  }

  public void setQesFormEditorApiuser(Boolean qesFormEditorApiuser) {
    this.qesFormEditorApiuser = qesFormEditorApiuser;
  }

  public void setAllowBatchSignature(Boolean allowBatchSignature) {
    this.allowBatchSignature = allowBatchSignature;
  }
}
