package de.is2.sign.service.rest;

/**
 * Param to get session messaging events.
 */
public enum ServerSideCallBackEventIDs implements IServerSideCallBackEventIDs {

	/**
	 * Each constant name is the event identifier, so renaming one changes the string returned by
	 * name().
	 */
	EXTERNBEARBEITUNGFERTIG,

	EXTERNBEOBACHTUNGFERTIG,

	EXTERNPRUEFUNGFERTIG,

	EXTERNBEARBEITUNGSTART,

	INFO,

	VORGANGABGESCHLOSSEN,

	SIGNATURERSTELLT,

	/**
	 * Internal session reminder
	 */
	SESSIONREMINDER,

	/**
	 * Externes erhält Erinnerung, dass Mitarbeiter etwas von ihm will
	 */
	EXTERNREMINDER,

	/**
	 * Getrigget, wenn ein einzelner, externer Benutzer seine Bearbeitung
	 * beendet hat, der Prozess aber weitergeht
	 */
	SINGLEEXTERNALUSERCOMPLETEDPROCESSING,

	VORGANGVERLASSEN,

	VORGANGABGELEHNT,

	VORGANGABGELEHNTEXTERN,

	SIGNATURESDELETEDDOC,

	SIGNATURESDELETEDSESSION,

	DOCUMENTCHANGED,
	
	/**
	 * Append new events after this one so existing ordinal() values stay unchanged.
	 */
	PROCESSDELETEDBYAGE

}
