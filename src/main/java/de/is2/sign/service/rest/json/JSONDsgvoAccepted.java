/*
 * GDPR status subtype that adds no fields; its equality includes inherited superclass state.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONDsgvoAccepted extends JSONGDPRStatus{
}
