/*
 * Result data object extending the basic result; Lombok generates its accessors, toString, equals
 * and hashCode.
 */
package de.is2.sign.service.rest.json;

import java.util.Collection;
import java.util.Date;
import java.util.HashSet;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class JSONAushaendigungResult extends JSONBasicResult {
	
	private static final long serialVersionUID = 1L;
	private boolean abschliesen;
	/**
	 * Each collection field starts empty rather than null, and as a HashSet it drops duplicate
	 * entries.
	 */
	private Collection<String> email = new HashSet<String>();
	private Collection<String> sms = new HashSet<String>();
	private Collection<String> docids = new HashSet<String>();
	private Collection<JSONDocumentInfo> docInfos = new HashSet<JSONDocumentInfo>();
	private Collection<String> typen = new HashSet<String>();
	private Date timestamp;
	private Date bestaetigtTimestamp;
	private String zipPassword;
}
