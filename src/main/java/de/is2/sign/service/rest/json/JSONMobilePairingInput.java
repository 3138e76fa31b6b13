/*
 * Serializable holder of five String and two Boolean fields with Lombok accessors; equals,
 * hashCode and toString cover all seven, and nothing is validated.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class JSONMobilePairingInput implements Serializable
{
	private static final long serialVersionUID = 1L;
	@Getter
	@Setter
	private String pairingCode;

	@Getter
	@Setter
	private String deviceDisplayName;

	@Getter
	@Setter
	private String devicePhoneNumber;

	@Getter
	@Setter
	private String deviceID;

	/**
	 * Boxed, so it stays null until set, and unboxing it then throws.
	 */
	@Getter
	@Setter
	private Boolean isApplos;
	
	@Getter
	@Setter
	private Boolean isNoSign;
	
	@Getter
	@Setter
	private String rePairCode;
	
}
