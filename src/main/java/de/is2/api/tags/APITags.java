/*
 * Holds display labels as public string constants so callers reuse one exact text for each.
 */
package de.is2.api.tags;

public abstract class APITags {

	/**
	 * Being compile-time constants, these values may appear in annotation attributes and are
	 * copied into callers when they compile.
	 */
	public static final String publicapi = "All Public";
	public static final String common = "Most common";
	public static final String sessioncreation = "Session creation";
	public static final String internal = "Internal";
	public static final String userhandling = "User handling";
	public static final String processhandling = "Process handling";
	public static final String housekeeping ="Housekeeping";
	public static final String documentretrival ="Document retrival";
	public static final String statusinfo = "Session status information";
	public static final String admin = "Administrative";
	public static final String quickstart = "Quickstart";

}
