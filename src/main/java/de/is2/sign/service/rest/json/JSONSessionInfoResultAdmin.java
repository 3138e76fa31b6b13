package de.is2.sign.service.rest.json;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class JSONSessionInfoResultAdmin extends JSONSessionInfoResult {

	/** wird gesetzt, wenn ein trace-File existiert */
	private Boolean hasTrace;
	/** wird gesetzt, wenn ein session-File existiert */
	private Boolean hasSession;
	/** nur bei Handout-Dateien, referenziert den entsprechenden Audit-Eintrag */
	private Long handoutDbid;

}
