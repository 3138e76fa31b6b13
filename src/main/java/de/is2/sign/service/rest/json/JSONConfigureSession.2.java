package de.is2.sign.service.rest.json;

import de.is2.sign.service.rest.GroupConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public class JSONConfigureSession implements Serializable, JSONSessionID
{
	@GroupConfig("beraterFocusSigField")
	private Boolean beraterFocusSigField;

	@GroupConfig("customerFocusSigField")
	private Boolean customerFocusSigField;

	@GroupConfig("mail.zipAttachmentEncryptionFilter")
	private String zipAttachmentEncryptionFilter;

	@GroupConfig(value = "extern.attachvvg")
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

	@GroupConfig(value = "extern.login.required")
	private Boolean externLoginRequired;

	@GroupConfig(value = "handout.backend.selection")
	private String backendHandoutSelection;

	@GroupConfig(value = "handout.backend.emailrecipient")
	private String backendHandoutRecipient;

	@GroupConfig(value = "handout.backend.format")
	private String backendHandoutFormat;

	@GroupConfig(value = "handout.backend.password")
	private String backendHandoutPassword;

	@GroupConfig(value = "handout.backend.smime")
	private Boolean backendHandoutSmime;

	@GroupConfig(value = "handout.backend.filter")
	private String backendHandoutFilter;

	@GroupConfig
	private Boolean einverstaendnisRequired;
	@GroupConfig(value = "pdf.signature.date.format")
	private String pdfSignatureDateformat;

	@GroupConfig("pdf.signature.date.color")
	private String signTimestampColor;

	@GroupConfig("pdf.signature.date.font")
	private String signTimestampFont;

	@GroupConfig("pdf.signature.date.fontSize")
	private Integer signTimestampFontSize;

	@GroupConfig("pdf.signature.date.fontStyle")
	private String signTimestampFontStyle;

	@GroupConfig("pdf.signature.date.position")
	private String signTimestampPosition;

	@GroupConfig("pdf.signature.realname.position")
	private String pdfSignatureRealnamePosition;

	@GroupConfig
	private Boolean gwgModus;

	@GroupConfig("gwg.min")
	private Integer gwgMin;
	@GroupConfig("gwg.max")
	private Integer gwgMax;
	@GroupConfig
	private Boolean gwgAllowOverrule;

	@GroupConfig
	private Boolean gwgMinExtern;

	@GroupConfig("gdpr.popup.active")
	private Boolean gdprPopupActive;
	@GroupConfig(value = "gdpr.popup.externonly")
	private Boolean gdprPopupExternonly;
	private String customInfo;
	private String dualscreenClientId;
	private Boolean dualscreenClientMayEdit;

	private Boolean template;

	@GroupConfig
	private String needToAcceeptToSignText;

	@GroupConfig("pairing.applos.permanent")
	private Boolean permanentApplos;

	@Deprecated
	private String uploadDocValidationLevel;

	@GroupConfig(value = "tan.sendbymail")
	private Boolean sendtanmail;

	private String prefix;
	@GroupConfig
	private String privacyLink;
	@GroupConfig
	private String imprintLink;
	private String externConfigLink;
	@GroupConfig
	private String logoExtern;

	@GroupConfig("validation.service.url")
	private String validationServiceUrl;
	@GroupConfig("validation.service.user")
	private String validationServiceUser;

	@GroupConfig("validation.service.password")
	private String validationServicePassword;

	@GroupConfig("realName.input.required")
	private Boolean realNameInputRequired;

	@GroupConfig("realName.input.skippable")
	private Boolean realNameInputSkippable;

	@GroupConfig("realLocation.input.required")
	private Boolean realLocationInputRequired;

	@GroupConfig("realLocation.input.skippable")
	private Boolean realLocationInputSkippable;

	@GroupConfig(value = "extern.sign.addition")
	private String externSignAddition;

	@GroupConfig("examiner.mail.comment")
	private Boolean examinerMailComment;

	@GroupConfig("extern.per.sms")
	private Boolean externPerSms;

	@GroupConfig("workflow.finish.after.last.sign")
	private Boolean workflowFinishAfterLastSign;

	@GroupConfig(value = "pdf.auto.save.formediting")
	private Integer pdfAutoSaveFormediting;
	@GroupConfig(value = "extern.user.guidance")
	private Boolean externUserGuidance;
	@GroupConfig("gdpr.role")
	private Boolean gdprRole;

	@GroupConfig(value = "logging.write.auditreport")
	private Boolean writeAuditReport;

	@GroupConfig(value = "extern.complete.alwaysAllowFinish")
	private Boolean alwaysAllowFinishExtern;
	@GroupConfig(value = "logging.mask.auditreport")
	private Boolean maskAuditReport;

	@GroupConfig(value = "logging.send.auditreport")
	private Boolean sendAuditReport;

	@GroupConfig(value = "sms.number.regiondefault")
	private String smsNumberRegionDefault;

	public Boolean getBeraterFocusSigField()
	{
		return this.beraterFocusSigField;
	}

	public Boolean getCustomerFocusSigField()
	{
		return this.customerFocusSigField;
	}

	public String getZipAttachmentEncryptionFilter()
	{
		return this.zipAttachmentEncryptionFilter;
	}

	public Boolean getExternAttachVVG()
	{
		return externAttachVVG;
	}

	public String getMandantenId()
	{
		return mandantenId;
	}

	public JSONQESConfig getQesConfig()
	{
		return qesConfig;
	}

	public String getExternHinweisFertig()
	{
		return externHinweisFertig;
	}

	public String getExternHinweisFertigKeineMail()
	{
		return externHinweisFertigKeineMail;
	}

	public String getExternHinweisFertigKeinBerater()
	{
		return externHinweisFertigKeinBerater;
	}

	public Boolean getExternLoginRequired()
	{
		return externLoginRequired;
	}

	public String getBackendHandoutSelection()
	{
		return backendHandoutSelection;
	}

	public String getBackendHandoutRecipient()
	{
		return backendHandoutRecipient;
	}

	public String getBackendHandoutFormat()
	{
		return backendHandoutFormat;
	}

	public String getBackendHandoutPassword()
	{
		return backendHandoutPassword;
	}

	public Boolean getBackendHandoutSmime()
	{
		return backendHandoutSmime;
	}

	public String getBackendHandoutFilter()
	{
		return backendHandoutFilter;
	}

	public Boolean getEinverstaendnisRequired()
	{
		return einverstaendnisRequired;
	}

	public String getPdfSignatureDateformat()
	{
		return pdfSignatureDateformat;
	}

	public String getSignTimestampColor()
	{
		return signTimestampColor;
	}

	public String getSignTimestampFont()
	{
		return signTimestampFont;
	}

	public Integer getSignTimestampFontSize()
	{
		return signTimestampFontSize;
	}

	public String getSignTimestampFontStyle()
	{
		return signTimestampFontStyle;
	}

	public String getSignTimestampPosition()
	{
		return signTimestampPosition;
	}

	public String getPdfSignatureRealnamePosition()
	{
		return pdfSignatureRealnamePosition;
	}

	public Boolean getGwgModus()
	{
		return gwgModus;
	}

	public Integer getGwgMin()
	{
		return gwgMin;
	}

	public Integer getGwgMax()
	{
		return gwgMax;
	}

	public Boolean getGwgAllowOverrule()
	{
		return gwgAllowOverrule;
	}

	public Boolean getGwgMinExtern()
	{
		return gwgMinExtern;
	}

	public Boolean getGdprPopupActive()
	{
		return this.gdprPopupActive;
	}

	public Boolean getGdprPopupExternonly()
	{
		return this.gdprPopupExternonly;
	}

	public String getCustomInfo()
	{
		return this.customInfo;
	}

	public String getDualscreenClientId()
	{
		return this.dualscreenClientId;
	}

	public Boolean getDualscreenClientMayEdit()
	{
		return this.dualscreenClientMayEdit;
	}

	public Boolean getTemplate()
	{
		return this.template;
	}

	public String getNeedToAcceeptToSignText()
	{
		return this.needToAcceeptToSignText;
	}

	public Boolean getPermanentApplos()
	{
		return this.permanentApplos;
	}

	@Deprecated
	public String getUploadDocValidationLevel()
	{
		return this.uploadDocValidationLevel;
	}

	public Boolean getSendtanmail()
	{
		return this.sendtanmail;
	}

	public String getPrefix()
	{
		return this.prefix;
	}

	public String getPrivacyLink()
	{
		return this.privacyLink;
	}

	public String getImprintLink()
	{
		return this.imprintLink;
	}

	public String getExternConfigLink()
	{
		return this.externConfigLink;
	}

	public String getLogoExtern()
	{
		return this.logoExtern;
	}

	public String getValidationServiceUrl()
	{
		return this.validationServiceUrl;
	}

	public String getValidationServiceUser()
	{
		return this.validationServiceUser;
	}

	public String getValidationServicePassword()
	{
		return this.validationServicePassword;
	}

	public Boolean getRealNameInputRequired()
	{
		return this.realNameInputRequired;
	}

	public Boolean getRealNameInputSkippable()
	{
		return this.realNameInputSkippable;
	}

	public Boolean getRealLocationInputRequired()
	{
		return this.realLocationInputRequired;
	}

	public Boolean getRealLocationInputSkippable()
	{
		return this.realLocationInputSkippable;
	}

	public String getExternSignAddition()
	{
		return this.externSignAddition;
	}

	public Boolean getExaminerMailComment()
	{
		return this.examinerMailComment;
	}

	public Boolean getExternPerSms()
	{
		return this.externPerSms;
	}

	public Boolean getWorkflowFinishAfterLastSign()
	{
		return this.workflowFinishAfterLastSign;
	}

	public Integer getPdfAutoSaveFormediting()
	{
		return this.pdfAutoSaveFormediting;
	}

	public Boolean getExternUserGuidance()
	{
		return this.externUserGuidance;
	}

	public Boolean getGdprRole()
	{
		return this.gdprRole;
	}

	public Boolean getWriteAuditReport()
	{
		return writeAuditReport;
	}
	public Boolean getAlwaysAllowFinishExtern()
	{
		return alwaysAllowFinishExtern;
	}

	public Boolean getMaskAuditReport()
	{
		return maskAuditReport;
	}

	public Boolean getSendAuditReport()
	{
		return sendAuditReport;
	}

	public String getSmsNumberRegionDefault()
	{
		return smsNumberRegionDefault;
	}

	@Deprecated
	public String getEmailEmpfaenger()
	{
		return emailEmpfaenger;
	}

	@Deprecated
	public Boolean getEmailEmpfaengerReadOnly()
	{
		return emailEmpfaengerReadOnly;
	}

	@Deprecated
	public String getEmailEmpfaengerKopie()
	{
		return emailEmpfaengerKopie;
	}

	@Deprecated
	public String getEmailEmpfaengerBCC()
	{
		return emailEmpfaengerBCC;
	}

	@Deprecated
	public String getEmpfaengerSMS()
	{
		return empfaengerSMS;
	}

	@Deprecated
	public String getEmpfaengerExtern()
	{
		return empfaengerExtern;
	}

	@Deprecated
	public Boolean getEmpfaengerReadOnlyExtern()
	{
		return empfaengerReadOnlyExtern;
	}

	@Deprecated
	public String getEmpfaengerCCExtern()
	{
		return empfaengerCCExtern;
	}

	@Deprecated
	public String getEmpfaengerBCCExtern()
	{
		return empfaengerBCCExtern;
	}

	@Deprecated
	public String getEmpfaengerSMSExtern()
	{
		return empfaengerSMSExtern;
	}

	@Deprecated
	public String getReplyTo()
	{
		return replyTo;
	}

	@Deprecated
	public String getReturnPath()
	{
		return returnPath;
	}

	@Deprecated
	public String getZuLesendeEmailBetreff()
	{
		return zuLesendeEmailBetreff;
	}

	@Deprecated
	public String getZuLesendeEmailInhalt()
	{
		return zuLesendeEmailInhalt;
	}

	@Deprecated
	public String getAlleEmailBetreff()
	{
		return alleEmailBetreff;
	}

	@Deprecated
	public String getAlleEmailInhalt()
	{
		return alleEmailInhalt;
	}

	@Deprecated
	public String getExternEmailBetreff()
	{
		return externEmailBetreff;
	}

	@Deprecated
	public String getExternEmailInhalt()
	{
		return externEmailInhalt;
	}

	@Deprecated
	public String getUnterschriebenEmailBetreff()
	{
		return unterschriebenEmailBetreff;
	}

	@Deprecated
	public String getUnterschriebenEmailInhalt()
	{
		return unterschriebenEmailInhalt;
	}

	@Deprecated
	public String getMustbereadEmailBetreff()
	{
		return mustbereadEmailBetreff;
	}

	@Deprecated
	public String getMustbereadEmailInhalt()
	{
		return mustbereadEmailInhalt;
	}

	@Deprecated
	public String getTanEmailInhalt()
	{
		return tanEmailInhalt;
	}

	@Deprecated
	public String getTanSMSText()
	{
		return tanSMSText;
	}

	@Deprecated
	public String getTanEmailBetreff()
	{
		return tanEmailBetreff;
	}

	@Deprecated
	public Boolean getUpadSupport()
	{
		return upadSupport;
	}

	@Deprecated
	public Boolean getAppSupport()
	{
		return appSupport;
	}

	@Deprecated
	public Boolean getApplosPerTouch()
	{
		return applosPerTouch;
	}

	@Deprecated
	public Boolean getApplosPerSms()
	{
		return applosPerSms;
	}

	@Deprecated
	public String getApplosPerSmsEmpfaenger()
	{
		return applosPerSmsEmpfaenger;
	}

	@Deprecated
	public Boolean getApplosPerEmail()
	{
		return applosPerEmail;
	}

	@Deprecated
	public String getApplosPerEmailEmpfaenger()
	{
		return applosPerEmailEmpfaenger;
	}

	@Deprecated
	public Boolean getAppKundeSupport()
	{
		return appKundeSupport;
	}

	@Deprecated
	public Boolean getApplosKundePerSms()
	{
		return applosKundePerSms;
	}

	@Deprecated
	public String getApplosKundePerSmsEmpfaenger()
	{
		return applosKundePerSmsEmpfaenger;
	}

	@Deprecated
	public Boolean getApplosKundePerEmail()
	{
		return applosKundePerEmail;
	}

	@Deprecated
	public String getApplosKundePerEmailEmpfaenger()
	{
		return applosKundePerEmailEmpfaenger;
	}

	@Deprecated
	public String getApplosMailText()
	{
		return applosMailText;
	}

	@Deprecated
	public String getApplosMailBetreff()
	{
		return applosMailBetreff;
	}

	@Deprecated
	public String getApplosSmsText()
	{
		return applosSmsText;
	}

	@Deprecated
	public String getApplosKundeMailText()
	{
		return applosKundeMailText;
	}

	@Deprecated
	public String getApplosKundeMailBetreff()
	{
		return applosKundeMailBetreff;
	}

	@Deprecated
	public String getApplosKundeSmsText()
	{
		return applosKundeSmsText;
	}

	@Deprecated
	public Boolean getBeraterPairingTemporary()
	{
		return beraterPairingTemporary;
	}

	@Deprecated
	public String getApplosLink()
	{
		return applosLink;
	}

	@Deprecated
	public Boolean getApplosAppendLink()
	{
		return applosAppendLink;
	}

	@Deprecated
	public Boolean getOfflineEnabled()
	{
		return offlineEnabled;
	}

	@Deprecated
	public Boolean getDocumentEmailDownload()
	{
		return documentEmailDownload;
	}

	@Deprecated
	public ArrayList<String> getRollenZuPrimaerUnterschrift()
	{
		return rollenZuPrimaerUnterschrift;
	}

	@Deprecated
	public ArrayList<String> getRollenZuSekundaerUnterschrift()
	{
		return rollenZuSekundaerUnterschrift;
	}

	@Deprecated
	public Boolean getPdfEditorOnly()
	{
		return pdfEditorOnly;
	}

	public Boolean getForceDownloadVVG()
	{
		return forceDownloadVVG;
	}

	public Boolean getSignTimestampEnabled()
	{
		return signTimestampEnabled;
	}

	public Boolean getPdfforcecolor()
	{
		return pdfforcecolor;
	}

	public Boolean getMakeFieldsMandatory()
	{
		return makeFieldsMandatory;
	}

	public Boolean getPasswordUserDecision()
	{
		return passwordUserDecision;
	}

	public Boolean getPasswordUserDecisionNoPasswordEnabled()
	{
		return passwordUserDecisionNoPasswordEnabled;
	}

	public Boolean getPasswordUserDecisionSmsEnabled()
	{
		return passwordUserDecisionSmsEnabled;
	}

	public Boolean getPasswordUserDecisionEmailEnabled()
	{
		return passwordUserDecisionEmailEnabled;
	}

	public String getPasswordUserDecisionDefault()
	{
		return passwordUserDecisionDefault;
	}

	public String getPhotoScanExpression()
	{
		return photoScanExpression;
	}

	public Map<String, String> getSelectableRoles()
	{
		return selectableRoles;
	}

	public String getPdfbitmapFormat()
	{
		return pdfbitmapFormat;
	}

	public String getPdfbitmapThumbformat()
	{
		return pdfbitmapThumbformat;
	}

	public Double getPdfbitmapColorfullnessValue()
	{
		return pdfbitmapColorfullnessValue;
	}

	public Boolean getExternSendDocsOnFinish()
	{
		return externSendDocsOnFinish;
	}

	public Boolean getExternSendDocsOnFinishCustomer()
	{
		return externSendDocsOnFinishCustomer;
	}

	public Boolean getMailUsedocumentdisplayname()
	{
		return mailUsedocumentdisplayname;
	}

	public Boolean getMailZip()
	{
		return mailZip;
	}

	public Boolean getMailZipPasswordEnabled()
	{
		return mailZipPasswordEnabled;
	}

	public String getMailZipEncryptmethod()
	{
		return mailZipEncryptmethod;
	}

	public Boolean getExternCompleteOnFinish()
	{
		return externCompleteOnFinish;
	}

	public Boolean getAllowExternGwgComplete()
	{
		return allowExternGwgComplete;
	}

	public String getSignatureLevel()
	{
		return signatureLevel;
	}

	public Boolean getExternEditAllowed()
	{
		return externEditAllowed;
	}

	public Boolean getAllSignaturesRequired()
	{
		return allSignaturesRequired;
	}

	public Boolean getCreateJWT()
	{
		return createJWT;
	}

	public Boolean getExternWatcherAvailable()
	{
		return externWatcherAvailable;
	}

	public Boolean getExternExaminerAvailable()
	{
		return externExaminerAvailable;
	}

	public Boolean getPdfSignatureIncludePersonalData()
	{
		return pdfSignatureIncludePersonalData;
	}

	public Boolean getDiscardBiodata()
	{
		return discardBiodata;
	}

	public String getGdprTarget()
	{
		return gdprTarget;
	}

	public Integer getGdprMobileFontsize()
	{
		return gdprMobileFontsize;
	}

	public String getSignColor()
	{
		return signColor;
	}

	public Boolean getRestArchiveEnabled()
	{
		return restArchiveEnabled;
	}

	public Map<String, Map<String, String>> getRestArchiveMetadata()
	{
		return restArchiveMetadata;
	}

	public Boolean getCompanystampAllowed()
	{
		return companystampAllowed;
	}

	public String getCompanystampTemplate()
	{
		return companystampTemplate;
	}

	public String getServersideCallbackMethod()
	{
		return serversideCallbackMethod;
	}

	public String getServersideCallbackContenttype()
	{
		return serversideCallbackContenttype;
	}

	public Boolean getAllowAppendSignature()
	{
		return allowAppendSignature;
	}

	public Boolean getSaveDocumentAlwayszip()
	{
		return saveDocumentAlwayszip;
	}

	public Boolean getApitrace()
	{
		return apitrace;
	}

	public Boolean getQesFormEditorApiuser()
	{
		return qesFormEditorApiuser;
	}

	public Boolean getAllowBatchSignature()
	{
		return allowBatchSignature;
	}
    
    public void setSessionid(String sessionid) {
        this.sessionid = sessionid;
    }

	public void setDisplayname(String displayname)
	{
		this.displayname = displayname;
	}

	public void setDisplaycustomer(String displaycustomer)
	{
		this.displaycustomer = displaycustomer;
	}

	public void setCallbackURL(String callbackURL)
	{
		this.callbackURL = callbackURL;
	}

	@Deprecated
	private String emailEmpfaenger;
	@Deprecated
	private Boolean emailEmpfaengerReadOnly;
	@Deprecated
	private String emailEmpfaengerKopie;

}
