package de.is2.sign.service.rest.json;

/**
 * Constants may be exchanged by name, so renaming one changes what clients send and receive.
 */
public enum NotificationId
{
	// Notifications from the WebClient to the Server
	NO_SESSION,
	SESSION_VORHANDEN,
	NO_NOTIFICATION,
	SMARTPHONE_REGISTRIERT,
	SMARTPHONE_READY,

	// Notifications from the WebClient to the Server and then from the Server to all participants
	UNTERSCHRIFT_METADATEN,			// The data of the PDF to be signed on a smartphone
	UNTERSCHRIFT_METADATEN_ABGELEGT,// The PDF can now be retrieved
	UNTERSCHRIFT_SIGNATUR,			// The signature made on a smartphone
	UNTERSCHRIFT_ABBRUCH,			// Signature aborted on the smartphone
	SIGNATURID_ERZEUGT,				// ID used in the mobile process to identify signatures belonging to a transaction

	// Photo notifications, analogous to the signature notifications
	FOTO_METADATEN,
	FOTO_METADATEN_ABGELEGT,
	FOTO_ERFOLGREICH,
	FOTO_ABBRUCH,

	// Pairing state
	SMARTPHONE_UNPAIRED,
	SMARTPHONE_PAIRED,
	// Errors
	FEHLER,
	/**
	 * Add new constants at the end if any code depends on ordinal values.
	 */
	TERMINATE_SESSION;
}
