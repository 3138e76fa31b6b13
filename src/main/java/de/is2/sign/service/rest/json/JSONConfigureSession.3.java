package de.is2.sign.service.rest.json;

import de.is2.sign.service.rest.GroupConfig;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public class JSONConfigureSession implements Serializable, JSONSessionID {
  private String callbackURLForAbschliessen;

  @GroupConfig
  private String serverSidecallbackURL;

  @GroupConfig("serversidecallback.username")
  private String serversideCallbackUsername;

  @GroupConfig("serversidecallback.password")
  private String serversideCallbackPassword;

  private JSONDeliveryConfig deliveryConfig;

  @GroupConfig("session.aushaendigenpflicht")
  private Boolean aushaendigenPflicht;

  private Collection<JSONConfigureDocument> documents;

  private String foruser;
  private String forgroup;

  private String userFullName;
  private String userEmail;

  @GroupConfig
  private String senderEmail;

  @GroupConfig("upload.enabled")
  private Boolean uploadEnabled;

  @GroupConfig("upload.attachAsImage")
  private Boolean attachPDFAsImage;

  @GroupConfig("photoupload.enabled")
  private Boolean photoUploadEnabled;

  @Deprecated
  private Boolean photoApplosEnabled;

  @GroupConfig("photoupload.type")
  private String photoUploadType;

  @GroupConfig("css.externalproperties")
  private String externalPropertiesURL;

  private String nameDesBeratenenKunden;

  @GroupConfig("sendtan.sms")
  private Boolean smsVersandEnabled;

  @GroupConfig("sendtan.muendlich")
  private Boolean muendlicheTANUebermittlung;

  @GroupConfig("mail.sendMAILbestaetigungberater")
  private Boolean sendMAILbestaetigungberater;

  private JSONSignConfig signConfig;

  @GroupConfig("gui.showHinweisExitNichtFertig")
  private Boolean showHinweisExitNichtFertig;

  @GroupConfig("session.extern.enabled")
  private Boolean externEnabled;

  @GroupConfig("session.extern.upload.enabled")
  private Boolean externUploadEnabled;

  @GroupConfig("session.extern.photoupload.enabled")
  private Boolean externPhotoUploadEnabled;

  @GroupConfig
  private Boolean embedBiometricData;

  @GroupConfig("pdf.showHiddenSignatures")
  private Boolean showHiddenSignatures;

  private String watermarkDocuments;

  @GroupConfig("watermark.content")
  private String watermarkContent;

  @GroupConfig("watermark.color")
  private String watermarkColor;

  @GroupConfig("watermark.border")
  private String watermarkBorder;

  @GroupConfig("watermark.font")
  private String watermarkFont;

  @GroupConfig("watermark.size")
  private String watermarkSize;

  @GroupConfig("watermark.position")
  private String watermarkPosition;

  @GroupConfig("watermark.pages")
  private String watermarkPages;

  @GroupConfig("watermark.orientation")
  private String watermarkOrientation;

  @GroupConfig
  private Boolean watermarkTrustlink;

  private Map<String, Object> additionalValues;
  private byte[] blobData;
  private String mtanRecipient;

  @GroupConfig("mtan.enabled")
  private Boolean mtanEnabled;

  private Boolean vorgangsVerwaltungEnabled;

  @GroupConfig("burger.exit")
  private String burgerExit;

  @GroupConfig
  private Map<String, Object> guiProperties;

  @GroupConfig("unterschriften.rollenbasiert.aktiv")
  private Boolean unterschriftenRollenbasiertAktiv;

  private JSONSignatureRoleConfig signatureRoleConfig;

  @GroupConfig
  private Boolean aushaendigenBestaetigungspflicht;

  @GroupConfig("aushaendigung.bestaetigt.redirect.url")
  private String aushaendigungBestaetigtRedirectUrl;

  @GroupConfig("aushaendigen.bestaetigen.modus")
  private String aushaendigenBestaetigenModus;

  @GroupConfig("beraterFocusSigField")
  private Boolean beraterFocusSigField;

  @GroupConfig("customerFocusSigField")
  private Boolean customerFocusSigField;

  @GroupConfig("mail.zipAttachmentEncryptionFilter")
  private String zipAttachmentEncryptionFilter;

  @GroupConfig("extern.attachvvg")
  private Boolean externAttachVVG;

  @GroupConfig
  private String mandantenId;

  private JSONQESConfig qesConfig;

  @GroupConfig
  private String externHinweisFertig;

  @GroupConfig
  private String externHinweisFertigKeineMail;

  @GroupConfig
  private String externHinweisFertigKeinBerater;

  @GroupConfig("extern.login.required")
  private Boolean externLoginRequired;

  @GroupConfig("handout.backend.selection")
  private String backendHandoutSelection;

  @GroupConfig("handout.backend.emailrecipient")
  private String backendHandoutRecipient;

  @GroupConfig("handout.backend.format")
  private String backendHandoutFormat;

  @GroupConfig("handout.backend.password")
  private String backendHandoutPassword;

  @GroupConfig("handout.backend.smime")
  private Boolean backendHandoutSmime;

  @GroupConfig("handout.backend.filter")
  private String backendHandoutFilter;

  @GroupConfig
  private Boolean einverstaendnisRequired;

  private String customInfo;

  public void setCallbackURLForAbschliessen(final String callbackURLForAbschliessen) {
    this.callbackURLForAbschliessen = callbackURLForAbschliessen;
  }

  public void setServerSidecallbackURL(final String serverSidecallbackURL) {
    this.serverSidecallbackURL = serverSidecallbackURL;
  }

  public void setServersideCallbackUsername(final String serversideCallbackUsername) {
    this.serversideCallbackUsername = serversideCallbackUsername;
  }

  public void setServersideCallbackPassword(final String serversideCallbackPassword) {
    this.serversideCallbackPassword = serversideCallbackPassword;
  }

  public void setDeliveryConfig(JSONDeliveryConfig deliveryConfig) {
    this.deliveryConfig = deliveryConfig;
  }

  public void setAushaendigenPflicht(final Boolean aushaendigenPflicht) {
    this.aushaendigenPflicht = aushaendigenPflicht;
  }

  public void setDocuments(final Collection<JSONConfigureDocument> documents) {
    this.documents = documents;
  }

  public void setForuser(String foruser) {
    this.foruser = foruser;
  }

  public void setForgroup(final String forgroup) {
    this.forgroup = forgroup;
  }

  public void setUserFullName(String userFullName) {
    this.userFullName = userFullName;
  }

  public void setUserEmail(final String userEmail) {
    this.userEmail = userEmail;
  }

  public void setSenderEmail(final String senderEmail) {
    this.senderEmail = senderEmail;
  }

  public void setUploadEnabled(final Boolean uploadEnabled) {
    this.uploadEnabled = uploadEnabled;
  }

  public void setAttachPDFAsImage(final Boolean attachPDFAsImage) {
    this.attachPDFAsImage = attachPDFAsImage;
  }

  public void setPhotoUploadEnabled(final Boolean photoUploadEnabled) {
    this.photoUploadEnabled = photoUploadEnabled;
  }

  @Deprecated
  public void setPhotoApplosEnabled(final Boolean photoApplosEnabled) {
    this.photoApplosEnabled = photoApplosEnabled;
  }

  public void setPhotoUploadType(final String photoUploadType) {
    this.photoUploadType = photoUploadType;
  }

  public void setExternalPropertiesURL(final String externalPropertiesURL) {
    this.externalPropertiesURL = externalPropertiesURL;
  }

  public void setNameDesBeratenenKunden(final String nameDesBeratenenKunden) {
    this.nameDesBeratenenKunden = nameDesBeratenenKunden;
  }

  public void setSmsVersandEnabled(final Boolean smsVersandEnabled) {
    this.smsVersandEnabled = smsVersandEnabled;
  }

  public void setMuendlicheTANUebermittlung(final Boolean muendlicheTANUebermittlung) {
    this.muendlicheTANUebermittlung = muendlicheTANUebermittlung;
  }

  public void setSendMAILbestaetigungberater(
      final Boolean sendMAILbestaetigungberater) {
    this.sendMAILbestaetigungberater = sendMAILbestaetigungberater;
  }

  public void setSignConfig(final JSONSignConfig signConfig) {
    this.signConfig = signConfig;
  }

  public void setShowHinweisExitNichtFertig(
      final Boolean showHinweisExitNichtFertig) {
    this.showHinweisExitNichtFertig = showHinweisExitNichtFertig;
  }

  public void setExternEnabled(final Boolean externEnabled) {
    this.externEnabled = externEnabled;
  }

  public void setExternUploadEnabled(final Boolean externUploadEnabled) {
    this.externUploadEnabled = externUploadEnabled;
  }

  public void setExternPhotoUploadEnabled(
      final Boolean externPhotoUploadEnabled) {
    this.externPhotoUploadEnabled = externPhotoUploadEnabled;
  }

  public void setEmbedBiometricData(final Boolean embedBiometricData) {
    this.embedBiometricData = embedBiometricData;
  }

  public void setShowHiddenSignatures(final Boolean showHiddenSignatures) {
    this.showHiddenSignatures = showHiddenSignatures;
  }

  public void setWatermarkDocuments(final String watermarkDocuments) {
    this.watermarkDocuments = watermarkDocuments;
  }

  public void setWatermarkContent(final String watermarkContent) {
    this.watermarkContent = watermarkContent;
  }

  public void setWatermarkColor(final String watermarkColor) {
    this.watermarkColor = watermarkColor;
  }

  public void setWatermarkBorder(final String watermarkBorder) {
    this.watermarkBorder = watermarkBorder;
  }

  public void setWatermarkFont(final String watermarkFont) {
    this.watermarkFont = watermarkFont;
  }

  public void setWatermarkSize(final String watermarkSize) {
    this.watermarkSize = watermarkSize;
  }

  public void setWatermarkPosition(final String watermarkPosition) {
    this.watermarkPosition = watermarkPosition;
  }

  public void setWatermarkPages(final String watermarkPages) {
    this.watermarkPages = watermarkPages;
  }

  public void setWatermarkOrientation(final String watermarkOrientation) {
    this.watermarkOrientation = watermarkOrientation;
  }

  public void setWatermarkTrustlink(final Boolean watermarkTrustlink) {
    this.watermarkTrustlink = watermarkTrustlink;
  }

  public void setAdditionalValues(final Map<String, Object> additionalValues) {
    this.additionalValues = additionalValues;
  }

  public void setBlobData(final byte[] blobData) {
    this.blobData = blobData;
  }

  public void setMtanRecipient(final String mtanRecipient) {
    this.mtanRecipient = mtanRecipient;
  }

  public void setMtanEnabled(final Boolean mtanEnabled) {
    this.mtanEnabled = mtanEnabled;
  }

  public void setVorgangsVerwaltungEnabled(
      final Boolean vorgangsVerwaltungEnabled) {
    this.vorgangsVerwaltungEnabled = vorgangsVerwaltungEnabled;
  }

  public void setBurgerExit(final String burgerExit) {
    this.burgerExit = burgerExit;
  }

  public void setGuiProperties(final Map<String, Object> guiProperties) {
    this.guiProperties = guiProperties;
  }

  public void setUnterschriftenRollenbasiertAktiv(
      final Boolean unterschriftenRollenbasiertAktiv) {
    this.unterschriftenRollenbasiertAktiv = unterschriftenRollenbasiertAktiv;
  }

  public void setSignatureRoleConfig(
      final JSONSignatureRoleConfig signatureRoleConfig) {
    this.signatureRoleConfig = signatureRoleConfig;
  }

  public void setAushaendigenBestaetigungspflicht(
      final Boolean aushaendigenBestaetigungspflicht) {
    this.aushaendigenBestaetigungspflicht = aushaendigenBestaetigungspflicht;
  }

  public void setAushaendigungBestaetigtRedirectUrl(
      final String aushaendigungBestaetigtRedirectUrl) {
    this.aushaendigungBestaetigtRedirectUrl = aushaendigungBestaetigtRedirectUrl;
  }

  public void setAushaendigenBestaetigenModus(
      final String aushaendigenBestaetigenModus) {
    this.aushaendigenBestaetigenModus = aushaendigenBestaetigenModus;
  }

  public void setBeraterFocusSigField(final Boolean beraterFocusSigField) {
    this.beraterFocusSigField = beraterFocusSigField;
  }

  public void setCustomerFocusSigField(final Boolean customerFocusSigField) {
    this.customerFocusSigField = customerFocusSigField;
  }

  public void setZipAttachmentEncryptionFilter(
      final String zipAttachmentEncryptionFilter) {
    this.zipAttachmentEncryptionFilter = zipAttachmentEncryptionFilter;
  }

  public void setExternAttachVVG(final Boolean externAttachVVG) {
    this.externAttachVVG = externAttachVVG;
  }

  public void setMandantenId(final String mandantenId) {
    this.mandantenId = mandantenId;
  }

  public void setQesConfig(final JSONQESConfig qesConfig) {
    this.qesConfig = qesConfig;
  }

  public void setExternHinweisFertig(final String externHinweisFertig) {
    this.externHinweisFertig = externHinweisFertig;
  }

  public void setExternHinweisFertigKeineMail(
      final String externHinweisFertigKeineMail) {
    this.externHinweisFertigKeineMail = externHinweisFertigKeineMail;
  }

  public void setExternHinweisFertigKeinBerater(
      final String externHinweisFertigKeinBerater) {
    this.externHinweisFertigKeinBerater = externHinweisFertigKeinBerater;
  }

  public void setExternLoginRequired(final Boolean externLoginRequired) {
    this.externLoginRequired = externLoginRequired;
  }

  public void setBackendHandoutSelection(final String backendHandoutSelection) {
    this.backendHandoutSelection = backendHandoutSelection;
  }

  public void setBackendHandoutRecipient(final String backendHandoutRecipient) {
    this.backendHandoutRecipient = backendHandoutRecipient;
  }

  public void setBackendHandoutFormat(final String backendHandoutFormat) {
    this.backendHandoutFormat = backendHandoutFormat;
  }

  public void setBackendHandoutPassword(final String backendHandoutPassword) {
    this.backendHandoutPassword = backendHandoutPassword;
  }

  public void setBackendHandoutSmime(final Boolean backendHandoutSmime) {
    this.backendHandoutSmime = backendHandoutSmime;
  }

  public void setBackendHandoutFilter(final String filter) {
    this.backendHandoutFilter = filter;
  }

  public void setEinverstaendnisRequired(final Boolean einverstaendnisRequired) {
    this.einverstaendnisRequired = einverstaendnisRequired;
  }

  public void setPdfSignatureDateformat(final String pdfSignatureDateformat) {
    this.pdfSignatureDateformat = pdfSignatureDateformat;
  }

  public void setSignTimestampColor(final String signTimestampColor) {
    this.signTimestampColor = signTimestampColor;
  }

  public void setSignTimestampFont(final String signTimestampFont) {
    this.signTimestampFont = signTimestampFont;
  }

  public void setSignTimestampFontSize(final Integer signTimestampFontSize) {
    this.signTimestampFontSize = signTimestampFontSize;
  }

  public void setSignTimestampFontStyle(final String signTimestampFontStyle) {
    this.signTimestampFontStyle = signTimestampFontStyle;
  }

  public void setSignTimestampPosition(final String signTimestampPosition) {
    this.signTimestampPosition = signTimestampPosition;
  }

  public void setPdfSignatureRealnamePosition(
      final String pdfSignatureRealnamePosition) {
    this.pdfSignatureRealnamePosition = pdfSignatureRealnamePosition;
  }

  public void setGwgModus(final Boolean gwgModus) {
    this.gwgModus = gwgModus;
  }

  public void setGwgMin(final Integer gwgMin) {
    this.gwgMin = gwgMin;
  }

  public void setGwgMax(final Integer gwgMax) {
    this.gwgMax = gwgMax;
  }

  public void setGwgAllowOverrule(final Boolean gwgAllowOverrule) {
    this.gwgAllowOverrule = gwgAllowOverrule;
  }

  public void setGwgMinExtern(final Boolean gwgMinExtern) {
    this.gwgMinExtern = gwgMinExtern;
  }

  public void setGdprPopupActive(final Boolean gdprPopupActive) {
    this.gdprPopupActive = gdprPopupActive;
  }

  public void setGdprPopupExternonly(final Boolean gdprPopupExternonly) {
    this.gdprPopupExternonly = gdprPopupExternonly;
  }

  public void setCustomInfo(final String customInfo) {
    this.customInfo = customInfo;
  }

  public void setDualscreenClientId(final String dualscreenClientId) {
    this.dualscreenClientId = dualscreenClientId;
  }

  public void setDualscreenClientMayEdit(
      final Boolean dualscreenClientMayEdit) {
    this.dualscreenClientMayEdit = dualscreenClientMayEdit;
  }

  public void setTemplate(final Boolean template) {
    this.template = template;
  }

  public void setNeedToAcceeptToSignText(final String needToAcceeptToSignText) {
    this.needToAcceeptToSignText = needToAcceeptToSignText;
  }

  public void setPermanentApplos(final Boolean permanentApplos) {
    this.permanentApplos = permanentApplos;
  }

  @Deprecated
  public void setUploadDocValidationLevel(
      final String uploadDocValidationLevel) {
    this.uploadDocValidationLevel = uploadDocValidationLevel;
  }

  public void setSendtanmail(final Boolean sendtanmail) {
    this.sendtanmail = sendtanmail;
  }

  public void setPrefix(final String prefix) {
    this.prefix = prefix;
  }

  public void setPrivacyLink(String privacyLink) {
    this.privacyLink = privacyLink;
  }

  public void setImprintLink(String imprintLink) {
    this.imprintLink = imprintLink;
  }

  public void setExternConfigLink(String externConfigLink) {
    this.externConfigLink = externConfigLink;
  }

  public void setLogoExtern(String logoExtern) {
    this.logoExtern = logoExtern;
  }

  public void setValidationServiceUrl(final String validationServiceUrl) {
    this.validationServiceUrl = validationServiceUrl;
  }

  public void setValidationServiceUser(final String validationServiceUser) {
    this.validationServiceUser = validationServiceUser;
  }

  public void setValidationServicePassword(
      final String validationServicePassword) {
    this.validationServicePassword = validationServicePassword;
  }

  public void setRealNameInputRequired(final Boolean realNameInputRequired) {
    this.realNameInputRequired = realNameInputRequired;
  }

  public void setRealNameInputSkippable(final Boolean realNameInputSkippable) {
    this.realNameInputSkippable = realNameInputSkippable;
  }

  public void setRealLocationInputRequired(
      final Boolean realLocationInputRequired) {
    this.realLocationInputRequired = realLocationInputRequired;
  }

  public void setRealLocationInputSkippable(
      final Boolean realLocationInputSkippable) {
    this.realLocationInputSkippable = realLocationInputSkippable;
  }

  public void setExternSignAddition(final String externSignAddition) {
    this.externSignAddition = externSignAddition;
  }

  public void setExaminerMailComment(final Boolean examinerMailComment) {
    this.examinerMailComment = examinerMailComment;
  }

  public void setExternPerSms(final Boolean externPerSms) {
    this.externPerSms = externPerSms;
  }

  public void setWorkflowFinishAfterLastSign(
      final Boolean workflowFinishAfterLastSign) {
    this.workflowFinishAfterLastSign = workflowFinishAfterLastSign;
  }

  public void setPdfAutoSaveFormediting(final Integer pdfAutoSaveFormediting) {
    this.pdfAutoSaveFormediting = pdfAutoSaveFormediting;
  }

  public void setExternUserGuidance(final Boolean externUserGuidance) {
    this.externUserGuidance = externUserGuidance;
  }

  public void setGdprRole(final Boolean gdprRole) {
    this.gdprRole = gdprRole;
  }

  public void setWriteAuditReport(final Boolean writeAuditReport) {
    this.writeAuditReport = writeAuditReport;
  }

  public void setAlwaysAllowFinishExtern(
      final Boolean alwaysAllowFinishExtern) {
    this.alwaysAllowFinishExtern = alwaysAllowFinishExtern;
  }

  public void setMaskAuditReport(final Boolean maskAuditReport) {
    this.maskAuditReport = maskAuditReport;
  }

  public void setSendAuditReport(final Boolean sendAuditReport) {
    this.sendAuditReport = sendAuditReport;
  }

}
