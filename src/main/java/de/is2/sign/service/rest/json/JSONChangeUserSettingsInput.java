/*
 * Holds input for changing user settings: old and new password, a reset token, firm, name and
 * email, with Lombok accessors, equality and toString.
 */
package de.is2.sign.service.rest.json;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class JSONChangeUserSettingsInput {

	private static final long serialVersionUID = 1L;
	private String newPw;
	private String oldPw;
	private String resettoken;
	private String firm;
	private String name;
	private String email;
}
