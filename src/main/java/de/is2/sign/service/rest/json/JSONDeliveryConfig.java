/*
 * Holds the e-mail recipient, the copy and blind-copy recipients, and the SMS recipient for a
 * session's documents, as Lombok data compared by value.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

/**
 * The recipients of a session's documents.
 */
@Data
public class JSONDeliveryConfig implements Serializable {

	private static final long serialVersionUID = 1L;

	private String emailEmpfaenger;
	private String emailEmpfaengerKopie;
	private String emailEmpfaengerBCC;
	private String empfaengerSMS;
}
