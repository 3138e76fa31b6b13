/*
 * Wraps serial post-processing results in one collection; Lombok equality also compares the
 * inherited JSONBasicResult fields.
 */
package de.is2.sign.service.rest.json;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * JSONSerialProcessInfoList
 *
 * Liste von Ergebnissen der seriellen Nachbearbeitung.
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JSONSerialProcessInfoList extends JSONBasicResult
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until set, because the no-arg constructor creates no collection.
	 */
	private Collection<JSONSerialProcessInfo> serialProcessResultList;
	public JSONSerialProcessInfoList () {}

}
