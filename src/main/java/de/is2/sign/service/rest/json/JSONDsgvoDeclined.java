/*
 * Declined GDPR status adding device id and platform; its equality includes inherited fields.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONDsgvoDeclined extends JSONGDPRStatus{
	private String deviceid;
	private String clientplatform;
}
