package de.is2.sign.service.rest.json;

import de.is2.sign.service.rest.GroupConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * JSON configuration of a signing session together with its accessors.
 */
public class JSONConfigureSession implements Serializable, JSONSessionID {
	private static final long													serialVersionUID						= 1L;
	private String																	sessionid;
	private String																	displayname;
	private String																	displaycustomer;
	private String																	callbackURL;
	private String																	callbackURLForAbschliessen;
	@GroupConfig
	private String																	serverSidecallbackURL;
	@GroupConfig("serversidecallback.username")
	private String																	serversideCallbackUsername;

	@GroupConfig("serversidecallback.password")
	private String																	serversideCallbackPassword;

	private JSONDeliveryConfig														deliveryConfig;
	@GroupConfig("session.aushaendigenpflicht")
	private Boolean																	aushaendigenPflicht;
	private Collection<JSONConfigureDocument>										documents;
	private String																	foruser;
	private String																	forgroup;
	private String																	userFullName;
	private String																	userEmail;

	@GroupConfig
	private String																	senderEmail;
	@GroupConfig("upload.enabled")
	private Boolean																	uploadEnabled;
	@GroupConfig("upload.attachAsImage")
	private Boolean																	attachPDFAsImage;
	@GroupConfig("photoupload.enabled")
	private Boolean																	photoUploadEnabled;
	@Deprecated
	private Boolean																	photoApplosEnabled;
	@GroupConfig("photoupload.type")
	private String																	photoUploadType;
	@GroupConfig("css.externalproperties")
	private String																	externalPropertiesURL;
	private String																	nameDesBeratenenKunden;
	@GroupConfig("sendtan.sms")
	private Boolean																	smsVersandEnabled;
	@GroupConfig("sendtan.muendlich")
	private Boolean																	muendlicheTANUebermittlung;
	@GroupConfig("mail.sendMAILbestaetigungberater")
	private Boolean																	sendMAILbestaetigungberater;
	private JSONSignConfig															signConfig;
	@GroupConfig("gui.showHinweisExitNichtFertig")
	private Boolean																	showHinweisExitNichtFertig;
	@GroupConfig("session.extern.enabled")
	private Boolean																	externEnabled;
	@GroupConfig("session.extern.upload.enabled")
	private Boolean																	externUploadEnabled;
	@GroupConfig("session.extern.photoupload.enabled")
	private Boolean																	externPhotoUploadEnabled;
	@GroupConfig
	private Boolean																	embedBiometricData;
	@GroupConfig("pdf.showHiddenSignatures")
	private Boolean																	showHiddenSignatures;
	private String																	watermarkDocuments;
	@GroupConfig("watermark.content")
	private String																	watermarkContent;
	@GroupConfig("watermark.color")
	private String																	watermarkColor;
	@GroupConfig("watermark.border")
	private String																	watermarkBorder;
	@GroupConfig("watermark.font")
	private String																	watermarkFont;
	@GroupConfig("watermark.size")
	private String																	watermarkSize;
	@GroupConfig("watermark.position")
	private String																	watermarkPosition;
	@GroupConfig("watermark.pages")
	private String																	watermarkPages;
	@GroupConfig("watermark.orientation")
	private String																	watermarkOrientation;
	@GroupConfig
	private Boolean																	watermarkTrustlink;
	private Map<String, Object>														additionalValues;

	private byte[]																	blobData;
	private String																	mtanRecipient;
	@GroupConfig("mtan.enabled")
	private Boolean																	mtanEnabled;
	private Boolean																	vorgangsVerwaltungEnabled;
	@GroupConfig("burger.exit")
	private String																	burgerExit;
	@GroupConfig
	private Map<String, Object>														guiProperties;
	@GroupConfig("unterschriften.rollenbasiert.aktiv")
	private Boolean																	unterschriftenRollenbasiertAktiv;
	private JSONSignatureRoleConfig													signatureRoleConfig;
	@GroupConfig
	private Boolean																	aushaendigenBestaetigungspflicht;
	@GroupConfig("aushaendigung.bestaetigt.redirect.url")
	private String																	aushaendigungBestaetigtRedirectUrl;

	@GroupConfig("aushaendigen.bestaetigen.modus")
	private String																	aushaendigenBestaetigenModus;

	@GroupConfig("beraterFocusSigField")
	private Boolean																	beraterFocusSigField;

	@GroupConfig("customerFocusSigField")
	private Boolean																	customerFocusSigField;

	@GroupConfig("mail.zipAttachmentEncryptionFilter")
	private String																	zipAttachmentEncryptionFilter;

	@GroupConfig("extern.attachvvg")
	private Boolean																	externAttachVVG;
	@GroupConfig
	private String																	mandantenId;
	private JSONQESConfig															qesConfig;

	@GroupConfig
	private String																	externHinweisFertig;

	@GroupConfig
	private String																	externHinweisFertigKeineMail;

	@GroupConfig
	private String																	externHinweisFertigKeinBerater;

	@GroupConfig("extern.login.required")
	private Boolean																	externLoginRequired;

	@GroupConfig("handout.backend.selection")
	private String																	backendHandoutSelection;

	@GroupConfig("handout.backend.emailrecipient")
	private String																	backendHandoutRecipient;

	@GroupConfig("handout.backend.format")
	private String																	backendHandoutFormat;

	@GroupConfig("handout.backend.password")
	private String																	backendHandoutPassword;

	@GroupConfig("handout.backend.smime")
	private Boolean																	backendHandoutSmime;

	@GroupConfig("handout.backend.filter")
	private String																	backendHandoutFilter;

	@GroupConfig
	private Boolean																	einverstaendnisRequired;
	@GroupConfig("pdf.signature.date.format")
	private String																	pdfSignatureDateformat;
	@GroupConfig("pdf.signature.date.color")
	private String																	signTimestampColor;
	@GroupConfig("pdf.signature.date.font")
	private String																	signTimestampFont;
	@GroupConfig("pdf.signature.date.fontSize")
	private Integer																	signTimestampFontSize;
	@GroupConfig("pdf.signature.date.fontStyle")
	private String																	signTimestampFontStyle;
	@GroupConfig("pdf.signature.date.position")
	private String																	signTimestampPosition;
	@GroupConfig("pdf.signature.realname.position")
	private String																	pdfSignatureRealnamePosition;

	@GroupConfig
	private Boolean																	gwgModus;

	@GroupConfig("gwg.min")
	private Integer																	gwgMin;

	@GroupConfig("gwg.max")
	private Integer																	gwgMax;
	@GroupConfig
	private Boolean																	gwgAllowOverrule;
	@GroupConfig
	private Boolean																	gwgMinExtern;

	@GroupConfig("gdpr.popup.active")
	private Boolean																	gdprPopupActive;

	@GroupConfig("gdpr.popup.externonly")
	private Boolean																	gdprPopupExternonly;

	private String																	customInfo;

	private String																	dualscreenClientId;
	private Boolean																	dualscreenClientMayEdit;
	private Boolean																	template;
	@GroupConfig
	private String																	needToAcceeptToSignText;

	@GroupConfig("pairing.applos.permanent")
	private Boolean																	permanentApplos;

	@Deprecated
	private String																	uploadDocValidationLevel;

	@GroupConfig("tan.sendbymail")
	private Boolean																	sendtanmail;

	private String																	prefix;

	@GroupConfig
	private String																	privacyLink;

	@GroupConfig
	private String																	imprintLink					= null;

	private String																	externConfigLink;

	@GroupConfig
	private String																	logoExtern;

	@GroupConfig("validation.service.url")
	private String																	validationServiceUrl;

	@GroupConfig("validation.service.user")
	private String																	validationServiceUser;

	@GroupConfig("validation.service.password")
	private String																	validationServicePassword;

	@GroupConfig("realName.input.required")
	private Boolean																	realNameInputRequired;

	@GroupConfig("realName.input.skippable")
	private Boolean																	realNameInputSkippable;

	@GroupConfig("realLocation.input.required")
	private Boolean																	realLocationInputRequired;

	@GroupConfig("realLocation.input.skippable")
	private Boolean																	realLocationInputSkippable;

	@GroupConfig("extern.sign.addition")
	private String																	externSignAddition;

	@GroupConfig("examiner.mail.comment")
	private Boolean																	examinerMailComment;

	@GroupConfig("extern.per.sms")
	private Boolean																	externPerSms;

	@GroupConfig("workflow.finish.after.last.sign")
	private Boolean																	workflowFinishAfterLastSign;

	@GroupConfig("pdf.auto.save.formediting")
	private Integer																	pdfAutoSaveFormediting;

	@GroupConfig("extern.user.guidance")
	private Boolean																	externUserGuidance;

	@GroupConfig("gdpr.role")
	private Boolean																	gdprRole;

	@GroupConfig("logging.write.auditreport")
	private Boolean																	writeAuditReport;

	@GroupConfig("extern.complete.alwaysAllowFinish")
	private Boolean																	alwaysAllowFinishExtern;

	@GroupConfig("logging.mask.auditreport")
	private Boolean																	maskAuditReport;

	@GroupConfig("logging.send.auditreport")
	private Boolean																	sendAuditReport;

	@GroupConfig("sms.number.regiondefault")
	private String																	smsNumberRegionDefault;

	@Deprecated
	private String																	emailEmpfaenger;
	@Deprecated
	private Boolean																	emailEmpfaengerReadOnly;
	@Deprecated
	private String																	emailEmpfaengerKopie;
	@Deprecated
	private String																	emailEmpfaengerBCC;
	@Deprecated
	private String																	empfaengerSMS;
	@Deprecated
	private String																	empfaengerExtern;
	@Deprecated
	private Boolean																	empfaengerReadOnlyExtern;
	@Deprecated
	private String																	empfaengerCCExtern;
	@Deprecated
	private String																	empfaengerBCCExtern;
	@Deprecated
	private String																	empfaengerSMSExtern;

	@Deprecated
	private String																	replyTo;

	@Deprecated
	private String																	returnPath;
	@Deprecated
	private String																	zuLesendeEmailBetreff;
	@Deprecated
	private String																	zuLesendeEmailInhalt;
	@Deprecated
	private String																	alleEmailBetreff;
	@Deprecated
	private String																	alleEmailInhalt;
	@Deprecated
	private String																	externEmailBetreff;
	@Deprecated
	private String																	externEmailInhalt;
	@Deprecated
	private String																	unterschriebenEmailBetreff;
	@Deprecated
	private String																	unterschriebenEmailInhalt;
	@Deprecated
	private String																	mustbereadEmailBetreff;
	@Deprecated
	private String																	mustbereadEmailInhalt;
	@Deprecated
	private String																	tanEmailInhalt;
	@Deprecated
	private String																	tanSMSText;
	@Deprecated
	private String																	tanEmailBetreff;

	@Deprecated
	private Boolean																	upadSupport;
	@Deprecated
	private Boolean																	appSupport;
	@Deprecated
	private Boolean																	applosPerTouch;
	@Deprecated
	private Boolean																	applosPerSms;
	@Deprecated
	private String																	applosPerSmsEmpfaenger;
	@Deprecated
	private Boolean																	applosPerEmail;
	@Deprecated
	private String																	applosPerEmailEmpfaenger;
	@Deprecated
	private Boolean																	appKundeSupport;
	@Deprecated
	private Boolean																	applosKundePerSms;
	@Deprecated
	private String																	applosKundePerSmsEmpfaenger;
	@Deprecated
	private Boolean																	applosKundePerEmail;
	@Deprecated
	private String																	applosKundePerEmailEmpfaenger;
	@Deprecated
	private String																	applosMailText;
	@Deprecated
	private String																	applosMailBetreff;
	@Deprecated
	private String																	applosSmsText;
	@Deprecated
	private String																	applosKundeMailText;
	@Deprecated
	private String																	applosKundeMailBetreff;
	@Deprecated
	private String																	applosKundeSmsText;

	@Deprecated
	private Boolean																	beraterPairingTemporary;
	@Deprecated
	private String																	applosLink;
	@Deprecated
	private Boolean																	applosAppendLink;
	@Deprecated
	private Boolean																	offlineEnabled;
	@Deprecated
	private Boolean																	documentEmailDownload;
	@Deprecated
	private ArrayList<String>														rollenZuPrimaerUnterschrift;
	@Deprecated
	private ArrayList<String>														rollenZuSekundaerUnterschrift;

	@Deprecated
	private Boolean																	pdfEditorOnly;

	@GroupConfig
	private Boolean																	forceDownloadVVG;

	@GroupConfig("pdf.signature.date.enabled")
	private Boolean																	signTimestampEnabled;

	@GroupConfig
	private Boolean																	pdfforcecolor;

	@GroupConfig("gui.action.override.textfieldwarning")
	private Boolean																	makeFieldsMandatory;

	@GroupConfig("password.transmission.userdecision")
	private Boolean																	passwordUserDecision;

	@GroupConfig("password.transmission.userdecision.nopassword_enabled")
	private Boolean																	passwordUserDecisionNoPasswordEnabled;

	@GroupConfig("password.transmission.userdecision.sms_enabled")
	private Boolean																	passwordUserDecisionSmsEnabled;

	@GroupConfig("password.transmission.userdecision.alternativemail_enabled")
	private Boolean																	passwordUserDecisionEmailEnabled;

	@GroupConfig("password.transmission.userdecision.default")
	private String																	passwordUserDecisionDefault;

	@GroupConfig("photo.scan.expression")
	private String																	photoScanExpression;
	private Map<String, String>														selectableRoles;

	@GroupConfig("pdfbitmap.format")
	private String																	pdfbitmapFormat;

	@GroupConfig("pdfbitmap.thumbformat")
	private String																	pdfbitmapThumbformat;

	@GroupConfig("pdfbitmap.colorfullnessValue")
	private Double																	pdfbitmapColorfullnessValue;

	@GroupConfig("extern.senddocs.onfinish")
	private Boolean																	externSendDocsOnFinish;

	@GroupConfig("extern.senddocs.onfinish.customer")
	private Boolean																	externSendDocsOnFinishCustomer;

	@GroupConfig("mail.usedocumentdisplayname")
	private Boolean																	mailUsedocumentdisplayname;

	@GroupConfig("mail.zip")
	private Boolean																	mailZip;

	@GroupConfig("mail.zip.password.enabled")
	private Boolean																	mailZipPasswordEnabled;

	@GroupConfig("mail.zip.encryptmethod")
	private String																	mailZipEncryptmethod;

	@GroupConfig("extern.complete.onfinish")
	private Boolean																	externCompleteOnFinish;

	@GroupConfig("gwg.completeExtern")
	private Boolean																	allowExternGwgComplete;

	@GroupConfig("sign.default.level")
	private String																	signatureLevel;

	@GroupConfig("extern.edit.allowed")
	private Boolean																	externEditAllowed;

	@GroupConfig("allSignaturesRequired")
	private Boolean																	allSignaturesRequired;

	private Boolean																	createJWT;

	@GroupConfig("extern.watcher.available")
	private Boolean																	externWatcherAvailable;

	@GroupConfig("extern.examiner.available")
	private Boolean																	externExaminerAvailable;

	@GroupConfig("pdf.signature.aes.includepersonaldata")
	private Boolean																	pdfSignatureIncludePersonalData;

	@GroupConfig("pdf.biodata.discard")
	private Boolean																	discardBiodata;

	@GroupConfig("gdpr.target")
	private String																	gdprTarget;

	@GroupConfig("gdpr.mobile.fontsize")
	private Integer																	gdprMobileFontsize;

	@GroupConfig("pdf.signature.color")
	private String																	signColor;

	private Boolean																	restArchiveEnabled;

	private Map<String, Map<String, String>>										restArchiveMetadata;

	@GroupConfig("companystamp.allowed")
	private Boolean																	companystampAllowed;

	@GroupConfig("companystamp.template")
	private String																	companystampTemplate;

	@GroupConfig("serversidecallback.method")
	private String																	serversideCallbackMethod;
	@GroupConfig("serversidecallback.contenttype")
	private String																	serversideCallbackContenttype;

	@GroupConfig("pdf.append.signature")
	private Boolean																	allowAppendSignature;

	@GroupConfig("save.document.alwayszip")
	private Boolean																	saveDocumentAlwayszip;

	@GroupConfig("apitrace")
	private Boolean																	apitrace;

	@GroupConfig("qes.formeditor.apiuser")
	private Boolean																	qesFormEditorApiuser;

	private Boolean																	allowBatchSignature;

	@Override
	public String getSessionid() {
		return sessionid;
	}

	public String getDisplayname() {
		return displayname;
	}

	public String getDisplaycustomer() {
		return displaycustomer;
	}

	public String getCallbackURL() {
		return callbackURL;
	}

	public String getCallbackURLForAbschliessen() {
		return callbackURLForAbschliessen;
	}

	public String getServerSidecallbackURL() {
		return serverSidecallbackURL;
	}

	public String getServersideCallbackUsername() {
		return serversideCallbackUsername;
	}

	public String getServersideCallbackPassword() {
		return serversideCallbackPassword;
	}

	public JSONDeliveryConfig getDeliveryConfig() {
		return deliveryConfig;
	}

	public Boolean getAushaendigenPflicht() {
		return aushaendigenPflicht;
	}

	public Collection<JSONConfigureDocument> getDocuments() {
		return documents;
	}

	public String getForuser() {
		return foruser;
	}

	public String getForgroup() {
		return forgroup;
	}

	public String getUserFullName() {
		return userFullName;
	}

	public String getUserEmail() {
		return userEmail;
	}

	public String getSenderEmail() {
		return senderEmail;
	}

	public Boolean getUploadEnabled() {
		return uploadEnabled;
	}

	public Boolean getAttachPDFAsImage() {
		return attachPDFAsImage;
	}

	public Boolean getPhotoUploadEnabled() {
		return photoUploadEnabled;
	}

	@Deprecated
	public Boolean getPhotoApplosEnabled() {
		return photoApplosEnabled;
	}

	public String getPhotoUploadType() {
		return photoUploadType;
	}

	public String getExternalPropertiesURL() {
		return externalPropertiesURL;
	}

	public String getNameDesBeratenenKunden() {
		return nameDesBeratenenKunden;
	}

	public Boolean getSmsVersandEnabled() {
		return smsVersandEnabled;
	}

	public Boolean getMuendlicheTANUebermittlung() {
		return muendlicheTANUebermittlung;
	}

	public Boolean getSendMAILbestaetigungberater() {
		return sendMAILbestaetigungberater;
	}

	public JSONSignConfig getSignConfig() {
		return signConfig;
	}

	public Boolean getShowHinweisExitNichtFertig() {
		return showHinweisExitNichtFertig;
	}

	public Boolean getExternEnabled() {
		return externEnabled;
	}

	public Boolean getExternUploadEnabled() {
		return externUploadEnabled;
	}

	public Boolean getExternPhotoUploadEnabled() {
		return externPhotoUploadEnabled;
	}

	public Boolean getEmbedBiometricData() {
		return embedBiometricData;
	}

	public Boolean getShowHiddenSignatures() {
		return showHiddenSignatures;
	}

	public String getWatermarkDocuments() {
		return watermarkDocuments;
	}

	public String getWatermarkContent() {
		return watermarkContent;
	}

	public String getWatermarkColor() {
		return watermarkColor;
	}

	public String getWatermarkBorder() {
		return watermarkBorder;
	}

	public String getWatermarkFont() {
		return watermarkFont;
	}

	public String getWatermarkSize() {
		return watermarkSize;
	}

	public String getWatermarkPosition() {
		return watermarkPosition;
	}

	public String getWatermarkPages() {
		return watermarkPages;
	}

	public String getWatermarkOrientation() {
		return watermarkOrientation;
	}

	public Boolean getWatermarkTrustlink() {
		return watermarkTrustlink;
	}

	public Map<String, Object> getAdditionalValues() {
		return additionalValues;
	}

	public byte[] getBlobData() {
		return blobData;
	}

	public String getMtanRecipient() {
		return mtanRecipient;
	}

	public Boolean getMtanEnabled() {
		return mtanEnabled;
	}

	public Boolean getVorgangsVerwaltungEnabled() {
		return vorgangsVerwaltungEnabled;
	}

	public String getBurgerExit() {
		return burgerExit;
	}

	public Map<String, Object> getGuiProperties() {
		return guiProperties;
	}

	public Boolean getUnterschriftenRollenbasiertAktiv() {
		return unterschriftenRollenbasiertAktiv;
	}

	public JSONSignatureRoleConfig getSignatureRoleConfig() {
		return signatureRoleConfig;
	}

	public Boolean getAushaendigenBestaetigungspflicht() {
		return aushaendigenBestaetigungspflicht;
	}

	public String getAushaendigungBestaetigtRedirectUrl() {
		return aushaendigungBestaetigtRedirectUrl;
	}

	public String getAushaendigenBestaetigenModus() {
		return aushaendigenBestaetigenModus;
	}

}
