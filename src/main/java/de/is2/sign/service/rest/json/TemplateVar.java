package de.is2.sign.service.rest.json;

/**
 * Names keep their leading $ and mixed German and English spelling; they are likely matched by
 * exact name against templates, so renaming a constant breaks templates that use it.
 */
public enum TemplateVar
{
	$DebugMode,
	$TAN,						// Transaktionsnummer
	$PairingCode,
	$Password,
	$HostName,
	$KundeName,					// KundeName as String
	$KundenEmails,
	$BeraterName,
	$BeraterNameMitFirma,
	$FirmenName,
	$BeraterID,
	$BeraterEMail,
	$SessionName,
	$SessionID,
	$RootUrl,
	$DownloadLink,
	$SignAppLink,
	$ExternAccessLink,			// Link to extern signature
	$Date,
	$DateTime,
	$TextSubject,
	$TextNote,
	$Imprint,
	$BeraterHasEMail,
	$ZipAttachments,
	$Bestaetigungslink,
	$BestaetigungAsLink,		// use link in textmessage
	$BestaetigungRequired,
	$DownloadAsLink,			// use link in text message
	$IncludeNothing,
	$QESStartLink,
	$ExternLoginRequired,
	$PasswortMuendlich,
	$Locale,
	$LocaleDirection,
	$MessageSource,
	$MailHeaderImage,
	$MailHeaderImageCustom,
	$MailHeaderImageCustomAppendix,
	$TemplateID,
	$WithDocuments,
	$PasswordChangeLink,
	$SentByAdmin,
	$UserStyles,
	$Username,
	$Usermail,
	$UsermailChangeLink,
	$ReasonIdentReject,
	$IdentProvider,
	$HelpUrl,					// Localized help url
	$UserDeactivationDate,
	$InsignServiceEmail,        // Emailadress of insign service
	$GetPasswordLink,
	$ErrorEmail,
	$DownloadLifeTime,
	$DownloadLifeTimeCleanup,
	$RejectMessage,
	$DeclinedType,
	$IconBulb,
	$IconMessage,
	$HasAES,
	$PairingCodeLifeTimeOwner,
	$HasReplyTo,				// If the user has a replyTo
	$IsExaminer,
	$IsWatcher,
	$ExaminerResult,
	$WatcherResult,
	
	/**
	 * Kept so existing templates that name it still resolve.
	 */
	@Deprecated
	$ExternDelayDays,
	
	$RequestSignEmailSentDate,	// The Date upon last email for signature request has been sent

	$WasHandedOut,

	$HideAd,					// To hide advertisement

	$Filename,
	$FailedDocumentList,
	$ExaminerMailComment		// Comment of examiners
}
