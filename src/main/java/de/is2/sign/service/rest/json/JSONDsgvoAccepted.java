package de.is2.sign.service.rest.json;

import lombok.Data;

/**
 * No fields of its own; equality and content come entirely from JSONGDPRStatus.
 */
@Data
public class JSONDsgvoAccepted extends JSONGDPRStatus{
}
