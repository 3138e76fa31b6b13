package de.is2.sign.service.rest;

/**
 * Each constant names one GUI setting. name() returns the identifier exactly as written, so
 * renaming a constant changes that string, and inserting or reordering constants shifts every
 * later ordinal() value.
 */
public enum InSignGUIConstants {

	changeSessionNameOnFirstUpload,

	systemcheckIgnoreconnect,

	guiActionFinishIgnoresignstatus,

	// activate private Process when Procsess is finished
	vorgangsverwaltungPrivateProcess,

	vorgangsverwaltungPrivateProcessVisible,

	vorgangsverwaltungPrivateProcessGroup,

	// for InSign "Allgemeine Einstellung, gui/actionOverrideTextfieldwarning"
	guiActionOverrideTextfieldwarning,

	// for InSign "Admin Accessrights, gui/allowChangeSMSEMail"
	guiAllowChangeSmsEmail,

	guiOnnextopentosign,

	// Update Hinsdatabar für - komplett unterschrieben
	guiUpdateThumbSignHint,

	// InSign - AllgemeineEinstellungen - Signierenstarten
	// Startdialog: [ ] Nach jedem Signieren wird die nächste Unterschriftszeile anwählen wird.
	guiAfterSignOpenNextSignatureField,
	// InSign - AllgemeineEinstellungen - Signierenstarten
	// Startdialog: [ ] Nach jedem Signieren wird der Identifizierungsdialog geöffnet.
	guiAfterAllSignOpenIdent,

	// InSign - AllgemeineEinstellungen - Signierenstarten
	// Allgemeine Einstellungen -> Monitorauswahl ausblenden
	guiDisableMonitorChoice,

	// Qualitätsskala bei bei Signieren gleich -1
	guiSignatureQualityscaleDouble,

	// InSign - AllgemeineEinstellungen - Empfehlung
	// Hinweis nach komplettem Signieren gibt der Unterschreibende keinen Kommentar ab.
	guiHintAllsigned,
	
	guiHintAllsignedSkipSaveDialog,

	useradminPasswordExpirationDisplay,

	// Features available?

	// Tools
	signAvailable,
	/**
	 * The tool switches come in separate *Available and *FavDefault constants, so enabling a tool
	 * and making it a favourite default are independent settings.
	 */
	addformfieldAvailable,
	addformfieldFoto,
	addFormFavDefault,
	dualscreenFavDefault,
	dualscreenGuiAvailable,

	/**
	 * Each signature level an added form field may allow has its own constant;
	 * addformfieldAllowEveryOption is a separate constant, not derived from the four before it.
	 */
	addformfieldAllowAes,
	addformfieldAllowAesSms,
	addformfieldAllowSes,
	addformfieldAllowQes,
	addformfieldAllowEveryOption,

	zoomAvailable,
	addMarkAvailable,
	nextMarkAvailable,
	nextSignAvailable,
	deleteSignAvailable,
	deleteSignFavDefault,
	vorgangDialogAvailable,

	zoomFavDefault,
	addMarkFavDefault,
	nextMarkFavDefault,
	nextSignFavDefault,

	externAvailable,
	navtoolbarAvailable,
	externUseDomain,
	externShowAssigned,

	externDelegateAvailable,
	externMultiAvailable,

	// extern multi show other signature fields
	externMultiShowOtherSignaturefields,
	// extern multi signaturefields
	externMultiOrderDefault,
	// InSign - AllgemeineEinstellungen - Signierenstarten
	// Extern multi: Gestaltung -> Benutzerführung
	externUserGuidance,
	// InSign - AllgemeineEinstellungen - Signierenstarten
	// Authentifizierung -> Tan vergeben
	passwordTransmissionUserdecision,
	/**
	 * These per-option switches and the default belong to passwordTransmissionUserdecision above;
	 * keep them together so the group stays readable when options are added.
	 */
	passwordTransmissionUserdecisionNopassword_enabled,
	passwordTransmissionUserdecisionSms_enabled,
	passwordTransmissionUserdecisionAlternativemail_enabled,
	passwordTransmissionUserdecisionDefault,
	transmissionUserdecisionGroup,
	externDeleteLastSignature,

	/**
	 * Save, hand-over and finish each have an availability switch plus per-channel constants
	 * (file, paper, mail, sms); a channel constant exists only where declared here.
	 */
	saveDocAvailable,
	externSaveDocAvailable,
	aushaendigenMustbereadAvailable,
	aushaendigenAvailable,
	aushaendigenFile,
	aushaendigenPaper,
	aushaendigenMail,
	aushaendigenSms,
	aushaendigenDialogEditable,
	finishAvailable,
	finishFile,
	finishPaper,
	finishMail,

	externFavDefault,
	externExitEnabled,
	//true false
	consultantRenameDocuments,
	addDocFavDefault,
	addFotoFavDefault,
	saveDocFavDefault,
	aushaendigenFavDefault,
	aushaendigenMustbereadFavDefault,
	/**
	 * Two constants share this line, but each is still its own enum value with its own name and
	 * ordinal.
	 */
	aushaendigenMustbereadIgnoreSignature, aushaendigenForceNoPassword,
	finishFavDefault,

	// Header
	burgerAvailable,
	settingsAvailable,
	helpAvailable,
	saveAsTemplateAvailable,
	exitAvailable,
	exitResetSignature,
	searchAvailable,
	vorgangsverwaltungActionAvailable,

	/**
	 * These favourite-default switches mirror the header availability constants above; adding a
	 * header tool usually means adding both kinds.
	 */
	vorgangsverwaltungActionFavDefault,
	settingsFavDefault,
	helpFavDefault,
	saveAsTemplateFavDefault,
	exitFavDefault,
	searchFavDefault,

	internetExplorerRestriction,

	guiLeavepagewarning,

	guiVorgangsverwaltungenabled,
	pdfSaveAlert,
	vorgangsverwaltungDownloadBiometricDocsAvailable,
	vorgangsverwaltungDeleteAvailable,

	guiAutoRetrieveProcess,
	vorgangsverwaltungExternDelayReminderAvailable,
	guiFertigbuttonModalDialogExternSkipSendMail, 
	changeOrderDocumentAvailable,
	
	
	// Knopf "Vorgang abschließen"
	// Unterer rechter Knopf " komplette Editorleiste
	//  Wenn keine Unterschriftsfelder notwendig -> Finish Button abschlisssen
	guiFertigbuttonSkipModalDialog,
	// Knopf "Vorgang abschließen"
	// Unterer rechter Knopf " komplette Editorleiste
	//  Wenn keine Unterschriftsfelder notwendig und kein externer -> Finish Button abschalissen
	guiFertigbuttonSkipModalDialogExtern, 

	// vorgangsverfahltungdialog beim  wegklicken das
	// Das markiert am: <first signature not signed to abandoned> Weitere Zeile auseblenden
	guiShowHinweisExitNichtFertig,

	// GPS not used on mobile
	guiNoGPS,
	/**
	 * Progress has two independent constants, one for enabled and one for optional, rather than a
	 * single three-state value.
	 */
	guiProgressEnabled,
	guiProgressOptional,

	guiSessionDisplaynameAndCustomerEditable,

	// to accept html tags in hotspots, disable crawler
	guiEmbeddedHotspotdisabled,

	// SigField für externen immer  auf  listAddButton.clickzuzufocusen.
	customerFocusSigField,

	// Vorgangsverwaltung AllgemeineEinstellungen Ablehnen.
	rejectAvailable,
	rejectFavDefault,

	/**
	 * Serial process follows the same pair pattern: availability and favourite default are
	 * separate constants.
	 */
	serialProcessAvailable,
	serialProcessFavDefault,

	hideApisessionsInVvw,

	// settingsFirm
	settingsFirmAvailable,
	// settings name
	settingsNameAvailable,
	// settingsLogoUpload
	settingsLogoUploadAvailable,
	// settingsForcedSigfield
	settingsForcedSigfieldsAvailable,
	// settingsTrustlink
	settingsTrustlinkAvailable,
	// settingsTimestamp
	settingsTimestampAvailable,
	// settingsRealname
	settingsRealnameAvailable,
	// settingsRealLocation
	settingsRealLocationAvailable,
	// settingsForcecolor
	settingsForcecolorAvailable,
	// settingsAuditreport
	settingsAuditreportAvailable,
	// settingsSaveForAutocomplete
	settingsSaveForAutocompleteAvailable,
	// settingsOwnMailAsSender
	settingsOwnMailasSenderAvailable,
	// userUploadPrivacyLink
	settingsPrivacyLinkAvailable,
	// userUploadImprintLink
	settingsImprintLinkAvailable,

	//guiTemplateWeblinkAvailable
	guiTemplateWeblinkAvailable,

	//selectable other signature fields 
	settingsExternMultiShowOtherSignaturefieldsAvailable,

	//externer can add comment to examiner
	settingsExaminerMailCommentAvailable,

	//settingsPlugintoken switch to activate Plugintoken in settings
	settingsPlugintokenApiAvailable,
	
	//switch for use of OTP(one time password) on server. 
	settingsOtpActivationAvailable,
	
	//companystamp upload button available for user/group selection.
	settingsCompanystampUploadAvailable,
	
	//independent switch for externRejectAvailable in authentication area.
	externRejectAvailable,
	
	/**
	activation of punch out pattern, if section is not filled in signaturefield define.
	all signaturefields in session get mustsign=true and empty section value of field.
	for old sessions use resetdata call to activate property
	
	if property has value no change of section is possible => disable section
	if property has null section can changed =>  section combobox enabled.
	 */
	inputRequiredPropertyEnabled
}
