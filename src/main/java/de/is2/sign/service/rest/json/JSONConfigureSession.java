/*
 * Holds one session's settings as a mutable, serializable bean: private fields, a get method that
 * returns each field, and a set method that stores its argument unchecked and by reference, so a
 * null, an empty string or a shared collection goes in exactly as given. Many fields carry a
 * GroupConfig annotation, some with an explicit dotted key and some bare, and deprecated fields
 * are still set, compared and printed like the others. equals checks identity, type and canEqual,
 * then compares the fields one at a time with null-aware checks and Arrays.equals for the byte
 * array, returning false at the first mismatch. hashCode hashes only the session id, which equal
 * instances always share, and toString prints the fields while masking three password values
 * through maskSecret. No call order is needed; a field that is never set stays null.
 */
package de.is2.sign.service.rest.json;

import de.is2.sign.service.rest.GroupConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;

/**
 * JSON configuration of a signing session together with its accessors.
 */
public class JSONConfigureSession implements Serializable, JSONSessionID {
	/**
	 * Fixed at 1 so Java serialization accepts a stream only when it carries the same value;
	 * changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException. With the value kept, default serialization tolerates added or removed
	 * fields, leaving new ones at their defaults.
	 */
	private static final long													serialVersionUID						= 1L;
	/**
	 * The only field hashCode reads, and the value returned under the JSONSessionID contract.
	 * Changing it after the instance was put into a HashSet or used as a HashMap key leaves the
	 * entry filed under the old hash, so contains and get stop finding it.
	 */
	private String																	sessionid;
	/**
	 * Compared with String.equals, so "A" and "a" make two instances unequal; toString prints it
	 * unmasked.
	 */
	private String																	displayname;
	/**
	 * Independent of displayname in every method here; two nulls count as equal in equals, while
	 * null against any non-null string counts as different.
	 */
	private String																	displaycustomer;
	/**
	 * Stored as an unparsed String; neither the setter nor equals normalises it, so a trailing
	 * slash alone makes two otherwise identical configurations unequal.
	 */
	private String																	callbackURL;
	/**
	 * Separate from callbackURL: each has its own getter, setter, equals check and toString entry,
	 * so setting one leaves the other null unless it is set too.
	 */
	private String																	callbackURLForAbschliessen;
	/**
	 * Bare GroupConfig without a key string, while the username, password, method and content type
	 * fields for the same callback each name an explicit serversidecallback key.
	 */
	@GroupConfig
	private String																	serverSidecallbackURL;
	/**
	 * Printed in clear by toString, unlike the password on the next field, which goes through
	 * maskSecret.
	 */
	@GroupConfig("serversidecallback.username")
	private String																	serversideCallbackUsername;

	/**
	 * toString replaces a non-null value with four asterisks via maskSecret, so neither the text
	 * nor its length reaches a log; equals still compares the real text, so two sessions that
	 * differ only here are unequal.
	 */
	@GroupConfig("serversidecallback.password")
	private String																	serversideCallbackPassword;

	/**
	 * Nested object held by reference; equals and toString delegate to JSONDeliveryConfig, so how
	 * two delivery configs compare and print is decided by that class, and changes made through
	 * the returned reference show up here.
	 */
	private JSONDeliveryConfig														deliveryConfig;
	/**
	 * A Boolean wrapper with three states; code such as if (getAushaendigenPflicht()) throws
	 * NullPointerException on an unset value, so Boolean.TRUE.equals(...) is the null-tolerant
	 * test. The same holds for every Boolean getter in this class, since each returns its field
	 * unchanged.
	 */
	@GroupConfig("session.aushaendigenpflicht")
	private Boolean																	aushaendigenPflicht;
	/**
	 * Kept by reference and compared through the collection's own equals, so the result depends on
	 * its concrete type: two Lists holding the same documents in a different order are unequal,
	 * and a List never equals a Set with the same elements.
	 */
	private Collection<JSONConfigureDocument>										documents;
	/**
	 * Stored and compared as given; nothing here requires it to be set together with forgroup or
	 * checks that the named user exists.
	 */
	private String																	foruser;
	/**
	 * Has a bare field with no GroupConfig marker; compared and printed on its own, independent of
	 * foruser.
	 */
	private String																	forgroup;
	/**
	 * userFullName and userEmail both appear unmasked in toString, so logging this object writes
	 * both values out.
	 */
	private String																	userFullName;
	private String																	userEmail;

	/**
	 * Bare GroupConfig on a String; the value is not validated as a mail address here, so any text
	 * is accepted and stored.
	 */
	@GroupConfig
	private String																	senderEmail;
	/**
	 * Starts a run of Boolean switches whose annotation keys are spelled out as literals, so the
	 * key text does not follow the Java field name and a rename in this file leaves the key string
	 * as it was.
	 */
	@GroupConfig("upload.enabled")
	private Boolean																	uploadEnabled;
	/**
	 * The key upload.attachAsImage and the name attachPDFAsImage differ, so a text search for one
	 * will not find the other.
	 */
	@GroupConfig("upload.attachAsImage")
	private Boolean																	attachPDFAsImage;
	/**
	 * Compared and printed independently of photoUploadType and of the extern photo upload switch
	 * further down; none of the three is derived from another here.
	 */
	@GroupConfig("photoupload.enabled")
	private Boolean																	photoUploadEnabled;
	/**
	 * Deprecated and without GroupConfig, yet its getter, setter, equals check and toString entry
	 * are all still present, so dropping the field means editing those four places together.
	 */
	@Deprecated
	private Boolean																	photoApplosEnabled;
	/**
	 * Free text; nothing here limits it to a fixed set of values, so any String is stored and
	 * compared with case-sensitive equals.
	 */
	@GroupConfig("photoupload.type")
	private String																	photoUploadType;
	/**
	 * The key css.externalproperties differs from the field name; the value is kept as an unparsed
	 * String.
	 */
	@GroupConfig("css.externalproperties")
	private String																	externalPropertiesURL;
	/**
	 * No GroupConfig marker, unlike most neighbouring fields; printed unmasked by toString.
	 */
	private String																	nameDesBeratenenKunden;
	/**
	 * smsVersandEnabled and muendlicheTANUebermittlung sit under the sendtan key prefix, while
	 * sendtanmail further down uses tan.sendbymail, so the three are not found by one key search.
	 */
	@GroupConfig("sendtan.sms")
	private Boolean																	smsVersandEnabled;
	/**
	 * Independent of smsVersandEnabled here; both may be true, false or null at once, since no
	 * method in this class cross-checks them.
	 */
	@GroupConfig("sendtan.muendlich")
	private Boolean																	muendlicheTANUebermittlung;
	/**
	 * The key repeats the field name after the mail prefix, including its mixed capitals.
	 */
	@GroupConfig("mail.sendMAILbestaetigungberater")
	private Boolean																	sendMAILbestaetigungberater;
	/**
	 * Nested JSONSignConfig held by reference; equals and toString call that class's own equals
	 * and toString.
	 */
	private JSONSignConfig															signConfig;
	/**
	 * The key sits under the gui prefix although the field name has none; stored as a Boolean that
	 * may be null.
	 */
	@GroupConfig("gui.showHinweisExitNichtFertig")
	private Boolean																	showHinweisExitNichtFertig;
	/**
	 * These extern switches use keys under session.extern, while later extern fields use extern.*
	 * keys without the session part, so the two sets are not found by one prefix search.
	 */
	@GroupConfig("session.extern.enabled")
	private Boolean																	externEnabled;
	/**
	 * Separate from uploadEnabled above; both are stored and compared on their own, with no rule
	 * here tying one to the other.
	 */
	@GroupConfig("session.extern.upload.enabled")
	private Boolean																	externUploadEnabled;
	/**
	 * Separate from photoUploadEnabled above; null, true and false are three distinct values for
	 * equals.
	 */
	@GroupConfig("session.extern.photoupload.enabled")
	private Boolean																	externPhotoUploadEnabled;
	/**
	 * Bare GroupConfig; embedBiometricData and discardBiodata further down are separate fields, so
	 * both may be true at once as far as this class is concerned.
	 */
	@GroupConfig
	private Boolean																	embedBiometricData;
	/**
	 * Key under the pdf prefix; compared with Boolean.equals, so null and false count as different
	 * values.
	 */
	@GroupConfig("pdf.showHiddenSignatures")
	private Boolean																	showHiddenSignatures;
	/**
	 * The only watermark field without GroupConfig; the other watermark settings below each name a
	 * watermark key.
	 */
	private String																	watermarkDocuments;
	/**
	 * Watermark text stored as written; comparisons are exact, so whitespace differences alone
	 * make instances unequal.
	 */
	@GroupConfig("watermark.content")
	private String																	watermarkContent;
	/**
	 * A colour kept as text, not parsed or checked here, so any spelling of a colour is accepted.
	 */
	@GroupConfig("watermark.color")
	private String																	watermarkColor;
	@GroupConfig("watermark.border")
	private String																	watermarkBorder;
	@GroupConfig("watermark.font")
	private String																	watermarkFont;
	/**
	 * Held as text, so a size such as 12 is stored as "12" and any parsing into a number happens
	 * where the value is read.
	 */
	@GroupConfig("watermark.size")
	private String																	watermarkSize;
	@GroupConfig("watermark.position")
	private String																	watermarkPosition;
	/**
	 * Also a String; a page selection is kept as written, so "1,2" and "1, 2" are different values
	 * for equals.
	 */
	@GroupConfig("watermark.pages")
	private String																	watermarkPages;
	/**
	 * Kept as free text like the other watermark settings; no fixed set of orientations is
	 * enforced here.
	 */
	@GroupConfig("watermark.orientation")
	private String																	watermarkOrientation;
	/**
	 * Bare GroupConfig Boolean, unlike the keyed watermark strings above it.
	 */
	@GroupConfig
	private Boolean																	watermarkTrustlink;
	/**
	 * Map with Object values whose types are not restricted; serializing this instance serializes
	 * the map and its contents, so each value must be Serializable at that moment or writeObject
	 * throws NotSerializableException. equals compares maps entry by entry under the Map contract,
	 * regardless of iteration order.
	 */
	private Map<String, Object>														additionalValues;

	/**
	 * Raw bytes kept by reference: getBlobData returns the same array, so writing into it changes
	 * this instance. equals compares content with Arrays.equals, and toString prints every byte,
	 * so a two-byte array {1, 2} shows as [1, 2] and a large blob yields a very long string.
	 */
	private byte[]																	blobData;
	/**
	 * No GroupConfig and not masked in toString, while mtanEnabled on the next field carries a
	 * key.
	 */
	private String																	mtanRecipient;
	@GroupConfig("mtan.enabled")
	private Boolean																	mtanEnabled;
	/**
	 * No GroupConfig; a Boolean that stays null until its setter is called.
	 */
	private Boolean																	vorgangsVerwaltungEnabled;
	/**
	 * A String, so any text is accepted and compared case-sensitively.
	 */
	@GroupConfig("burger.exit")
	private String																	burgerExit;
	/**
	 * A map under a bare GroupConfig; like additionalValues it is held by reference, compared
	 * entry by entry and printed with the map's own toString, so values without their own toString
	 * print as class name and hash code.
	 */
	@GroupConfig
	private Map<String, Object>														guiProperties;
	/**
	 * Stored separately from signatureRoleConfig on the next field; nothing here keeps the switch
	 * and the nested config consistent with each other.
	 */
	@GroupConfig("unterschriften.rollenbasiert.aktiv")
	private Boolean																	unterschriftenRollenbasiertAktiv;
	/**
	 * Nested JSONSignatureRoleConfig without GroupConfig; equality and printing delegate to that
	 * class.
	 */
	private JSONSignatureRoleConfig													signatureRoleConfig;
	/**
	 * Separate from aushaendigenPflicht near the top; the two Booleans are compared and printed
	 * independently.
	 */
	@GroupConfig
	private Boolean																	aushaendigenBestaetigungspflicht;
	/**
	 * Kept as an unparsed String; equals is exact, so an added query parameter makes two instances
	 * unequal.
	 */
	@GroupConfig("aushaendigung.bestaetigt.redirect.url")
	private String																	aushaendigungBestaetigtRedirectUrl;

	/**
	 * Free text rather than an enum, so a misspelled mode is stored without complaint and only
	 * matters where the value is read.
	 */
	@GroupConfig("aushaendigen.bestaetigen.modus")
	private String																	aushaendigenBestaetigenModus;

	/**
	 * beraterFocusSigField and customerFocusSigField are independent Booleans whose keys equal
	 * their field names with no prefix.
	 */
	@GroupConfig("beraterFocusSigField")
	private Boolean																	beraterFocusSigField;

	/**
	 * Independent of beraterFocusSigField; both may be set to true together.
	 */
	@GroupConfig("customerFocusSigField")
	private Boolean																	customerFocusSigField;

	/**
	 * The key sits under mail while the field name starts with zip; stored as a String and
	 * compared exactly.
	 */
	@GroupConfig("mail.zipAttachmentEncryptionFilter")
	private String																	zipAttachmentEncryptionFilter;

	/**
	 * The key is all lower case while the field ends in VVG; the Boolean may be null.
	 */
	@GroupConfig("extern.attachvvg")
	private Boolean																	externAttachVVG;
	/**
	 * Bare GroupConfig on a String, so leading zeros and spaces are kept and make otherwise equal
	 * ids unequal.
	 */
	@GroupConfig
	private String																	mandantenId;
	/**
	 * Nested JSONQESConfig without GroupConfig; equality and printing delegate to that class.
	 */
	private JSONQESConfig															qesConfig;

	/**
	 * The three externHinweisFertig texts each have a bare GroupConfig and are stored, compared
	 * and printed separately; none falls back to another here.
	 */
	@GroupConfig
	private String																	externHinweisFertig;

	/**
	 * Its own String; an unset value stays null rather than taking the text of
	 * externHinweisFertig.
	 */
	@GroupConfig
	private String																	externHinweisFertigKeineMail;

	/**
	 * Its own String as well, compared exactly in equals.
	 */
	@GroupConfig
	private String																	externHinweisFertigKeinBerater;

	/**
	 * Null here is a distinct state from false for equals and toString.
	 */
	@GroupConfig("extern.login.required")
	private Boolean																	externLoginRequired;

	/**
	 * The backendHandout fields share the handout.backend key prefix; toString masks only the
	 * password among them.
	 */
	@GroupConfig("handout.backend.selection")
	private String																	backendHandoutSelection;

	/**
	 * Printed unmasked by toString; no address syntax check is made here.
	 */
	@GroupConfig("handout.backend.emailrecipient")
	private String																	backendHandoutRecipient;

	/**
	 * Free text; no fixed set of formats is enforced in this class.
	 */
	@GroupConfig("handout.backend.format")
	private String																	backendHandoutFormat;

	/**
	 * Passed through maskSecret in toString, so a set value prints as four asterisks and an unset
	 * one as null; equals compares the actual text.
	 */
	@GroupConfig("handout.backend.password")
	private String																	backendHandoutPassword;

	/**
	 * Boolean among the handout settings; may be null independently of the recipient and format.
	 */
	@GroupConfig("handout.backend.smime")
	private Boolean																	backendHandoutSmime;

	/**
	 * Its setter takes a parameter named filter rather than the field name, but stores it here
	 * unchanged.
	 */
	@GroupConfig("handout.backend.filter")
	private String																	backendHandoutFilter;

	/**
	 * Bare GroupConfig Boolean, compared and printed like the others.
	 */
	@GroupConfig
	private Boolean																	einverstaendnisRequired;
	/**
	 * This field, the signTimestamp fields below and signTimestampEnabled further down all use
	 * keys under pdf.signature.date, although the field names start differently.
	 */
	@GroupConfig("pdf.signature.date.format")
	private String																	pdfSignatureDateformat;
	/**
	 * Colour kept as text without parsing.
	 */
	@GroupConfig("pdf.signature.date.color")
	private String																	signTimestampColor;
	/**
	 * Font name kept as text; not checked against installed fonts here.
	 */
	@GroupConfig("pdf.signature.date.font")
	private String																	signTimestampFont;
	/**
	 * Integer, so it can be null; unboxing it into an int throws NullPointerException, and equals
	 * compares values, so two separately boxed 12s still match.
	 */
	@GroupConfig("pdf.signature.date.fontSize")
	private Integer																	signTimestampFontSize;
	/**
	 * Free text font style, stored as written.
	 */
	@GroupConfig("pdf.signature.date.fontStyle")
	private String																	signTimestampFontStyle;
	/**
	 * Position kept as text; any value is accepted here.
	 */
	@GroupConfig("pdf.signature.date.position")
	private String																	signTimestampPosition;
	/**
	 * Key under pdf.signature.realname; a String kept as written.
	 */
	@GroupConfig("pdf.signature.realname.position")
	private String																	pdfSignatureRealnamePosition;

	/**
	 * The gwg fields mix bare GroupConfig markers with keyed ones: gwgModus, gwgAllowOverrule and
	 * gwgMinExtern are bare, while gwgMin and gwgMax name explicit gwg keys.
	 */
	@GroupConfig
	private Boolean																	gwgModus;

	/**
	 * Stored as given: the setter accepts null, negative numbers or a minimum larger than gwgMax
	 * without checking.
	 */
	@GroupConfig("gwg.min")
	private Integer																	gwgMin;

	/**
	 * Integer compared by value in equals; null against any number is a mismatch.
	 */
	@GroupConfig("gwg.max")
	private Integer																	gwgMax;
	/**
	 * Bare GroupConfig Boolean, independent of the bounds above.
	 */
	@GroupConfig
	private Boolean																	gwgAllowOverrule;
	/**
	 * Bare GroupConfig Boolean; no link to gwgMin is kept here despite the name.
	 */
	@GroupConfig
	private Boolean																	gwgMinExtern;

	/**
	 * gdprPopupActive and gdprPopupExternonly are separate switches; toString and equals treat
	 * them independently.
	 */
	@GroupConfig("gdpr.popup.active")
	private Boolean																	gdprPopupActive;

	/**
	 * May be true while gdprPopupActive is false or null; no method here rejects that combination.
	 */
	@GroupConfig("gdpr.popup.externonly")
	private Boolean																	gdprPopupExternonly;

	/**
	 * Free text without GroupConfig; printed unmasked by toString.
	 */
	private String																	customInfo;

	/**
	 * The dualscreen fields and template carry no GroupConfig.
	 */
	private String																	dualscreenClientId;
	/**
	 * Boolean that stays null until set; independent of dualscreenClientId.
	 */
	private Boolean																	dualscreenClientMayEdit;
	/**
	 * Boolean with no GroupConfig; compared and printed like any other switch.
	 */
	private Boolean																	template;
	/**
	 * Bare GroupConfig on a String kept as written; getter and setter share the field's exact
	 * name.
	 */
	@GroupConfig
	private String																	needToAcceeptToSignText;

	/**
	 * The key does not follow the field name; Boolean that may be null.
	 */
	@GroupConfig("pairing.applos.permanent")
	private Boolean																	permanentApplos;

	/**
	 * Deprecated and without GroupConfig, yet still set, compared in equals and printed in
	 * toString.
	 */
	@Deprecated
	private String																	uploadDocValidationLevel;

	/**
	 * Separate from the sendtan switches near the top, with a key under tan.
	 */
	@GroupConfig("tan.sendbymail")
	private Boolean																	sendtanmail;

	/**
	 * No GroupConfig; a String stored as given, with no trimming.
	 */
	private String																	prefix;

	/**
	 * privacyLink, imprintLink and logoExtern have bare GroupConfig markers, while
	 * externConfigLink between them has none.
	 */
	@GroupConfig
	private String																	privacyLink;

	/**
	 * The explicit null initializer gives the same starting value every other reference field gets
	 * by default.
	 */
	@GroupConfig
	private String																	imprintLink					= null;

	/**
	 * No GroupConfig; kept as an unparsed String.
	 */
	private String																	externConfigLink;

	/**
	 * Bare GroupConfig String; compared exactly.
	 */
	@GroupConfig
	private String																	logoExtern;

	/**
	 * The validation service fields share the validation.service key prefix; toString masks the
	 * password but prints the URL and user in clear.
	 */
	@GroupConfig("validation.service.url")
	private String																	validationServiceUrl;

	/**
	 * Printed unmasked in toString.
	 */
	@GroupConfig("validation.service.user")
	private String																	validationServiceUser;

	/**
	 * maskSecret hides it in toString; equals still compares it in full.
	 */
	@GroupConfig("validation.service.password")
	private String																	validationServicePassword;

	/**
	 * realName and realLocation each have a required and a skippable switch; nothing here forbids
	 * both being true or both being null.
	 */
	@GroupConfig("realName.input.required")
	private Boolean																	realNameInputRequired;

	/**
	 * Independent of realNameInputRequired; both are compared separately.
	 */
	@GroupConfig("realName.input.skippable")
	private Boolean																	realNameInputSkippable;

	/**
	 * Same pattern as the realName pair above, with realLocation keys.
	 */
	@GroupConfig("realLocation.input.required")
	private Boolean																	realLocationInputRequired;

	/**
	 * Independent of realLocationInputRequired in every method here.
	 */
	@GroupConfig("realLocation.input.skippable")
	private Boolean																	realLocationInputSkippable;

	/**
	 * String kept as written under an extern key.
	 */
	@GroupConfig("extern.sign.addition")
	private String																	externSignAddition;

	/**
	 * Key under examiner, outside the extern prefix used by the neighbouring fields.
	 */
	@GroupConfig("examiner.mail.comment")
	private Boolean																	examinerMailComment;

	/**
	 * Boolean under an extern key; may be null.
	 */
	@GroupConfig("extern.per.sms")
	private Boolean																	externPerSms;

	/**
	 * Boolean that may be null; a null is a different value from false for equals.
	 */
	@GroupConfig("workflow.finish.after.last.sign")
	private Boolean																	workflowFinishAfterLastSign;

	/**
	 * Integer kept as given, with no range check; null, zero and negative values are all accepted
	 * here.
	 */
	@GroupConfig("pdf.auto.save.formediting")
	private Integer																	pdfAutoSaveFormediting;

	/**
	 * Boolean under an extern key, independent of the other extern switches.
	 */
	@GroupConfig("extern.user.guidance")
	private Boolean																	externUserGuidance;

	/**
	 * Boolean under a gdpr key, distinct from the gdpr popup switches and gdprTarget.
	 */
	@GroupConfig("gdpr.role")
	private Boolean																	gdprRole;

	/**
	 * writeAuditReport, maskAuditReport and sendAuditReport share the logging prefix and are
	 * independent Booleans; none is derived from another in this class.
	 */
	@GroupConfig("logging.write.auditreport")
	private Boolean																	writeAuditReport;

	/**
	 * The key mixes capitals, unlike most keys here.
	 */
	@GroupConfig("extern.complete.alwaysAllowFinish")
	private Boolean																	alwaysAllowFinishExtern;

	/**
	 * Stored independently of writeAuditReport; setting it alone changes equals only for this
	 * field.
	 */
	@GroupConfig("logging.mask.auditreport")
	private Boolean																	maskAuditReport;

	/**
	 * Same logging prefix; true here does not imply writeAuditReport is true.
	 */
	@GroupConfig("logging.send.auditreport")
	private Boolean																	sendAuditReport;

	/**
	 * Stored as a String without format checks.
	 */
	@GroupConfig("sms.number.regiondefault")
	private String																	smsNumberRegionDefault;

	/**
	 * This deprecated block of recipient, text and app fields has no GroupConfig, yet the fields
	 * in it keep a getter, a setter, an equals check and a toString entry.
	 */
	@Deprecated
	private String																	emailEmpfaenger;
	/**
	 * Boolean wrapper, so equals treats null and false as different.
	 */
	@Deprecated
	private Boolean																	emailEmpfaengerReadOnly;
	/**
	 * Deprecated String compared exactly and printed in clear.
	 */
	@Deprecated
	private String																	emailEmpfaengerKopie;
	/**
	 * Deprecated String; an unset value prints as null in toString.
	 */
	@Deprecated
	private String																	emailEmpfaengerBCC;
	/**
	 * Deprecated String, printed in clear like the mail recipients.
	 */
	@Deprecated
	private String																	empfaengerSMS;
	/**
	 * The Extern recipient fields mirror the ones above with their own values; no copying between
	 * the two sets happens here.
	 */
	@Deprecated
	private String																	empfaengerExtern;
	/**
	 * Boolean wrapper that may be null, like emailEmpfaengerReadOnly.
	 */
	@Deprecated
	private Boolean																	empfaengerReadOnlyExtern;
	/**
	 * Deprecated String, compared exactly.
	 */
	@Deprecated
	private String																	empfaengerCCExtern;
	/**
	 * Deprecated String, compared exactly.
	 */
	@Deprecated
	private String																	empfaengerBCCExtern;
	/**
	 * Deprecated String, printed in clear.
	 */
	@Deprecated
	private String																	empfaengerSMSExtern;

	/**
	 * Printed unmasked by toString, as are the other deprecated recipient fields around it.
	 */
	@Deprecated
	private String																	replyTo;

	/**
	 * Deprecated String compared exactly in equals.
	 */
	@Deprecated
	private String																	returnPath;
	/**
	 * The deprecated subject and body texts come in pairs, each a separate String compared
	 * exactly, so a line-ending difference alone makes instances unequal.
	 */
	@Deprecated
	private String																	zuLesendeEmailBetreff;
	@Deprecated
	private String																	zuLesendeEmailInhalt;
	/**
	 * Another subject and body pair, independent of the pair above.
	 */
	@Deprecated
	private String																	alleEmailBetreff;
	@Deprecated
	private String																	alleEmailInhalt;
	/**
	 * Another subject and body pair for the extern case, stored separately.
	 */
	@Deprecated
	private String																	externEmailBetreff;
	@Deprecated
	private String																	externEmailInhalt;
	/**
	 * Another subject and body pair, compared field by field.
	 */
	@Deprecated
	private String																	unterschriebenEmailBetreff;
	@Deprecated
	private String																	unterschriebenEmailInhalt;
	/**
	 * Last subject and body pair of this run.
	 */
	@Deprecated
	private String																	mustbereadEmailBetreff;
	@Deprecated
	private String																	mustbereadEmailInhalt;
	/**
	 * TAN texts for mail and SMS; deprecated and printed unmasked in toString.
	 */
	@Deprecated
	private String																	tanEmailInhalt;
	@Deprecated
	private String																	tanSMSText;
	@Deprecated
	private String																	tanEmailBetreff;

	/**
	 * Deprecated app and applos switches; Booleans that stay null unless set.
	 */
	@Deprecated
	private Boolean																	upadSupport;
	@Deprecated
	private Boolean																	appSupport;
	@Deprecated
	private Boolean																	applosPerTouch;
	@Deprecated
	private Boolean																	applosPerSms;
	/**
	 * Deprecated recipient String printed in clear by toString.
	 */
	@Deprecated
	private String																	applosPerSmsEmpfaenger;
	@Deprecated
	private Boolean																	applosPerEmail;
	/**
	 * Deprecated recipient String printed in clear.
	 */
	@Deprecated
	private String																	applosPerEmailEmpfaenger;
	/**
	 * The Kunde variants mirror the switches above with separate values.
	 */
	@Deprecated
	private Boolean																	appKundeSupport;
	@Deprecated
	private Boolean																	applosKundePerSms;
	/**
	 * Deprecated recipient String printed in clear.
	 */
	@Deprecated
	private String																	applosKundePerSmsEmpfaenger;
	@Deprecated
	private Boolean																	applosKundePerEmail;
	/**
	 * Deprecated recipient String printed in clear.
	 */
	@Deprecated
	private String																	applosKundePerEmailEmpfaenger;
	/**
	 * Deprecated mail and SMS texts; each is a separate String compared exactly.
	 */
	@Deprecated
	private String																	applosMailText;
	@Deprecated
	private String																	applosMailBetreff;
	@Deprecated
	private String																	applosSmsText;
	/**
	 * Kunde variants of the texts above, stored separately.
	 */
	@Deprecated
	private String																	applosKundeMailText;
	@Deprecated
	private String																	applosKundeMailBetreff;
	@Deprecated
	private String																	applosKundeSmsText;

	/**
	 * Deprecated Boolean that may be null.
	 */
	@Deprecated
	private Boolean																	beraterPairingTemporary;
	/**
	 * Deprecated String kept as written.
	 */
	@Deprecated
	private String																	applosLink;
	/**
	 * Deprecated Boolean, independent of applosLink.
	 */
	@Deprecated
	private Boolean																	applosAppendLink;
	/**
	 * Deprecated Boolean, still compared and printed.
	 */
	@Deprecated
	private Boolean																	offlineEnabled;
	/**
	 * Deprecated Boolean, still compared and printed.
	 */
	@Deprecated
	private Boolean																	documentEmailDownload;
	/**
	 * Deprecated ArrayList of role names held by reference; equals compares element by element in
	 * order, so [A, B] and [B, A] differ.
	 */
	@Deprecated
	private ArrayList<String>														rollenZuPrimaerUnterschrift;
	/**
	 * Same type and comparison as the list above, but a separate list.
	 */
	@Deprecated
	private ArrayList<String>														rollenZuSekundaerUnterschrift;

	/**
	 * Deprecated Boolean, last of the deprecated block.
	 */
	@Deprecated
	private Boolean																	pdfEditorOnly;

	/**
	 * Bare GroupConfig Boolean placed after the deprecated block.
	 */
	@GroupConfig
	private Boolean																	forceDownloadVVG;

	/**
	 * Same pdf.signature.date prefix as the signTimestamp fields above.
	 */
	@GroupConfig("pdf.signature.date.enabled")
	private Boolean																	signTimestampEnabled;

	/**
	 * Bare GroupConfig Boolean.
	 */
	@GroupConfig
	private Boolean																	pdfforcecolor;

	/**
	 * The key sits under gui.action.override and does not follow the field name
	 * makeFieldsMandatory.
	 */
	@GroupConfig("gui.action.override.textfieldwarning")
	private Boolean																	makeFieldsMandatory;

	/**
	 * The five password decision fields share the password.transmission.userdecision prefix: four
	 * Boolean switches and one String default.
	 */
	@GroupConfig("password.transmission.userdecision")
	private Boolean																	passwordUserDecision;

	/**
	 * Independent of passwordUserDecision; may be true while the main switch is null.
	 */
	@GroupConfig("password.transmission.userdecision.nopassword_enabled")
	private Boolean																	passwordUserDecisionNoPasswordEnabled;

	/**
	 * Stored separately from the other choice switches.
	 */
	@GroupConfig("password.transmission.userdecision.sms_enabled")
	private Boolean																	passwordUserDecisionSmsEnabled;

	/**
	 * Stored separately from the other choice switches.
	 */
	@GroupConfig("password.transmission.userdecision.alternativemail_enabled")
	private Boolean																	passwordUserDecisionEmailEnabled;

	/**
	 * Free text default; nothing here checks that it names a choice whose switch above is true.
	 */
	@GroupConfig("password.transmission.userdecision.default")
	private String																	passwordUserDecisionDefault;

	/**
	 * Stored as a String and not compiled or checked here.
	 */
	@GroupConfig("photo.scan.expression")
	private String																	photoScanExpression;
	/**
	 * Map without GroupConfig, held by reference and compared entry by entry.
	 */
	private Map<String, String>														selectableRoles;

	/**
	 * Free text format, stored as written.
	 */
	@GroupConfig("pdfbitmap.format")
	private String																	pdfbitmapFormat;

	/**
	 * Separate from pdfbitmapFormat; each is compared on its own.
	 */
	@GroupConfig("pdfbitmap.thumbformat")
	private String																	pdfbitmapThumbformat;

	/**
	 * Double wrapper: equals uses Double.equals, so NaN matches NaN and 0.0 does not match -0.0,
	 * unlike the == operator.
	 */
	@GroupConfig("pdfbitmap.colorfullnessValue")
	private Double																	pdfbitmapColorfullnessValue;

	/**
	 * externSendDocsOnFinish and its Customer variant are separate Booleans under the
	 * extern.senddocs.onfinish key prefix.
	 */
	@GroupConfig("extern.senddocs.onfinish")
	private Boolean																	externSendDocsOnFinish;

	/**
	 * Independent of externSendDocsOnFinish in every method here.
	 */
	@GroupConfig("extern.senddocs.onfinish.customer")
	private Boolean																	externSendDocsOnFinishCustomer;

	/**
	 * Boolean under a mail key; may be null.
	 */
	@GroupConfig("mail.usedocumentdisplayname")
	private Boolean																	mailUsedocumentdisplayname;

	/**
	 * mailZip, mailZipPasswordEnabled and mailZipEncryptmethod share the mail.zip prefix; nothing
	 * here requires the password switch to be null when mailZip is false.
	 */
	@GroupConfig("mail.zip")
	private Boolean																	mailZip;

	/**
	 * Boolean that may be set regardless of mailZip.
	 */
	@GroupConfig("mail.zip.password.enabled")
	private Boolean																	mailZipPasswordEnabled;

	/**
	 * Free text method name, stored as written and not checked here.
	 */
	@GroupConfig("mail.zip.encryptmethod")
	private String																	mailZipEncryptmethod;

	/**
	 * A different key from extern.complete.alwaysAllowFinish used earlier, though both share the
	 * extern.complete prefix.
	 */
	@GroupConfig("extern.complete.onfinish")
	private Boolean																	externCompleteOnFinish;

	/**
	 * The key belongs to the gwg keys although the field name begins with allow.
	 */
	@GroupConfig("gwg.completeExtern")
	private Boolean																	allowExternGwgComplete;

	/**
	 * String kept as written; no fixed set of levels is enforced here.
	 */
	@GroupConfig("sign.default.level")
	private String																	signatureLevel;

	/**
	 * Boolean under an extern key.
	 */
	@GroupConfig("extern.edit.allowed")
	private Boolean																	externEditAllowed;

	/**
	 * The key equals the field name with no prefix.
	 */
	@GroupConfig("allSignaturesRequired")
	private Boolean																	allSignaturesRequired;

	/**
	 * No GroupConfig; Boolean that may stay null.
	 */
	private Boolean																	createJWT;

	/**
	 * externWatcherAvailable and externExaminerAvailable are separate Booleans under extern keys.
	 */
	@GroupConfig("extern.watcher.available")
	private Boolean																	externWatcherAvailable;

	/**
	 * Independent of externWatcherAvailable.
	 */
	@GroupConfig("extern.examiner.available")
	private Boolean																	externExaminerAvailable;

	/**
	 * Boolean under pdf.signature.aes; may be null.
	 */
	@GroupConfig("pdf.signature.aes.includepersonaldata")
	private Boolean																	pdfSignatureIncludePersonalData;

	/**
	 * Boolean under pdf.biodata; not tied to embedBiometricData here.
	 */
	@GroupConfig("pdf.biodata.discard")
	private Boolean																	discardBiodata;

	/**
	 * gdprTarget is a String and gdprMobileFontsize an Integer; both are keyed under gdpr.
	 */
	@GroupConfig("gdpr.target")
	private String																	gdprTarget;

	/**
	 * Integer that unboxes to a NullPointerException when unset.
	 */
	@GroupConfig("gdpr.mobile.fontsize")
	private Integer																	gdprMobileFontsize;

	/**
	 * A colour kept as text without parsing.
	 */
	@GroupConfig("pdf.signature.color")
	private String																	signColor;

	/**
	 * restArchiveEnabled and restArchiveMetadata carry no GroupConfig.
	 */
	private Boolean																	restArchiveEnabled;

	/**
	 * Nested map of maps held by reference; equals compares outer and inner maps entry by entry,
	 * so an empty inner map under a key differs from the key being absent.
	 */
	private Map<String, Map<String, String>>										restArchiveMetadata;

	/**
	 * Boolean under a companystamp key.
	 */
	@GroupConfig("companystamp.allowed")
	private Boolean																	companystampAllowed;

	/**
	 * Template kept as a String, separate from companystampAllowed.
	 */
	@GroupConfig("companystamp.template")
	private String																	companystampTemplate;

	/**
	 * Method and content type join the serversidecallback key group with the username and password
	 * near the top, while the callback URL itself has a bare marker.
	 */
	@GroupConfig("serversidecallback.method")
	private String																	serversideCallbackMethod;
	/**
	 * Free text content type, stored as written.
	 */
	@GroupConfig("serversidecallback.contenttype")
	private String																	serversideCallbackContenttype;

	/**
	 * Boolean under a pdf key.
	 */
	@GroupConfig("pdf.append.signature")
	private Boolean																	allowAppendSignature;

	/**
	 * Boolean under a save.document key.
	 */
	@GroupConfig("save.document.alwayszip")
	private Boolean																	saveDocumentAlwayszip;

	/**
	 * The key equals the field name.
	 */
	@GroupConfig("apitrace")
	private Boolean																	apitrace;

	/**
	 * Boolean under a qes key.
	 */
	@GroupConfig("qes.formeditor.apiuser")
	private Boolean																	qesFormEditorApiuser;

	/**
	 * Last field; no GroupConfig, and it is compared in equals and printed in toString like the
	 * others.
	 */
	private Boolean																	allowBatchSignature;

	@Override
	public String getSessionid() {
		// Satisfies the JSONSessionID contract; the same value feeds hashCode and is the first
		// entry in toString.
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

	/**
	 * Returns the stored collection itself, so callers that add or remove documents change this
	 * instance and its equals result.
	 */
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
		// Returns the live map; changes through it alter the equals and toString results of this
		// instance.
		return additionalValues;
	}

	public byte[] getBlobData() {
		// Returns the array itself, not a copy; writing into it changes this instance.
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
		// Returns the live map, like getAdditionalValues.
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

	/**
	 * May return null; callers needing an int must handle that before unboxing.
	 */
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
		// Returns the stored ArrayList, so callers can mutate it in place.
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
		// Returns the live map reference.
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
		// May return null, or NaN if one was set.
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
		// Returns the outer map itself; its inner maps are shared as well.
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
        // Stores the id unchanged; because hashCode reads it, the id should be set before the
        // instance goes into a hash-based collection.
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
    // Stores the caller's collection reference; later changes the caller makes to it show up here.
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
    // Keeps the caller's map; passing null makes equals compare null against the other side's map.
    this.additionalValues = additionalValues;
  }

  public void setBlobData(final byte[] blobData) {
    // Stores the array reference without copying, so the caller keeps write access to it.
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
    // Keeps the caller's map by reference.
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
    // Stores the parameter named filter into backendHandoutFilter unchanged.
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
    // Accepts any Integer, including null, without comparing it to gwgMax.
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
    // Keeps the caller's list by reference.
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
    // Keeps the caller's map by reference.
    this.selectableRoles = selectableRoles;
  }

  public void setPdfbitmapFormat(String pdfbitmapFormat) {
    this.pdfbitmapFormat = pdfbitmapFormat;
  }

  public void setPdfbitmapThumbformat(String pdfbitmapThumbformat) {
    this.pdfbitmapThumbformat = pdfbitmapThumbformat;
  }

  public void setPdfbitmapColorfullnessValue(Double pdfbitmapColorfullnessValue) {
    // Accepts any Double, including NaN and null.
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
    // Keeps the outer map reference, so inner maps stay shared with the caller.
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
    // Last setter; like the others it stores the argument with no validation.
    this.allowBatchSignature = allowBatchSignature;
  }

	@Override
	public boolean equals(final Object o) {
		// Same reference short-circuits to true before any field is read.
		if (o == this) return true;
		// Rejects null and unrelated types, since instanceof is false for null.
		if (!(o instanceof JSONConfigureSession)) return false;
		final JSONConfigureSession other = (JSONConfigureSession) o;
		// Asks the other object whether it accepts this one, so a subclass overriding canEqual can
		// decline and equals stays symmetric in both directions.
		if (!other.canEqual(this)) return false;
		// From here each field is compared in the same shape: both null counts as equal, one null
		// counts as unequal, otherwise the field's own equals decides, and the first mismatch
		// returns false.
		final Object this$aushaendigenPflicht = this.getAushaendigenPflicht();
		final Object other$aushaendigenPflicht = other.getAushaendigenPflicht();
		if (this$aushaendigenPflicht == null ? other$aushaendigenPflicht != null : !this$aushaendigenPflicht.equals(other$aushaendigenPflicht))
			return false;
		final Object this$uploadEnabled = this.getUploadEnabled();
		final Object other$uploadEnabled = other.getUploadEnabled();
		if (this$uploadEnabled == null ? other$uploadEnabled != null : !this$uploadEnabled.equals(other$uploadEnabled)) return false;
		final Object this$attachPDFAsImage = this.getAttachPDFAsImage();
		final Object other$attachPDFAsImage = other.getAttachPDFAsImage();
		if (this$attachPDFAsImage == null ? other$attachPDFAsImage != null : !this$attachPDFAsImage.equals(other$attachPDFAsImage))
			return false;
		final Object this$photoUploadEnabled = this.getPhotoUploadEnabled();
		final Object other$photoUploadEnabled = other.getPhotoUploadEnabled();
		if (this$photoUploadEnabled == null ? other$photoUploadEnabled != null : !this$photoUploadEnabled.equals(other$photoUploadEnabled))
			return false;
		final Object this$photoApplosEnabled = this.getPhotoApplosEnabled();
		final Object other$photoApplosEnabled = other.getPhotoApplosEnabled();
		if (this$photoApplosEnabled == null ? other$photoApplosEnabled != null : !this$photoApplosEnabled.equals(other$photoApplosEnabled))
			return false;
		final Object this$smsVersandEnabled = this.getSmsVersandEnabled();
		final Object other$smsVersandEnabled = other.getSmsVersandEnabled();
		if (this$smsVersandEnabled == null ? other$smsVersandEnabled != null : !this$smsVersandEnabled.equals(other$smsVersandEnabled))
			return false;
		final Object this$muendlicheTANUebermittlung = this.getMuendlicheTANUebermittlung();
		final Object other$muendlicheTANUebermittlung = other.getMuendlicheTANUebermittlung();
		if (this$muendlicheTANUebermittlung == null ? other$muendlicheTANUebermittlung != null : !this$muendlicheTANUebermittlung.equals(other$muendlicheTANUebermittlung))
			return false;
		final Object this$sendMAILbestaetigungberater = this.getSendMAILbestaetigungberater();
		final Object other$sendMAILbestaetigungberater = other.getSendMAILbestaetigungberater();
		if (this$sendMAILbestaetigungberater == null ? other$sendMAILbestaetigungberater != null : !this$sendMAILbestaetigungberater.equals(other$sendMAILbestaetigungberater))
			return false;
		final Object this$showHinweisExitNichtFertig = this.getShowHinweisExitNichtFertig();
		final Object other$showHinweisExitNichtFertig = other.getShowHinweisExitNichtFertig();
		if (this$showHinweisExitNichtFertig == null ? other$showHinweisExitNichtFertig != null : !this$showHinweisExitNichtFertig
			.equals(other$showHinweisExitNichtFertig)) return false;
		final Object this$externEnabled = this.getExternEnabled();
		final Object other$externEnabled = other.getExternEnabled();
		if (this$externEnabled == null ? other$externEnabled != null : !this$externEnabled.equals(other$externEnabled)) return false;
		final Object this$externUploadEnabled = this.getExternUploadEnabled();
		final Object other$externUploadEnabled = other.getExternUploadEnabled();
		if (this$externUploadEnabled == null ? other$externUploadEnabled != null : !this$externUploadEnabled.equals(other$externUploadEnabled))
			return false;
		final Object this$externPhotoUploadEnabled = this.getExternPhotoUploadEnabled();
		final Object other$externPhotoUploadEnabled = other.getExternPhotoUploadEnabled();
		if (this$externPhotoUploadEnabled == null ? other$externPhotoUploadEnabled != null : !this$externPhotoUploadEnabled
			.equals(other$externPhotoUploadEnabled)) return false;
		final Object this$embedBiometricData = this.getEmbedBiometricData();
		final Object other$embedBiometricData = other.getEmbedBiometricData();
		if (this$embedBiometricData == null ? other$embedBiometricData != null : !this$embedBiometricData.equals(other$embedBiometricData))
			return false;
		final Object this$showHiddenSignatures = this.getShowHiddenSignatures();
		final Object other$showHiddenSignatures = other.getShowHiddenSignatures();
		if (this$showHiddenSignatures == null ? other$showHiddenSignatures != null : !this$showHiddenSignatures.equals(other$showHiddenSignatures))
			return false;
		final Object this$watermarkTrustlink = this.getWatermarkTrustlink();
		final Object other$watermarkTrustlink = other.getWatermarkTrustlink();
		if (this$watermarkTrustlink == null ? other$watermarkTrustlink != null : !this$watermarkTrustlink.equals(other$watermarkTrustlink))
			return false;
		final Object this$mtanEnabled = this.getMtanEnabled();
		final Object other$mtanEnabled = other.getMtanEnabled();
		if (this$mtanEnabled == null ? other$mtanEnabled != null : !this$mtanEnabled.equals(other$mtanEnabled)) return false;
		final Object this$vorgangsVerwaltungEnabled = this.getVorgangsVerwaltungEnabled();
		final Object other$vorgangsVerwaltungEnabled = other.getVorgangsVerwaltungEnabled();
		if (this$vorgangsVerwaltungEnabled == null ? other$vorgangsVerwaltungEnabled != null : !this$vorgangsVerwaltungEnabled
			.equals(other$vorgangsVerwaltungEnabled)) return false;
		final Object this$unterschriftenRollenbasiertAktiv = this.getUnterschriftenRollenbasiertAktiv();
		final Object other$unterschriftenRollenbasiertAktiv = other.getUnterschriftenRollenbasiertAktiv();
		if (this$unterschriftenRollenbasiertAktiv == null ? other$unterschriftenRollenbasiertAktiv != null
				: !this$unterschriftenRollenbasiertAktiv.equals(other$unterschriftenRollenbasiertAktiv)) return false;
		final Object this$aushaendigenBestaetigungspflicht = this.getAushaendigenBestaetigungspflicht();
		final Object other$aushaendigenBestaetigungspflicht = other.getAushaendigenBestaetigungspflicht();
		if (this$aushaendigenBestaetigungspflicht == null ? other$aushaendigenBestaetigungspflicht != null
				: !this$aushaendigenBestaetigungspflicht.equals(other$aushaendigenBestaetigungspflicht)) return false;
		final Object this$beraterFocusSigField = this.getBeraterFocusSigField();
		final Object other$beraterFocusSigField = other.getBeraterFocusSigField();
		if (this$beraterFocusSigField == null ? other$beraterFocusSigField != null : !this$beraterFocusSigField.equals(other$beraterFocusSigField))
			return false;
		final Object this$customerFocusSigField = this.getCustomerFocusSigField();
		final Object other$customerFocusSigField = other.getCustomerFocusSigField();
		if (this$customerFocusSigField == null ? other$customerFocusSigField != null : !this$customerFocusSigField.equals(other$customerFocusSigField))
			return false;
		final Object this$externAttachVVG = this.getExternAttachVVG();
		final Object other$externAttachVVG = other.getExternAttachVVG();
		if (this$externAttachVVG == null ? other$externAttachVVG != null : !this$externAttachVVG.equals(other$externAttachVVG))
			return false;
		final Object this$externLoginRequired = this.getExternLoginRequired();
		final Object other$externLoginRequired = other.getExternLoginRequired();
		if (this$externLoginRequired == null ? other$externLoginRequired != null : !this$externLoginRequired.equals(other$externLoginRequired))
			return false;
		final Object this$backendHandoutSmime = this.getBackendHandoutSmime();
		final Object other$backendHandoutSmime = other.getBackendHandoutSmime();
		if (this$backendHandoutSmime == null ? other$backendHandoutSmime != null : !this$backendHandoutSmime.equals(other$backendHandoutSmime))
			return false;
		final Object this$einverstaendnisRequired = this.getEinverstaendnisRequired();
		final Object other$einverstaendnisRequired = other.getEinverstaendnisRequired();
		if (this$einverstaendnisRequired == null ? other$einverstaendnisRequired != null : !this$einverstaendnisRequired
			.equals(other$einverstaendnisRequired)) return false;
		// Integer values compare by value, so two separately boxed 14s match, while 14 against
		// null returns false.
		final Object this$signTimestampFontSize = this.getSignTimestampFontSize();
		final Object other$signTimestampFontSize = other.getSignTimestampFontSize();
		if (this$signTimestampFontSize == null ? other$signTimestampFontSize != null : !this$signTimestampFontSize
			.equals(other$signTimestampFontSize)) return false;
		final Object this$gwgModus = this.getGwgModus();
		final Object other$gwgModus = other.getGwgModus();
		if (this$gwgModus == null ? other$gwgModus != null : !this$gwgModus.equals(other$gwgModus)) return false;
		final Object this$gwgMin = this.getGwgMin();
		final Object other$gwgMin = other.getGwgMin();
		if (this$gwgMin == null ? other$gwgMin != null : !this$gwgMin.equals(other$gwgMin)) return false;
		final Object this$gwgMax = this.getGwgMax();
		final Object other$gwgMax = other.getGwgMax();
		if (this$gwgMax == null ? other$gwgMax != null : !this$gwgMax.equals(other$gwgMax)) return false;
		final Object this$gwgAllowOverrule = this.getGwgAllowOverrule();
		final Object other$gwgAllowOverrule = other.getGwgAllowOverrule();
		if (this$gwgAllowOverrule == null ? other$gwgAllowOverrule != null : !this$gwgAllowOverrule.equals(other$gwgAllowOverrule))
			return false;
		final Object this$gwgMinExtern = this.getGwgMinExtern();
		final Object other$gwgMinExtern = other.getGwgMinExtern();
		if (this$gwgMinExtern == null ? other$gwgMinExtern != null : !this$gwgMinExtern.equals(other$gwgMinExtern)) return false;
		final Object this$gdprPopupActive = this.getGdprPopupActive();
		final Object other$gdprPopupActive = other.getGdprPopupActive();
		if (this$gdprPopupActive == null ? other$gdprPopupActive != null : !this$gdprPopupActive.equals(other$gdprPopupActive))
			return false;
		final Object this$gdprPopupExternonly = this.getGdprPopupExternonly();
		final Object other$gdprPopupExternonly = other.getGdprPopupExternonly();
		if (this$gdprPopupExternonly == null ? other$gdprPopupExternonly != null : !this$gdprPopupExternonly.equals(other$gdprPopupExternonly))
			return false;
		final Object this$dualscreenClientMayEdit = this.getDualscreenClientMayEdit();
		final Object other$dualscreenClientMayEdit = other.getDualscreenClientMayEdit();
		if (this$dualscreenClientMayEdit == null ? other$dualscreenClientMayEdit != null : !this$dualscreenClientMayEdit
			.equals(other$dualscreenClientMayEdit)) return false;
		final Object this$template = this.getTemplate();
		final Object other$template = other.getTemplate();
		if (this$template == null ? other$template != null : !this$template.equals(other$template)) return false;
		final Object this$permanentApplos = this.getPermanentApplos();
		final Object other$permanentApplos = other.getPermanentApplos();
		if (this$permanentApplos == null ? other$permanentApplos != null : !this$permanentApplos.equals(other$permanentApplos)) return false;
		final Object this$sendtanmail = this.getSendtanmail();
		final Object other$sendtanmail = other.getSendtanmail();
		if (this$sendtanmail == null ? other$sendtanmail != null : !this$sendtanmail.equals(other$sendtanmail)) return false;
		final Object this$realNameInputRequired = this.getRealNameInputRequired();
		final Object other$realNameInputRequired = other.getRealNameInputRequired();
		if (this$realNameInputRequired == null ? other$realNameInputRequired != null : !this$realNameInputRequired
			.equals(other$realNameInputRequired)) return false;
		final Object this$realNameInputSkippable = this.getRealNameInputSkippable();
		final Object other$realNameInputSkippable = other.getRealNameInputSkippable();
		if (this$realNameInputSkippable == null ? other$realNameInputSkippable != null : !this$realNameInputSkippable
			.equals(other$realNameInputSkippable)) return false;
		final Object this$realLocationInputRequired = this.getRealLocationInputRequired();
		final Object other$realLocationInputRequired = other.getRealLocationInputRequired();
		if (this$realLocationInputRequired == null ? other$realLocationInputRequired != null : !this$realLocationInputRequired
			.equals(other$realLocationInputRequired)) return false;
		final Object this$realLocationInputSkippable = this.getRealLocationInputSkippable();
		final Object other$realLocationInputSkippable = other.getRealLocationInputSkippable();
		if (this$realLocationInputSkippable == null ? other$realLocationInputSkippable != null : !this$realLocationInputSkippable
			.equals(other$realLocationInputSkippable)) return false;
		final Object this$examinerMailComment = this.getExaminerMailComment();
		final Object other$examinerMailComment = other.getExaminerMailComment();
		if (this$examinerMailComment == null ? other$examinerMailComment != null : !this$examinerMailComment.equals(other$examinerMailComment))
			return false;
		final Object this$externPerSms = this.getExternPerSms();
		final Object other$externPerSms = other.getExternPerSms();
		if (this$externPerSms == null ? other$externPerSms != null : !this$externPerSms.equals(other$externPerSms)) return false;
		final Object this$workflowFinishAfterLastSign = this.getWorkflowFinishAfterLastSign();
		final Object other$workflowFinishAfterLastSign = other.getWorkflowFinishAfterLastSign();
		if (this$workflowFinishAfterLastSign == null ? other$workflowFinishAfterLastSign != null : !this$workflowFinishAfterLastSign
			.equals(other$workflowFinishAfterLastSign)) return false;
		final Object this$pdfAutoSaveFormediting = this.getPdfAutoSaveFormediting();
		final Object other$pdfAutoSaveFormediting = other.getPdfAutoSaveFormediting();
		if (this$pdfAutoSaveFormediting == null ? other$pdfAutoSaveFormediting != null : !this$pdfAutoSaveFormediting.equals(other$pdfAutoSaveFormediting))
			return false;
		final Object this$externUserGuidance = this.getExternUserGuidance();
		final Object other$externUserGuidance = other.getExternUserGuidance();
		if (this$externUserGuidance == null ? other$externUserGuidance != null : !this$externUserGuidance.equals(other$externUserGuidance))
			return false;
		final Object this$gdprRole = this.getGdprRole();
		final Object other$gdprRole = other.getGdprRole();
		if (this$gdprRole == null ? other$gdprRole != null : !this$gdprRole.equals(other$gdprRole)) return false;
		final Object this$writeAuditReport = this.getWriteAuditReport();
		final Object other$writeAuditReport = other.getWriteAuditReport();
		if (this$writeAuditReport == null ? other$writeAuditReport != null : !this$writeAuditReport.equals(other$writeAuditReport))
			return false;
		final Object this$alwaysAllowFinishExtern = this.getAlwaysAllowFinishExtern();
		final Object other$alwaysAllowFinishExtern = other.getAlwaysAllowFinishExtern();
		if (this$alwaysAllowFinishExtern == null ? other$alwaysAllowFinishExtern != null : !this$alwaysAllowFinishExtern
			.equals(other$alwaysAllowFinishExtern)) return false;
		final Object this$maskAuditReport = this.getMaskAuditReport();
		final Object other$maskAuditReport = other.getMaskAuditReport();
		if (this$maskAuditReport == null ? other$maskAuditReport != null : !this$maskAuditReport.equals(other$maskAuditReport))
			return false;
		final Object this$sendAuditReport = this.getSendAuditReport();
		final Object other$sendAuditReport = other.getSendAuditReport();
		if (this$sendAuditReport == null ? other$sendAuditReport != null : !this$sendAuditReport.equals(other$sendAuditReport))
			return false;
		// Deprecated fields take part in equality just like live ones.
		final Object this$emailEmpfaengerReadOnly = this.getEmailEmpfaengerReadOnly();
		final Object other$emailEmpfaengerReadOnly = other.getEmailEmpfaengerReadOnly();
		if (this$emailEmpfaengerReadOnly == null ? other$emailEmpfaengerReadOnly != null : !this$emailEmpfaengerReadOnly
			.equals(other$emailEmpfaengerReadOnly)) return false;
		final Object this$empfaengerReadOnlyExtern = this.getEmpfaengerReadOnlyExtern();
		final Object other$empfaengerReadOnlyExtern = other.getEmpfaengerReadOnlyExtern();
		if (this$empfaengerReadOnlyExtern == null ? other$empfaengerReadOnlyExtern != null : !this$empfaengerReadOnlyExtern
			.equals(other$empfaengerReadOnlyExtern)) return false;
		final Object this$upadSupport = this.getUpadSupport();
		final Object other$upadSupport = other.getUpadSupport();
		if (this$upadSupport == null ? other$upadSupport != null : !this$upadSupport.equals(other$upadSupport)) return false;
		final Object this$appSupport = this.getAppSupport();
		final Object other$appSupport = other.getAppSupport();
		if (this$appSupport == null ? other$appSupport != null : !this$appSupport.equals(other$appSupport)) return false;
		final Object this$applosPerTouch = this.getApplosPerTouch();
		final Object other$applosPerTouch = other.getApplosPerTouch();
		if (this$applosPerTouch == null ? other$applosPerTouch != null : !this$applosPerTouch.equals(other$applosPerTouch)) return false;
		final Object this$applosPerSms = this.getApplosPerSms();
		final Object other$applosPerSms = other.getApplosPerSms();
		if (this$applosPerSms == null ? other$applosPerSms != null : !this$applosPerSms.equals(other$applosPerSms)) return false;
		final Object this$applosPerEmail = this.getApplosPerEmail();
		final Object other$applosPerEmail = other.getApplosPerEmail();
		if (this$applosPerEmail == null ? other$applosPerEmail != null : !this$applosPerEmail.equals(other$applosPerEmail)) return false;
		final Object this$appKundeSupport = this.getAppKundeSupport();
		final Object other$appKundeSupport = other.getAppKundeSupport();
		if (this$appKundeSupport == null ? other$appKundeSupport != null : !this$appKundeSupport.equals(other$appKundeSupport))
			return false;
		final Object this$applosKundePerSms = this.getApplosKundePerSms();
		final Object other$applosKundePerSms = other.getApplosKundePerSms();
		if (this$applosKundePerSms == null ? other$applosKundePerSms != null : !this$applosKundePerSms.equals(other$applosKundePerSms))
			return false;
		final Object this$applosKundePerEmail = this.getApplosKundePerEmail();
		final Object other$applosKundePerEmail = other.getApplosKundePerEmail();
		if (this$applosKundePerEmail == null ? other$applosKundePerEmail != null : !this$applosKundePerEmail.equals(other$applosKundePerEmail))
			return false;
		final Object this$beraterPairingTemporary = this.getBeraterPairingTemporary();
		final Object other$beraterPairingTemporary = other.getBeraterPairingTemporary();
		if (this$beraterPairingTemporary == null ? other$beraterPairingTemporary != null : !this$beraterPairingTemporary
			.equals(other$beraterPairingTemporary)) return false;
		final Object this$applosAppendLink = this.getApplosAppendLink();
		final Object other$applosAppendLink = other.getApplosAppendLink();
		if (this$applosAppendLink == null ? other$applosAppendLink != null : !this$applosAppendLink.equals(other$applosAppendLink))
			return false;
		final Object this$offlineEnabled = this.getOfflineEnabled();
		final Object other$offlineEnabled = other.getOfflineEnabled();
		if (this$offlineEnabled == null ? other$offlineEnabled != null : !this$offlineEnabled.equals(other$offlineEnabled)) return false;
		final Object this$documentEmailDownload = this.getDocumentEmailDownload();
		final Object other$documentEmailDownload = other.getDocumentEmailDownload();
		if (this$documentEmailDownload == null ? other$documentEmailDownload != null : !this$documentEmailDownload
			.equals(other$documentEmailDownload)) return false;
		final Object this$pdfEditorOnly = this.getPdfEditorOnly();
		final Object other$pdfEditorOnly = other.getPdfEditorOnly();
		if (this$pdfEditorOnly == null ? other$pdfEditorOnly != null : !this$pdfEditorOnly.equals(other$pdfEditorOnly)) return false;
		final Object this$forceDownloadVVG = this.getForceDownloadVVG();
		final Object other$forceDownloadVVG = other.getForceDownloadVVG();
		if (this$forceDownloadVVG == null ? other$forceDownloadVVG != null : !this$forceDownloadVVG.equals(other$forceDownloadVVG))
			return false;
		final Object this$signTimestampEnabled = this.getSignTimestampEnabled();
		final Object other$signTimestampEnabled = other.getSignTimestampEnabled();
		if (this$signTimestampEnabled == null ? other$signTimestampEnabled != null : !this$signTimestampEnabled
			.equals(other$signTimestampEnabled)) return false;
		final Object this$pdfforcecolor = this.getPdfforcecolor();
		final Object other$pdfforcecolor = other.getPdfforcecolor();
		if (this$pdfforcecolor == null ? other$pdfforcecolor != null : !this$pdfforcecolor.equals(other$pdfforcecolor)) return false;
		final Object this$makeFieldsMandatory = this.getMakeFieldsMandatory();
		final Object other$makeFieldsMandatory = other.getMakeFieldsMandatory();
		if (this$makeFieldsMandatory == null ? other$makeFieldsMandatory != null : !this$makeFieldsMandatory
			.equals(other$makeFieldsMandatory)) return false;
		final Object this$passwordUserDecision = this.getPasswordUserDecision();
		final Object other$passwordUserDecision = other.getPasswordUserDecision();
		if (this$passwordUserDecision == null ? other$passwordUserDecision != null : !this$passwordUserDecision
			.equals(other$passwordUserDecision)) return false;
		final Object this$passwordUserDecisionNoPasswordEnabled = this.getPasswordUserDecisionNoPasswordEnabled();
		final Object other$passwordUserDecisionNoPasswordEnabled = other.getPasswordUserDecisionNoPasswordEnabled();
		if (this$passwordUserDecisionNoPasswordEnabled == null ? other$passwordUserDecisionNoPasswordEnabled != null : !this$passwordUserDecisionNoPasswordEnabled
			.equals(other$passwordUserDecisionNoPasswordEnabled)) return false;
		final Object this$passwordUserDecisionSmsEnabled = this.getPasswordUserDecisionSmsEnabled();
		final Object other$passwordUserDecisionSmsEnabled = other.getPasswordUserDecisionSmsEnabled();
		if (this$passwordUserDecisionSmsEnabled == null ? other$passwordUserDecisionSmsEnabled != null : !this$passwordUserDecisionSmsEnabled
			.equals(other$passwordUserDecisionSmsEnabled)) return false;
		final Object this$passwordUserDecisionEmailEnabled = this.getPasswordUserDecisionEmailEnabled();
		final Object other$passwordUserDecisionEmailEnabled = other.getPasswordUserDecisionEmailEnabled();
		if (this$passwordUserDecisionEmailEnabled == null ? other$passwordUserDecisionEmailEnabled != null : !this$passwordUserDecisionEmailEnabled
			.equals(other$passwordUserDecisionEmailEnabled)) return false;
		// Double.equals compares bit patterns, so NaN equals NaN here and 0.0 differs from -0.0.
		final Object this$pdfbitmapColorfullnessValue = this.getPdfbitmapColorfullnessValue();
		final Object other$pdfbitmapColorfullnessValue = other.getPdfbitmapColorfullnessValue();
		if (this$pdfbitmapColorfullnessValue == null ? other$pdfbitmapColorfullnessValue != null : !this$pdfbitmapColorfullnessValue
			.equals(other$pdfbitmapColorfullnessValue)) return false;
		final Object this$externSendDocsOnFinish = this.getExternSendDocsOnFinish();
		final Object other$externSendDocsOnFinish = other.getExternSendDocsOnFinish();
		if (this$externSendDocsOnFinish == null ? other$externSendDocsOnFinish != null : !this$externSendDocsOnFinish
			.equals(other$externSendDocsOnFinish)) return false;
		final Object this$externSendDocsOnFinishCustomer = this.getExternSendDocsOnFinishCustomer();
		final Object other$externSendDocsOnFinishCustomer = other.getExternSendDocsOnFinishCustomer();
		if (this$externSendDocsOnFinishCustomer == null ? other$externSendDocsOnFinishCustomer != null : !this$externSendDocsOnFinishCustomer
			.equals(other$externSendDocsOnFinishCustomer)) return false;
		final Object this$mailUsedocumentdisplayname = this.getMailUsedocumentdisplayname();
		final Object other$mailUsedocumentdisplayname = other.getMailUsedocumentdisplayname();
		if (this$mailUsedocumentdisplayname == null ? other$mailUsedocumentdisplayname != null : !this$mailUsedocumentdisplayname
			.equals(other$mailUsedocumentdisplayname)) return false;
		final Object this$mailZip = this.getMailZip();
		final Object other$mailZip = other.getMailZip();
		if (this$mailZip == null ? other$mailZip != null : !this$mailZip.equals(other$mailZip)) return false;
		final Object this$mailZipPasswordEnabled = this.getMailZipPasswordEnabled();
		final Object other$mailZipPasswordEnabled = other.getMailZipPasswordEnabled();
		if (this$mailZipPasswordEnabled == null ? other$mailZipPasswordEnabled != null : !this$mailZipPasswordEnabled
			.equals(other$mailZipPasswordEnabled)) return false;
		final Object this$externCompleteOnFinish = this.getExternCompleteOnFinish();
		final Object other$externCompleteOnFinish = other.getExternCompleteOnFinish();
		if (this$externCompleteOnFinish == null ? other$externCompleteOnFinish != null : !this$externCompleteOnFinish
			.equals(other$externCompleteOnFinish)) return false;
		final Object this$allowExternGwgComplete = this.getAllowExternGwgComplete();
		final Object other$allowExternGwgComplete = other.getAllowExternGwgComplete();
		if (this$allowExternGwgComplete == null ? other$allowExternGwgComplete != null : !this$allowExternGwgComplete
			.equals(other$allowExternGwgComplete)) return false;
		final Object this$externEditAllowed = this.getExternEditAllowed();
		final Object other$externEditAllowed = other.getExternEditAllowed();
		if (this$externEditAllowed == null ? other$externEditAllowed != null : !this$externEditAllowed.equals(other$externEditAllowed))
			return false;
		final Object this$allSignaturesRequired = this.getAllSignaturesRequired();
		final Object other$allSignaturesRequired = other.getAllSignaturesRequired();
		if (this$allSignaturesRequired == null ? other$allSignaturesRequired != null : !this$allSignaturesRequired
			.equals(other$allSignaturesRequired)) return false;
		final Object this$createJWT = this.getCreateJWT();
		final Object other$createJWT = other.getCreateJWT();
		if (this$createJWT == null ? other$createJWT != null : !this$createJWT.equals(other$createJWT)) return false;
		final Object this$externWatcherAvailable = this.getExternWatcherAvailable();
		final Object other$externWatcherAvailable = other.getExternWatcherAvailable();
		if (this$externWatcherAvailable == null ? other$externWatcherAvailable != null : !this$externWatcherAvailable
			.equals(other$externWatcherAvailable)) return false;
		final Object this$externExaminerAvailable = this.getExternExaminerAvailable();
		final Object other$externExaminerAvailable = other.getExternExaminerAvailable();
		if (this$externExaminerAvailable == null ? other$externExaminerAvailable != null : !this$externExaminerAvailable
			.equals(other$externExaminerAvailable)) return false;
		final Object this$pdfSignatureIncludePersonalData = this.getPdfSignatureIncludePersonalData();
		final Object other$pdfSignatureIncludePersonalData = other.getPdfSignatureIncludePersonalData();
		if (this$pdfSignatureIncludePersonalData == null ? other$pdfSignatureIncludePersonalData != null : !this$pdfSignatureIncludePersonalData
			.equals(other$pdfSignatureIncludePersonalData)) return false;
		final Object this$discardBiodata = this.getDiscardBiodata();
		final Object other$discardBiodata = other.getDiscardBiodata();
		if (this$discardBiodata == null ? other$discardBiodata != null : !this$discardBiodata.equals(other$discardBiodata)) return false;
		final Object this$gdprMobileFontsize = this.getGdprMobileFontsize();
		final Object other$gdprMobileFontsize = other.getGdprMobileFontsize();
		if (this$gdprMobileFontsize == null ? other$gdprMobileFontsize != null : !this$gdprMobileFontsize.equals(other$gdprMobileFontsize))
			return false;
		final Object this$restArchiveEnabled = this.getRestArchiveEnabled();
		final Object other$restArchiveEnabled = other.getRestArchiveEnabled();
		if (this$restArchiveEnabled == null ? other$restArchiveEnabled != null : !this$restArchiveEnabled.equals(other$restArchiveEnabled))
			return false;
		final Object this$companystampAllowed = this.getCompanystampAllowed();
		final Object other$companystampAllowed = other.getCompanystampAllowed();
		if (this$companystampAllowed == null ? other$companystampAllowed != null : !this$companystampAllowed
			.equals(other$companystampAllowed)) return false;
		final Object this$allowAppendSignature = this.getAllowAppendSignature();
		final Object other$allowAppendSignature = other.getAllowAppendSignature();
		if (this$allowAppendSignature == null ? other$allowAppendSignature != null : !this$allowAppendSignature
			.equals(other$allowAppendSignature)) return false;
		final Object this$saveDocumentAlwayszip = this.getSaveDocumentAlwayszip();
		final Object other$saveDocumentAlwayszip = other.getSaveDocumentAlwayszip();
		if (this$saveDocumentAlwayszip == null ? other$saveDocumentAlwayszip != null : !this$saveDocumentAlwayszip
			.equals(other$saveDocumentAlwayszip)) return false;
		final Object this$apitrace = this.getApitrace();
		final Object other$apitrace = other.getApitrace();
		if (this$apitrace == null ? other$apitrace != null : !this$apitrace.equals(other$apitrace)) return false;
		final Object this$qesFormEditorApiuser = this.getQesFormEditorApiuser();
		final Object other$qesFormEditorApiuser = other.getQesFormEditorApiuser();
		if (this$qesFormEditorApiuser == null ? other$qesFormEditorApiuser != null : !this$qesFormEditorApiuser
			.equals(other$qesFormEditorApiuser)) return false;
		final Object this$allowBatchSignature = this.getAllowBatchSignature();
		final Object other$allowBatchSignature = other.getAllowBatchSignature();
		if (this$allowBatchSignature == null ? other$allowBatchSignature != null : !this$allowBatchSignature.equals(other$allowBatchSignature))
			return false;
		// The String and object fields follow the boxed switches; the order only decides which
		// mismatch ends the method first, not the result.
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$displayname = this.getDisplayname();
		final Object other$displayname = other.getDisplayname();
		if (this$displayname == null ? other$displayname != null : !this$displayname.equals(other$displayname)) return false;
		final Object this$displaycustomer = this.getDisplaycustomer();
		final Object other$displaycustomer = other.getDisplaycustomer();
		if (this$displaycustomer == null ? other$displaycustomer != null : !this$displaycustomer.equals(other$displaycustomer))
			return false;
		final Object this$callbackURL = this.getCallbackURL();
		final Object other$callbackURL = other.getCallbackURL();
		if (this$callbackURL == null ? other$callbackURL != null : !this$callbackURL.equals(other$callbackURL)) return false;
		final Object this$callbackURLForAbschliessen = this.getCallbackURLForAbschliessen();
		final Object other$callbackURLForAbschliessen = other.getCallbackURLForAbschliessen();
		if (this$callbackURLForAbschliessen == null ? other$callbackURLForAbschliessen != null : !this$callbackURLForAbschliessen
			.equals(other$callbackURLForAbschliessen)) return false;
		final Object this$serverSidecallbackURL = this.getServerSidecallbackURL();
		final Object other$serverSidecallbackURL = other.getServerSidecallbackURL();
		if (this$serverSidecallbackURL == null ? other$serverSidecallbackURL != null : !this$serverSidecallbackURL
			.equals(other$serverSidecallbackURL)) return false;
		final Object this$serversideCallbackUsername = this.getServersideCallbackUsername();
		final Object other$serversideCallbackUsername = other.getServersideCallbackUsername();
		if (this$serversideCallbackUsername == null ? other$serversideCallbackUsername != null : !this$serversideCallbackUsername
			.equals(other$serversideCallbackUsername)) return false;
		// Compares the real password text even though toString masks it.
		final Object this$serversideCallbackPassword = this.getServersideCallbackPassword();
		final Object other$serversideCallbackPassword = other.getServersideCallbackPassword();
		if (this$serversideCallbackPassword == null ? other$serversideCallbackPassword != null : !this$serversideCallbackPassword
			.equals(other$serversideCallbackPassword)) return false;
		// Delegates to JSONDeliveryConfig.equals, so nested configs are only equal as far as that
		// class says.
		final Object this$deliveryConfig = this.getDeliveryConfig();
		final Object other$deliveryConfig = other.getDeliveryConfig();
		if (this$deliveryConfig == null ? other$deliveryConfig != null : !this$deliveryConfig.equals(other$deliveryConfig))
			return false;
		// Delegates to the collection's equals, so element order matters for Lists and the
		// concrete collection type matters.
		final Object this$documents = this.getDocuments();
		final Object other$documents = other.getDocuments();
		if (this$documents == null ? other$documents != null : !this$documents.equals(other$documents)) return false;
		final Object this$foruser = this.getForuser();
		final Object other$foruser = other.getForuser();
		if (this$foruser == null ? other$foruser != null : !this$foruser.equals(other$foruser)) return false;
		final Object this$forgroup = this.getForgroup();
		final Object other$forgroup = other.getForgroup();
		if (this$forgroup == null ? other$forgroup != null : !this$forgroup.equals(other$forgroup)) return false;
		final Object this$userFullName = this.getUserFullName();
		final Object other$userFullName = other.getUserFullName();
		if (this$userFullName == null ? other$userFullName != null : !this$userFullName.equals(other$userFullName)) return false;
		final Object this$userEmail = this.getUserEmail();
		final Object other$userEmail = other.getUserEmail();
		if (this$userEmail == null ? other$userEmail != null : !this$userEmail.equals(other$userEmail)) return false;
		final Object this$senderEmail = this.getSenderEmail();
		final Object other$senderEmail = other.getSenderEmail();
		if (this$senderEmail == null ? other$senderEmail != null : !this$senderEmail.equals(other$senderEmail)) return false;
		final Object this$photoUploadType = this.getPhotoUploadType();
		final Object other$photoUploadType = other.getPhotoUploadType();
		if (this$photoUploadType == null ? other$photoUploadType != null : !this$photoUploadType.equals(other$photoUploadType))
			return false;
		final Object this$externalPropertiesURL = this.getExternalPropertiesURL();
		final Object other$externalPropertiesURL = other.getExternalPropertiesURL();
		if (this$externalPropertiesURL == null ? other$externalPropertiesURL != null : !this$externalPropertiesURL
			.equals(other$externalPropertiesURL)) return false;
		final Object this$nameDesBeratenenKunden = this.getNameDesBeratenenKunden();
		final Object other$nameDesBeratenenKunden = other.getNameDesBeratenenKunden();
		if (this$nameDesBeratenenKunden == null ? other$nameDesBeratenenKunden != null : !this$nameDesBeratenenKunden
			.equals(other$nameDesBeratenenKunden)) return false;
		final Object this$signConfig = this.getSignConfig();
		final Object other$signConfig = other.getSignConfig();
		if (this$signConfig == null ? other$signConfig != null : !this$signConfig.equals(other$signConfig)) return false;
		final Object this$watermarkDocuments = this.getWatermarkDocuments();
		final Object other$watermarkDocuments = other.getWatermarkDocuments();
		if (this$watermarkDocuments == null ? other$watermarkDocuments != null : !this$watermarkDocuments.equals(other$watermarkDocuments))
			return false;
		final Object this$watermarkContent = this.getWatermarkContent();
		final Object other$watermarkContent = other.getWatermarkContent();
		if (this$watermarkContent == null ? other$watermarkContent != null : !this$watermarkContent.equals(other$watermarkContent))
			return false;
		final Object this$watermarkColor = this.getWatermarkColor();
		final Object other$watermarkColor = other.getWatermarkColor();
		if (this$watermarkColor == null ? other$watermarkColor != null : !this$watermarkColor.equals(other$watermarkColor)) return false;
		final Object this$watermarkBorder = this.getWatermarkBorder();
		final Object other$watermarkBorder = other.getWatermarkBorder();
		if (this$watermarkBorder == null ? other$watermarkBorder != null : !this$watermarkBorder.equals(other$watermarkBorder))
			return false;
		final Object this$watermarkFont = this.getWatermarkFont();
		final Object other$watermarkFont = other.getWatermarkFont();
		if (this$watermarkFont == null ? other$watermarkFont != null : !this$watermarkFont.equals(other$watermarkFont)) return false;
		final Object this$watermarkSize = this.getWatermarkSize();
		final Object other$watermarkSize = other.getWatermarkSize();
		if (this$watermarkSize == null ? other$watermarkSize != null : !this$watermarkSize.equals(other$watermarkSize)) return false;
		final Object this$watermarkPosition = this.getWatermarkPosition();
		final Object other$watermarkPosition = other.getWatermarkPosition();
		if (this$watermarkPosition == null ? other$watermarkPosition != null : !this$watermarkPosition.equals(other$watermarkPosition))
			return false;
		final Object this$watermarkPages = this.getWatermarkPages();
		final Object other$watermarkPages = other.getWatermarkPages();
		if (this$watermarkPages == null ? other$watermarkPages != null : !this$watermarkPages.equals(other$watermarkPages)) return false;
		final Object this$watermarkOrientation = this.getWatermarkOrientation();
		final Object other$watermarkOrientation = other.getWatermarkOrientation();
		if (this$watermarkOrientation == null ? other$watermarkOrientation != null : !this$watermarkOrientation.equals(other$watermarkOrientation))
			return false;
		// Map equality compares entries, so insertion order does not matter.
		final Object this$additionalValues = this.getAdditionalValues();
		final Object other$additionalValues = other.getAdditionalValues();
		if (this$additionalValues == null ? other$additionalValues != null : !this$additionalValues.equals(other$additionalValues))
			return false;
		// Arrays.equals compares length and each byte, and counts two null arrays as equal; plain
		// equals on arrays would only compare references.
		if (!Arrays.equals(this.getBlobData(), other.getBlobData())) return false;
		final Object this$mtanRecipient = this.getMtanRecipient();
		final Object other$mtanRecipient = other.getMtanRecipient();
		if (this$mtanRecipient == null ? other$mtanRecipient != null : !this$mtanRecipient.equals(other$mtanRecipient)) return false;
		final Object this$burgerExit = this.getBurgerExit();
		final Object other$burgerExit = other.getBurgerExit();
		if (this$burgerExit == null ? other$burgerExit != null : !this$burgerExit.equals(other$burgerExit)) return false;
		final Object this$guiProperties = this.getGuiProperties();
		final Object other$guiProperties = other.getGuiProperties();
		if (this$guiProperties == null ? other$guiProperties != null : !this$guiProperties.equals(other$guiProperties)) return false;
		final Object this$signatureRoleConfig = this.getSignatureRoleConfig();
		final Object other$signatureRoleConfig = other.getSignatureRoleConfig();
		if (this$signatureRoleConfig == null ? other$signatureRoleConfig != null : !this$signatureRoleConfig.equals(other$signatureRoleConfig))
			return false;
		final Object this$aushaendigungBestaetigtRedirectUrl = this.getAushaendigungBestaetigtRedirectUrl();
		final Object other$aushaendigungBestaetigtRedirectUrl = other.getAushaendigungBestaetigtRedirectUrl();
		if (this$aushaendigungBestaetigtRedirectUrl == null ? other$aushaendigungBestaetigtRedirectUrl != null : !this$aushaendigungBestaetigtRedirectUrl
			.equals(other$aushaendigungBestaetigtRedirectUrl)) return false;
		final Object this$aushaendigenBestaetigenModus = this.getAushaendigenBestaetigenModus();
		final Object other$aushaendigenBestaetigenModus = other.getAushaendigenBestaetigenModus();
		if (this$aushaendigenBestaetigenModus == null ? other$aushaendigenBestaetigenModus != null : !this$aushaendigenBestaetigenModus
			.equals(other$aushaendigenBestaetigenModus)) return false;
		final Object this$zipAttachmentEncryptionFilter = this.getZipAttachmentEncryptionFilter();
		final Object other$zipAttachmentEncryptionFilter = other.getZipAttachmentEncryptionFilter();
		if (this$zipAttachmentEncryptionFilter == null ? other$zipAttachmentEncryptionFilter != null : !this$zipAttachmentEncryptionFilter
			.equals(other$zipAttachmentEncryptionFilter)) return false;
		final Object this$mandantenId = this.getMandantenId();
		final Object other$mandantenId = other.getMandantenId();
		if (this$mandantenId == null ? other$mandantenId != null : !this$mandantenId.equals(other$mandantenId)) return false;
		final Object this$qesConfig = this.getQesConfig();
		final Object other$qesConfig = other.getQesConfig();
		if (this$qesConfig == null ? other$qesConfig != null : !this$qesConfig.equals(other$qesConfig)) return false;
		final Object this$externHinweisFertig = this.getExternHinweisFertig();
		final Object other$externHinweisFertig = other.getExternHinweisFertig();
		if (this$externHinweisFertig == null ? other$externHinweisFertig != null : !this$externHinweisFertig
			.equals(other$externHinweisFertig)) return false;
		final Object this$externHinweisFertigKeineMail = this.getExternHinweisFertigKeineMail();
		final Object other$externHinweisFertigKeineMail = other.getExternHinweisFertigKeineMail();
		if (this$externHinweisFertigKeineMail == null ? other$externHinweisFertigKeineMail != null : !this$externHinweisFertigKeineMail
			.equals(other$externHinweisFertigKeineMail)) return false;
		final Object this$externHinweisFertigKeinBerater = this.getExternHinweisFertigKeinBerater();
		final Object other$externHinweisFertigKeinBerater = other.getExternHinweisFertigKeinBerater();
		if (this$externHinweisFertigKeinBerater == null ? other$externHinweisFertigKeinBerater != null : !this$externHinweisFertigKeinBerater
			.equals(other$externHinweisFertigKeinBerater)) return false;
		final Object this$backendHandoutSelection = this.getBackendHandoutSelection();
		final Object other$backendHandoutSelection = other.getBackendHandoutSelection();
		if (this$backendHandoutSelection == null ? other$backendHandoutSelection != null : !this$backendHandoutSelection
			.equals(other$backendHandoutSelection)) return false;
		final Object this$backendHandoutRecipient = this.getBackendHandoutRecipient();
		final Object other$backendHandoutRecipient = other.getBackendHandoutRecipient();
		if (this$backendHandoutRecipient == null ? other$backendHandoutRecipient != null : !this$backendHandoutRecipient
			.equals(other$backendHandoutRecipient)) return false;
		final Object this$backendHandoutFormat = this.getBackendHandoutFormat();
		final Object other$backendHandoutFormat = other.getBackendHandoutFormat();
		if (this$backendHandoutFormat == null ? other$backendHandoutFormat != null : !this$backendHandoutFormat
			.equals(other$backendHandoutFormat)) return false;
		final Object this$backendHandoutPassword = this.getBackendHandoutPassword();
		final Object other$backendHandoutPassword = other.getBackendHandoutPassword();
		if (this$backendHandoutPassword == null ? other$backendHandoutPassword != null : !this$backendHandoutPassword
			.equals(other$backendHandoutPassword)) return false;
		final Object this$backendHandoutFilter = this.getBackendHandoutFilter();
		final Object other$backendHandoutFilter = other.getBackendHandoutFilter();
		if (this$backendHandoutFilter == null ? other$backendHandoutFilter != null : !this$backendHandoutFilter
			.equals(other$backendHandoutFilter)) return false;
		final Object this$pdfSignatureDateformat = this.getPdfSignatureDateformat();
		final Object other$pdfSignatureDateformat = other.getPdfSignatureDateformat();
		if (this$pdfSignatureDateformat == null ? other$pdfSignatureDateformat != null : !this$pdfSignatureDateformat
			.equals(other$pdfSignatureDateformat)) return false;
		final Object this$signTimestampColor = this.getSignTimestampColor();
		final Object other$signTimestampColor = other.getSignTimestampColor();
		if (this$signTimestampColor == null ? other$signTimestampColor != null : !this$signTimestampColor.equals(other$signTimestampColor))
			return false;
		final Object this$signTimestampFont = this.getSignTimestampFont();
		final Object other$signTimestampFont = other.getSignTimestampFont();
		if (this$signTimestampFont == null ? other$signTimestampFont != null : !this$signTimestampFont.equals(other$signTimestampFont))
			return false;
		final Object this$signTimestampFontStyle = this.getSignTimestampFontStyle();
		final Object other$signTimestampFontStyle = other.getSignTimestampFontStyle();
		if (this$signTimestampFontStyle == null ? other$signTimestampFontStyle != null : !this$signTimestampFontStyle
			.equals(other$signTimestampFontStyle)) return false;
		final Object this$signTimestampPosition = this.getSignTimestampPosition();
		final Object other$signTimestampPosition = other.getSignTimestampPosition();
		if (this$signTimestampPosition == null ? other$signTimestampPosition != null : !this$signTimestampPosition
			.equals(other$signTimestampPosition)) return false;
		final Object this$pdfSignatureRealnamePosition = this.getPdfSignatureRealnamePosition();
		final Object other$pdfSignatureRealnamePosition = other.getPdfSignatureRealnamePosition();
		if (this$pdfSignatureRealnamePosition == null ? other$pdfSignatureRealnamePosition != null : !this$pdfSignatureRealnamePosition
			.equals(other$pdfSignatureRealnamePosition)) return false;
		final Object this$customInfo = this.getCustomInfo();
		final Object other$customInfo = other.getCustomInfo();
		if (this$customInfo == null ? other$customInfo != null : !this$customInfo.equals(other$customInfo)) return false;
		final Object this$dualscreenClientId = this.getDualscreenClientId();
		final Object other$dualscreenClientId = other.getDualscreenClientId();
		if (this$dualscreenClientId == null ? other$dualscreenClientId != null : !this$dualscreenClientId.equals(other$dualscreenClientId))
			return false;
		final Object this$needToAcceeptToSignText = this.getNeedToAcceeptToSignText();
		final Object other$needToAcceeptToSignText = other.getNeedToAcceeptToSignText();
		if (this$needToAcceeptToSignText == null ? other$needToAcceeptToSignText != null : !this$needToAcceeptToSignText
			.equals(other$needToAcceeptToSignText)) return false;
		final Object this$uploadDocValidationLevel = this.getUploadDocValidationLevel();
		final Object other$uploadDocValidationLevel = other.getUploadDocValidationLevel();
		if (this$uploadDocValidationLevel == null ? other$uploadDocValidationLevel != null : !this$uploadDocValidationLevel
			.equals(other$uploadDocValidationLevel)) return false;
		final Object this$prefix = this.getPrefix();
		final Object other$prefix = other.getPrefix();
		if (this$prefix == null ? other$prefix != null : !this$prefix.equals(other$prefix)) return false;
		final Object this$privacyLink = this.getPrivacyLink();
		final Object other$privacyLink = other.getPrivacyLink();
		if (this$privacyLink == null ? other$privacyLink != null : !this$privacyLink.equals(other$privacyLink)) return false;
		final Object this$imprintLink = this.getImprintLink();
		final Object other$imprintLink = other.getImprintLink();
		if (this$imprintLink == null ? other$imprintLink != null : !this$imprintLink.equals(other$imprintLink)) return false;
		final Object this$externConfigLink = this.getExternConfigLink();
		final Object other$externConfigLink = other.getExternConfigLink();
		if (this$externConfigLink == null ? other$externConfigLink != null : !this$externConfigLink.equals(other$externConfigLink))
			return false;
		final Object this$logoExtern = this.getLogoExtern();
		final Object other$logoExtern = other.getLogoExtern();
		if (this$logoExtern == null ? other$logoExtern != null : !this$logoExtern.equals(other$logoExtern)) return false;
		final Object this$validationServiceUrl = this.getValidationServiceUrl();
		final Object other$validationServiceUrl = other.getValidationServiceUrl();
		if (this$validationServiceUrl == null ? other$validationServiceUrl != null : !this$validationServiceUrl.equals(other$validationServiceUrl))
			return false;
		final Object this$validationServiceUser = this.getValidationServiceUser();
		final Object other$validationServiceUser = other.getValidationServiceUser();
		if (this$validationServiceUser == null ? other$validationServiceUser != null : !this$validationServiceUser
			.equals(other$validationServiceUser)) return false;
		final Object this$validationServicePassword = this.getValidationServicePassword();
		final Object other$validationServicePassword = other.getValidationServicePassword();
		if (this$validationServicePassword == null ? other$validationServicePassword != null : !this$validationServicePassword
			.equals(other$validationServicePassword)) return false;
		final Object this$externSignAddition = this.getExternSignAddition();
		final Object other$externSignAddition = other.getExternSignAddition();
		if (this$externSignAddition == null ? other$externSignAddition != null : !this$externSignAddition.equals(other$externSignAddition))
			return false;
		final Object this$smsNumberRegionDefault = this.getSmsNumberRegionDefault();
		final Object other$smsNumberRegionDefault = other.getSmsNumberRegionDefault();
		if (this$smsNumberRegionDefault == null ? other$smsNumberRegionDefault != null : !this$smsNumberRegionDefault
			.equals(other$smsNumberRegionDefault)) return false;
		final Object this$emailEmpfaenger = this.getEmailEmpfaenger();
		final Object other$emailEmpfaenger = other.getEmailEmpfaenger();
		if (this$emailEmpfaenger == null ? other$emailEmpfaenger != null : !this$emailEmpfaenger.equals(other$emailEmpfaenger))
			return false;
		final Object this$emailEmpfaengerKopie = this.getEmailEmpfaengerKopie();
		final Object other$emailEmpfaengerKopie = other.getEmailEmpfaengerKopie();
		if (this$emailEmpfaengerKopie == null ? other$emailEmpfaengerKopie != null : !this$emailEmpfaengerKopie.equals(other$emailEmpfaengerKopie))
			return false;
		final Object this$emailEmpfaengerBCC = this.getEmailEmpfaengerBCC();
		final Object other$emailEmpfaengerBCC = other.getEmailEmpfaengerBCC();
		if (this$emailEmpfaengerBCC == null ? other$emailEmpfaengerBCC != null : !this$emailEmpfaengerBCC.equals(other$emailEmpfaengerBCC))
			return false;
		final Object this$empfaengerSMS = this.getEmpfaengerSMS();
		final Object other$empfaengerSMS = other.getEmpfaengerSMS();
		if (this$empfaengerSMS == null ? other$empfaengerSMS != null : !this$empfaengerSMS.equals(other$empfaengerSMS)) return false;
		final Object this$empfaengerExtern = this.getEmpfaengerExtern();
		final Object other$empfaengerExtern = other.getEmpfaengerExtern();
		if (this$empfaengerExtern == null ? other$empfaengerExtern != null : !this$empfaengerExtern.equals(other$empfaengerExtern))
			return false;
		final Object this$empfaengerCCExtern = this.getEmpfaengerCCExtern();
		final Object other$empfaengerCCExtern = other.getEmpfaengerCCExtern();
		if (this$empfaengerCCExtern == null ? other$empfaengerCCExtern != null : !this$empfaengerCCExtern
			.equals(other$empfaengerCCExtern)) return false;
		final Object this$empfaengerBCCExtern = this.getEmpfaengerBCCExtern();
		final Object other$empfaengerBCCExtern = other.getEmpfaengerBCCExtern();
		if (this$empfaengerBCCExtern == null ? other$empfaengerBCCExtern != null : !this$empfaengerBCCExtern
			.equals(other$empfaengerBCCExtern)) return false;
		final Object this$empfaengerSMSExtern = this.getEmpfaengerSMSExtern();
		final Object other$empfaengerSMSExtern = other.getEmpfaengerSMSExtern();
		if (this$empfaengerSMSExtern == null ? other$empfaengerSMSExtern != null : !this$empfaengerSMSExtern.equals(other$empfaengerSMSExtern))
			return false;
		final Object this$replyTo = this.getReplyTo();
		final Object other$replyTo = other.getReplyTo();
		if (this$replyTo == null ? other$replyTo != null : !this$replyTo.equals(other$replyTo)) return false;
		final Object this$returnPath = this.getReturnPath();
		final Object other$returnPath = other.getReturnPath();
		if (this$returnPath == null ? other$returnPath != null : !this$returnPath.equals(other$returnPath)) return false;
		final Object this$zuLesendeEmailBetreff = this.getZuLesendeEmailBetreff();
		final Object other$zuLesendeEmailBetreff = other.getZuLesendeEmailBetreff();
		if (this$zuLesendeEmailBetreff == null ? other$zuLesendeEmailBetreff != null : !this$zuLesendeEmailBetreff
			.equals(other$zuLesendeEmailBetreff)) return false;
		final Object this$zuLesendeEmailInhalt = this.getZuLesendeEmailInhalt();
		final Object other$zuLesendeEmailInhalt = other.getZuLesendeEmailInhalt();
		if (this$zuLesendeEmailInhalt == null ? other$zuLesendeEmailInhalt != null : !this$zuLesendeEmailInhalt
			.equals(other$zuLesendeEmailInhalt)) return false;
		final Object this$alleEmailBetreff = this.getAlleEmailBetreff();
		final Object other$alleEmailBetreff = other.getAlleEmailBetreff();
		if (this$alleEmailBetreff == null ? other$alleEmailBetreff != null : !this$alleEmailBetreff.equals(other$alleEmailBetreff))
			return false;
		final Object this$alleEmailInhalt = this.getAlleEmailInhalt();
		final Object other$alleEmailInhalt = other.getAlleEmailInhalt();
		if (this$alleEmailInhalt == null ? other$alleEmailInhalt != null : !this$alleEmailInhalt.equals(other$alleEmailInhalt))
			return false;
		final Object this$externEmailBetreff = this.getExternEmailBetreff();
		final Object other$externEmailBetreff = other.getExternEmailBetreff();
		if (this$externEmailBetreff == null ? other$externEmailBetreff != null : !this$externEmailBetreff.equals(other$externEmailBetreff))
			return false;
		final Object this$externEmailInhalt = this.getExternEmailInhalt();
		final Object other$externEmailInhalt = other.getExternEmailInhalt();
		if (this$externEmailInhalt == null ? other$externEmailInhalt != null : !this$externEmailInhalt.equals(other$externEmailInhalt))
			return false;
		final Object this$unterschriebenEmailBetreff = this.getUnterschriebenEmailBetreff();
		final Object other$unterschriebenEmailBetreff = other.getUnterschriebenEmailBetreff();
		if (this$unterschriebenEmailBetreff == null ? other$unterschriebenEmailBetreff != null : !this$unterschriebenEmailBetreff
			.equals(other$unterschriebenEmailBetreff)) return false;
		final Object this$unterschriebenEmailInhalt = this.getUnterschriebenEmailInhalt();
		final Object other$unterschriebenEmailInhalt = other.getUnterschriebenEmailInhalt();
		if (this$unterschriebenEmailInhalt == null ? other$unterschriebenEmailInhalt != null : !this$unterschriebenEmailInhalt
			.equals(other$unterschriebenEmailInhalt)) return false;
		final Object this$mustbereadEmailBetreff = this.getMustbereadEmailBetreff();
		final Object other$mustbereadEmailBetreff = other.getMustbereadEmailBetreff();
		if (this$mustbereadEmailBetreff == null ? other$mustbereadEmailBetreff != null : !this$mustbereadEmailBetreff
			.equals(other$mustbereadEmailBetreff)) return false;
		final Object this$mustbereadEmailInhalt = this.getMustbereadEmailInhalt();
		final Object other$mustbereadEmailInhalt = other.getMustbereadEmailInhalt();
		if (this$mustbereadEmailInhalt == null ? other$mustbereadEmailInhalt != null : !this$mustbereadEmailInhalt
			.equals(other$mustbereadEmailInhalt)) return false;
		final Object this$tanEmailInhalt = this.getTanEmailInhalt();
		final Object other$tanEmailInhalt = other.getTanEmailInhalt();
		if (this$tanEmailInhalt == null ? other$tanEmailInhalt != null : !this$tanEmailInhalt.equals(other$tanEmailInhalt)) return false;
		final Object this$tanSMSText = this.getTanSMSText();
		final Object other$tanSMSText = other.getTanSMSText();
		if (this$tanSMSText == null ? other$tanSMSText != null : !this$tanSMSText.equals(other$tanSMSText)) return false;
		final Object this$tanEmailBetreff = this.getTanEmailBetreff();
		final Object other$tanEmailBetreff = other.getTanEmailBetreff();
		if (this$tanEmailBetreff == null ? other$tanEmailBetreff != null : !this$tanEmailBetreff.equals(other$tanEmailBetreff))
			return false;
		final Object this$applosPerSmsEmpfaenger = this.getApplosPerSmsEmpfaenger();
		final Object other$applosPerSmsEmpfaenger = other.getApplosPerSmsEmpfaenger();
		if (this$applosPerSmsEmpfaenger == null ? other$applosPerSmsEmpfaenger != null : !this$applosPerSmsEmpfaenger
			.equals(other$applosPerSmsEmpfaenger)) return false;
		final Object this$applosPerEmailEmpfaenger = this.getApplosPerEmailEmpfaenger();
		final Object other$applosPerEmailEmpfaenger = other.getApplosPerEmailEmpfaenger();
		if (this$applosPerEmailEmpfaenger == null ? other$applosPerEmailEmpfaenger != null : !this$applosPerEmailEmpfaenger
			.equals(other$applosPerEmailEmpfaenger)) return false;
		final Object this$applosKundePerSmsEmpfaenger = this.getApplosKundePerSmsEmpfaenger();
		final Object other$applosKundePerSmsEmpfaenger = other.getApplosKundePerSmsEmpfaenger();
		if (this$applosKundePerSmsEmpfaenger == null ? other$applosKundePerSmsEmpfaenger != null : !this$applosKundePerSmsEmpfaenger
			.equals(other$applosKundePerSmsEmpfaenger)) return false;
		final Object this$applosKundePerEmailEmpfaenger = this.getApplosKundePerEmailEmpfaenger();
		final Object other$applosKundePerEmailEmpfaenger = other.getApplosKundePerEmailEmpfaenger();
		if (this$applosKundePerEmailEmpfaenger == null ? other$applosKundePerEmailEmpfaenger != null : !this$applosKundePerEmailEmpfaenger
			.equals(other$applosKundePerEmailEmpfaenger)) return false;
		final Object this$applosMailText = this.getApplosMailText();
		final Object other$applosMailText = other.getApplosMailText();
		if (this$applosMailText == null ? other$applosMailText != null : !this$applosMailText.equals(other$applosMailText)) return false;
		final Object this$applosMailBetreff = this.getApplosMailBetreff();
		final Object other$applosMailBetreff = other.getApplosMailBetreff();
		if (this$applosMailBetreff == null ? other$applosMailBetreff != null : !this$applosMailBetreff.equals(other$applosMailBetreff))
			return false;
		final Object this$applosSmsText = this.getApplosSmsText();
		final Object other$applosSmsText = other.getApplosSmsText();
		if (this$applosSmsText == null ? other$applosSmsText != null : !this$applosSmsText.equals(other$applosSmsText)) return false;
		final Object this$applosKundeMailText = this.getApplosKundeMailText();
		final Object other$applosKundeMailText = other.getApplosKundeMailText();
		if (this$applosKundeMailText == null ? other$applosKundeMailText != null : !this$applosKundeMailText.equals(other$applosKundeMailText))
			return false;
		final Object this$applosKundeMailBetreff = this.getApplosKundeMailBetreff();
		final Object other$applosKundeMailBetreff = other.getApplosKundeMailBetreff();
		if (this$applosKundeMailBetreff == null ? other$applosKundeMailBetreff != null : !this$applosKundeMailBetreff
			.equals(other$applosKundeMailBetreff)) return false;
		final Object this$applosKundeSmsText = this.getApplosKundeSmsText();
		final Object other$applosKundeSmsText = other.getApplosKundeSmsText();
		if (this$applosKundeSmsText == null ? other$applosKundeSmsText != null : !this$applosKundeSmsText.equals(other$applosKundeSmsText))
			return false;
		final Object this$applosLink = this.getApplosLink();
		final Object other$applosLink = other.getApplosLink();
		if (this$applosLink == null ? other$applosLink != null : !this$applosLink.equals(other$applosLink)) return false;
		// ArrayList equality is element by element in order.
		final Object this$rollenZuPrimaerUnterschrift = this.getRollenZuPrimaerUnterschrift();
		final Object other$rollenZuPrimaerUnterschrift = other.getRollenZuPrimaerUnterschrift();
		if (this$rollenZuPrimaerUnterschrift == null ? other$rollenZuPrimaerUnterschrift != null : !this$rollenZuPrimaerUnterschrift
			.equals(other$rollenZuPrimaerUnterschrift)) return false;
		final Object this$rollenZuSekundaerUnterschrift = this.getRollenZuSekundaerUnterschrift();
		final Object other$rollenZuSekundaerUnterschrift = other.getRollenZuSekundaerUnterschrift();
		if (this$rollenZuSekundaerUnterschrift == null ? other$rollenZuSekundaerUnterschrift != null : !this$rollenZuSekundaerUnterschrift
			.equals(other$rollenZuSekundaerUnterschrift)) return false;
		final Object this$passwordUserDecisionDefault = this.getPasswordUserDecisionDefault();
		final Object other$passwordUserDecisionDefault = other.getPasswordUserDecisionDefault();
		if (this$passwordUserDecisionDefault == null ? other$passwordUserDecisionDefault != null : !this$passwordUserDecisionDefault
			.equals(other$passwordUserDecisionDefault)) return false;
		final Object this$photoScanExpression = this.getPhotoScanExpression();
		final Object other$photoScanExpression = other.getPhotoScanExpression();
		if (this$photoScanExpression == null ? other$photoScanExpression != null : !this$photoScanExpression
			.equals(other$photoScanExpression)) return false;
		final Object this$selectableRoles = this.getSelectableRoles();
		final Object other$selectableRoles = other.getSelectableRoles();
		if (this$selectableRoles == null ? other$selectableRoles != null : !this$selectableRoles.equals(other$selectableRoles))
			return false;
		final Object this$pdfbitmapFormat = this.getPdfbitmapFormat();
		final Object other$pdfbitmapFormat = other.getPdfbitmapFormat();
		if (this$pdfbitmapFormat == null ? other$pdfbitmapFormat != null : !this$pdfbitmapFormat.equals(other$pdfbitmapFormat))
			return false;
		final Object this$pdfbitmapThumbformat = this.getPdfbitmapThumbformat();
		final Object other$pdfbitmapThumbformat = other.getPdfbitmapThumbformat();
		if (this$pdfbitmapThumbformat == null ? other$pdfbitmapThumbformat != null : !this$pdfbitmapThumbformat
			.equals(other$pdfbitmapThumbformat)) return false;
		final Object this$mailZipEncryptmethod = this.getMailZipEncryptmethod();
		final Object other$mailZipEncryptmethod = other.getMailZipEncryptmethod();
		if (this$mailZipEncryptmethod == null ? other$mailZipEncryptmethod != null : !this$mailZipEncryptmethod
			.equals(other$mailZipEncryptmethod)) return false;
		final Object this$signatureLevel = this.getSignatureLevel();
		final Object other$signatureLevel = other.getSignatureLevel();
		if (this$signatureLevel == null ? other$signatureLevel != null : !this$signatureLevel.equals(other$signatureLevel))
			return false;
		final Object this$gdprTarget = this.getGdprTarget();
		final Object other$gdprTarget = other.getGdprTarget();
		if (this$gdprTarget == null ? other$gdprTarget != null : !this$gdprTarget.equals(other$gdprTarget)) return false;
		final Object this$signColor = this.getSignColor();
		final Object other$signColor = other.getSignColor();
		if (this$signColor == null ? other$signColor != null : !this$signColor.equals(other$signColor)) return false;
		// Outer and inner maps are compared entry by entry.
		final Object this$restArchiveMetadata = this.getRestArchiveMetadata();
		final Object other$restArchiveMetadata = other.getRestArchiveMetadata();
		if (this$restArchiveMetadata == null ? other$restArchiveMetadata != null : !this$restArchiveMetadata
			.equals(other$restArchiveMetadata)) return false;
		final Object this$companystampTemplate = this.getCompanystampTemplate();
		final Object other$companystampTemplate = other.getCompanystampTemplate();
		if (this$companystampTemplate == null ? other$companystampTemplate != null : !this$companystampTemplate
			.equals(other$companystampTemplate)) return false;
		final Object this$serversideCallbackMethod = this.getServersideCallbackMethod();
		final Object other$serversideCallbackMethod = other.getServersideCallbackMethod();
		if (this$serversideCallbackMethod == null ? other$serversideCallbackMethod != null : !this$serversideCallbackMethod
			.equals(other$serversideCallbackMethod)) return false;
		final Object this$serversideCallbackContenttype = this.getServersideCallbackContenttype();
		final Object other$serversideCallbackContenttype = other.getServersideCallbackContenttype();
		if (this$serversideCallbackContenttype == null ? other$serversideCallbackContenttype != null : !this$serversideCallbackContenttype
			.equals(other$serversideCallbackContenttype)) return false;
		// Reached only when no comparison above found a difference.
		return true;
	}

	protected boolean canEqual(final Object other) {
		// equals calls this on the other object; a subclass overriding it to accept only its own
		// type makes base and subclass instances unequal from both sides.
		return other instanceof JSONConfigureSession;
	}

	/**
	 * Equal configurations have equal session ids, so hashing the session id agrees with equals.
	 */
	@Override
	public int hashCode() {
		// Objects.hashCode gives 0 for a null id, so every instance without a session id lands in
		// the same bucket; instances with the same id but different other fields collide, which is
		// allowed because equals still tells them apart.
		return Objects.hashCode(this.getSessionid());
	}

    @Override
    public String toString() {
		
        // Builds one long string of name=value pairs in roughly declaration order; three passwords
        // go through maskSecret, blobData through Arrays.toString, nested configs and collections
        // through their own toString, and a null field prints as null. Other values such as
        // usernames, mail addresses and the validation service user appear in clear.
        return "JSONConfigureSession(sessionid=" + this.getSessionid() + 
        		", displayname=" + this.getDisplayname() + 
        		", displaycustomer=" + this.getDisplaycustomer() + 
        		", callbackURL=" + this.getCallbackURL() + 
        		", callbackURLForAbschliessen=" + this.getCallbackURLForAbschliessen() + 
        		", serverSidecallbackURL=" + this.getServerSidecallbackURL() + 
        		", serversideCallbackUsername=" + this.getServersideCallbackUsername() + 
        		", serversideCallbackPassword=" + maskSecret(this.getServersideCallbackPassword()) + 
        		", deliveryConfig=" + this.getDeliveryConfig() + 
        		", aushaendigenPflicht=" + this.getAushaendigenPflicht() + 
        		", documents=" + this.getDocuments() + 
        		", foruser=" + this.getForuser() + 
        		", forgroup=" + this.getForgroup() + 
        		", userFullName=" + this.getUserFullName() + 
        		", userEmail=" + this.getUserEmail() + 
        		", senderEmail=" + this.getSenderEmail() + 
        		", uploadEnabled=" + this.getUploadEnabled() + 
        		", attachPDFAsImage=" + this.getAttachPDFAsImage() + 
        		", photoUploadEnabled=" + this.getPhotoUploadEnabled() + 
        		", photoApplosEnabled=" + this.getPhotoApplosEnabled() + 
        		", photoUploadType=" + this.getPhotoUploadType()+ 
        		", externalPropertiesURL=" + this.getExternalPropertiesURL() + 
        		", nameDesBeratenenKunden=" + this.getNameDesBeratenenKunden() + 
        		", smsVersandEnabled=" + this.getSmsVersandEnabled() +
        		", muendlicheTANUebermittlung=" + this.getMuendlicheTANUebermittlung() + 
        		", sendMAILbestaetigungberater=" + this.getSendMAILbestaetigungberater() +
        		", signConfig=" + this.getSignConfig() +
        		", showHinweisExitNichtFertig=" + this.getShowHinweisExitNichtFertig() +
        		", externEnabled=" + this.getExternEnabled() +
        		", externUploadEnabled=" + this.getExternUploadEnabled() +
        		", externPhotoUploadEnabled=" + this.getExternPhotoUploadEnabled() +
        		", embedBiometricData=" + this.getEmbedBiometricData() + 
        		", showHiddenSignatures=" + this.getShowHiddenSignatures() + 
        		", watermarkDocuments=" + this.getWatermarkDocuments() + 
        		", watermarkContent=" + this.getWatermarkContent() + 
        		", watermarkColor=" + this.getWatermarkColor() + 
        		", watermarkBorder=" + this.getWatermarkBorder() + 
        		", watermarkFont=" + this.getWatermarkFont() + 
        		", watermarkSize=" + this.getWatermarkSize() + 
        		", watermarkPosition=" + this.getWatermarkPosition() + 
        		", watermarkPages=" + this.getWatermarkPages() + 
        		", watermarkOrientation=" + this.getWatermarkOrientation() + 
        		", watermarkTrustlink=" + this.getWatermarkTrustlink() + 
        		", additionalValues=" + this.getAdditionalValues() +
        		", blobData=" + Arrays.toString(this.getBlobData()) +
        		", mtanRecipient=" + this.getMtanRecipient() + 
        		", mtanEnabled=" + this.getMtanEnabled() + 
        		", vorgangsVerwaltungEnabled=" + this.getVorgangsVerwaltungEnabled() + 
        		", burgerExit=" + this.getBurgerExit() + 
				", guiProperties="+this.getGuiProperties()+
				", unterschriftenRollenbasiertAktiv="+this.getUnterschriftenRollenbasiertAktiv()+
				", signatureRoleConfig="+this.getSignatureRoleConfig()+
				", aushaendigenBestaetigungspflicht="+this.getAushaendigenBestaetigungspflicht()+
				", aushaendigungBestaetigtRedirectUrl="+this.getAushaendigungBestaetigtRedirectUrl() +
				", aushaendigenBestaetigenModus="+this.getAushaendigenBestaetigenModus()+
				", beraterFocusSigField="+this.getBeraterFocusSigField()+
				", customerFocusSigField="+this.getCustomerFocusSigField()+
				", zipAttachmentEncryptionFilter=" + this.getZipAttachmentEncryptionFilter()+
				", externAttachVVG="+this.getExternAttachVVG()+
				", mandantenId="+this.getMandantenId()+
				", qesConfig=" + this.getQesConfig() +
                ", externHinweisFertig=" + this.getExternHinweisFertig() +
                 ", externHinweisFertigKeineMail=" + this.getExternHinweisFertigKeineMail() +
                 ", externHinweisFertigKeinBerater=" + this.getExternHinweisFertigKeinBerater() +
                 ", externLoginRequired=" + this.getExternLoginRequired() +
                 ", backendHandoutSelection=" + this.getBackendHandoutSelection() +
                 ", backendHandoutRecipient=" + this.getBackendHandoutRecipient() +
        		 ", backendHandoutFormat=" + this.getBackendHandoutFormat() +
        		 ", backendHandoutPassword=" + maskSecret(this.getBackendHandoutPassword()) +
        		 ", backendHandoutSmime=" + this.getBackendHandoutSmime() +
        		 ", backendHandoutFilter=" + this.getBackendHandoutFilter() +
        		 ", einverstaendnisRequired=" + this.getEinverstaendnisRequired() +
        		 ", pdfSignatureDateformat=" + this.getPdfSignatureDateformat() +
                 ", signTimestampColor=" + this.getSignTimestampColor() +
                 ", signTimestampFont=" + this.getSignTimestampFont() +
                 ", signTimestampFontSize=" + this.getSignTimestampFontSize() +
                 ", signTimestampFontStyle=" + this.getSignTimestampFontStyle() +
                 ", signTimestampPosition=" + this.getSignTimestampPosition() +
                 ", pdfSignatureRealnamePosition=" + this.getPdfSignatureRealnamePosition() + 
                 ", gwgModus=" + this.getGwgModus() +
                 ", gwgMin=" + this.getGwgMin() +
                 ", gwgMax=" + this.getGwgMax() +
                 ", gwgAllowOverrule=" + this.getGwgAllowOverrule() +
                 ", gwgMinExtern=" + getGwgMinExtern()+
                 ", gdprPopupActive=" + this.getGdprPopupActive()+
                 ", gdprPopupExternonly=" + this.getGdprPopupExternonly()+
                 ", customInfo=" + this.getCustomInfo()+
                 ", dualscreenClientId=" + this.getDualscreenClientId() +
                 ", dualscreenClientMayEdit=" + this.getDualscreenClientMayEdit()+
                 ", template=" +this.getTemplate()+
                 ", needToAcceeptToSignText=" + this.getNeedToAcceeptToSignText()+
                 ", permanentApplos="+ this.getPermanentApplos()+
                 ", uploadDocValidationLevel="+ this.getUploadDocValidationLevel() +
                 ", sendtanmail="+ this.getSendtanmail()+
                 ", prefix="+ this.getPrefix()+
                 ", privacyLink="+ this.getPrivacyLink()+
                 ", imprintLink="+ this.getImprintLink()+
                 ", externConfigLink="+ this.getExternConfigLink()+
                 ", logoExtern="+ this.getLogoExtern()+
                 ", validationServiceUrl="+ this.getValidationServiceUrl()+
                 ", validationServiceUser="+ this.getValidationServiceUser()+
                 ", validationServicePassword="+ maskSecret(this.getValidationServicePassword())+
                 ", realNameInputRequired=" + this.getRealNameInputRequired()+
                 ", realNameInputSkippable=" + this.getRealNameInputSkippable()+
                 ", realLocationInputRequired=" + this.getRealLocationInputRequired()+
                 ", realLocationInputSkippable=" + this.getRealLocationInputSkippable() +
                 ", externSignAddition=" + this.getExternSignAddition() +
                 ", examinerMailComment=" + this.getExaminerMailComment() +
                 ", externPerSms=" + this.getExternPerSms() +
                 ", workflowFinishAfterLastSign="+this.getWorkflowFinishAfterLastSign()+
                 ", pdfAutoSaveFormediting="+this.getPdfAutoSaveFormediting()+
                 ", externUserGuidance="+this.getExternUserGuidance()+
                 ", gdprRole="+this.getGdprRole()+
                 ", writeAuditReport="+this.getWriteAuditReport()+
                 ", alwaysAllowFinishExtern="+this.getAlwaysAllowFinishExtern()+
                 ", maskAuditReport="+this.getMaskAuditReport()+
                 ", sendAuditReport="+this.getSendAuditReport()+
                 ", smsNumberRegionDefault="+this.getSmsNumberRegionDefault()+
                 ", emailEmpfaenger="+this.getEmailEmpfaenger()+
                 ", emailEmpfaengerReadOnly="+this.getEmailEmpfaengerReadOnly()+
                 ", emailEmpfaengerKopie="+this.getEmailEmpfaengerKopie()+
                 ", emailEmpfaengerBCC="+this.getEmailEmpfaengerBCC()+
                 ", empfaengerSMS="+this.getEmpfaengerSMS()+
                 ", empfaengerExtern="+this.getEmpfaengerExtern()+
                 ", empfaengerReadOnlyExtern="+this.getEmpfaengerReadOnlyExtern()+
                 ", empfaengerCCExtern="+this.getEmpfaengerCCExtern()+
                 ", empfaengerBCCExtern="+this.getEmpfaengerBCCExtern()+
                 ", empfaengerSMSExtern="+this.getEmpfaengerSMSExtern() +
                 ", replyTo="+this.getReplyTo()+
                 ", returnPath="+this.getReturnPath()+
                 ", zuLesendeEmailBetreff="+this.getZuLesendeEmailBetreff() +
                 ", zuLesendeEmailInhalt="+this.getZuLesendeEmailInhalt() +
                 ", alleEmailBetreff="+this.getAlleEmailBetreff() +
                 ", alleEmailInhalt="+this.getAlleEmailInhalt() +
                 ", externEmailBetreff="+this.getExternEmailBetreff() +
                 ", externEmailInhalt="+this.getExternEmailInhalt() +
                 ", unterschriebenEmailBetreff="+this.getUnterschriebenEmailBetreff() +
                 ", unterschriebenEmailInhalt="+this.getUnterschriebenEmailInhalt() +
                 ", mustbereadEmailBetreff="+this.getMustbereadEmailBetreff() +
                 ", mustbereadEmailInhalt="+this.getMustbereadEmailInhalt() +
                 ", tanEmailInhalt="+this.getTanEmailInhalt() +
                 ", tanSMSText="+this.getTanSMSText() +
                 ", tanEmailBetreff="+this.getTanEmailBetreff() +
                 ", upadSupport="+this.getUpadSupport() +
                 ", appSupport="+this.getAppSupport() +
                 ", applosPerTouch="+this.getApplosPerTouch() +
                 ", applosPerSms="+this.getApplosPerSms() +
                 ", applosPerSmsEmpfaenger="+this.getApplosPerSmsEmpfaenger() +
                 ", applosPerEmail="+this.getApplosPerEmail() +
                 ", applosPerEmailEmpfaenger="+this.getApplosPerEmailEmpfaenger() +
                 ", appKundeSupport="+this.getAppKundeSupport() +
                 ", applosKundePerSms="+this.getApplosKundePerSms() +
                 ", applosKundePerSmsEmpfaenger="+this.getApplosKundePerSmsEmpfaenger() +
                 ", applosKundePerEmail="+this.getApplosKundePerEmail() +
                 ", applosKundePerEmailEmpfaenger="+this.getApplosKundePerEmailEmpfaenger() +
                 ", applosMailText="+this.getApplosMailText() +
                 ", applosMailBetreff="+this.getApplosMailBetreff() +
                 ", applosSmsText="+this.getApplosSmsText() +
                 ", applosKundeMailText="+this.getApplosKundeMailText() +
                 ", applosKundeMailBetreff="+this.getApplosKundeMailBetreff() +
                 ", applosKundeSmsText="+this.getApplosKundeSmsText() +
                 ", beraterPairingTemporary="+this.getBeraterPairingTemporary() +
                 ", applosLink="+this.getApplosLink() +
                 ", applosAppendLink="+this.getApplosAppendLink()+
                 ", offlineEnabled="+this.getOfflineEnabled() +
                 ", documentEmailDownload="+this.getDocumentEmailDownload() +
                 ", rollenZuPrimaerUnterschrift="+this.getRollenZuPrimaerUnterschrift() +
                 ", rollenZuSekundaerUnterschrift="+this.getRollenZuSekundaerUnterschrift() +
                 ", pdfEditorOnly="+this.getPdfEditorOnly() +
                 ", forceDownloadVVG="+this.getForceDownloadVVG()+
                 ", signTimestampEnabled="+this.getSignTimestampEnabled()+
                 ", pdfforcecolor="+this.getPdfforcecolor()+
                 ", makeFieldsMandatory="+this.getMakeFieldsMandatory()+
                 ", passwordUserDecision="+this.getPasswordUserDecision()+
                 ", passwordUserDecisionNoPasswordEnabled="+this.getPasswordUserDecisionNoPasswordEnabled()+
                 ", passwordUserDecisionSmsEnabled="+this.getPasswordUserDecisionSmsEnabled()+
                 ", passwordUserDecisionEmailEnabled="+this.getPasswordUserDecisionEmailEnabled()+
                 ", passwordUserDecisionDefault="+this.getPasswordUserDecisionDefault()+
                 ", photoScanExpression="+this.getPhotoScanExpression()+
                 ", selectableRoles="+this.getSelectableRoles()+
                 ", pdfbitmapFormat="+this.getPdfbitmapFormat()+
                 ", pdfbitmapThumbformat="+this.getPdfbitmapThumbformat()+
                 ", pdfbitmapColorfullnessValue="+this.getPdfbitmapColorfullnessValue() +
                 ", externSendDocsOnFinish="+this.getExternSendDocsOnFinish() +
                 ", externSendDocsOnFinishCustomer="+this.getExternSendDocsOnFinishCustomer() +
                 ", mailUsedocumentdisplayname="+this.getMailUsedocumentdisplayname() +
                 ", mailZip="+this.getMailZip() +
                 ", mailZipPasswordEnabled="+this.getMailZipPasswordEnabled() +
                 ", mailZipEncryptmethod="+this.getMailZipEncryptmethod() +
                 ", externCompleteOnFinish="+this.getExternCompleteOnFinish()+
                 ", allowExternGwgComplete="+this.getAllowExternGwgComplete() +
                 ", signatureLevel="+this.getSignatureLevel()+
                 ", externEditAllowed="+this.getExternEditAllowed()+
                 ", allSignaturesRequired="+this.getAllSignaturesRequired()+
                 ", createJWT="+this.getCreateJWT()+
                 ", externWatcherAvailable="+this.getExternWatcherAvailable()+
                 ", externExaminerAvailable="+this.getExternExaminerAvailable()+
                 ", pdfSignatureIncludePersonalData="+this.getPdfSignatureIncludePersonalData()+
                 ", discardBiodata="+this.getDiscardBiodata()+
                 ", gdprTarget="+this.getGdprTarget()+
                 ", gdprMobileFontsize="+this.getGdprMobileFontsize()+
                 ", signColor="+this.getSignColor()+
                 ", restArchiveEnabled="+this.getRestArchiveEnabled()+
                 ", restArchiveMetadata="+this.getRestArchiveMetadata()+
                 ", companystampAllowed="+this.getCompanystampAllowed()+
                 ", companystampTemplate="+this.getCompanystampTemplate()+
                 ", serversideCallbackMethod=" + this.getServersideCallbackMethod() +
                 ", serversideCallbackContenttype=" + getServersideCallbackContenttype() +
                 ", allowAppendSignature=" + this.getAllowAppendSignature() +
                 ", saveDocumentAlwayszip=" + this.getSaveDocumentAlwayszip() +
                 ", apitrace=" + this.getApitrace()+
                 ", qesFormEditorApiuser="+this.getQesFormEditorApiuser() +
                 ", allowBatchSignature=" + this.getAllowBatchSignature() +
                ")";
    }

    /**
     * Hides a secret for toString: null stays null so an unset value still prints as null, and any
     * other value becomes "****", so neither content nor length is revealed; maskSecret("abc") and
     * maskSecret("a-much-longer-secret") both give "****".
     */
    private static String maskSecret(Object value) {
        return value == null ? null : "****";
    }

}
