/*
 * Holds what a client reports about itself for a session: the session id, an optional JSONGPSData
 * location and the browser and screen sizes. All six fields are nullable and set through plain
 * setters with no checks. equals and hashCode cover all six fields, and for location they rely on
 * JSONGPSData's own equals and hashCode.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONClientInfo implements Serializable, JSONSessionID {
	
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 7726932918355946586L;
	private String sessionid;
	/**
	 * Java serialization of this object succeeds only if location is null or its JSONGPSData value
	 * is itself serializable.
	 */
	private JSONGPSData location;
	/**
	 * Sizes are stored as given: null means not reported, and no range check stops zero or
	 * negative values.
	 */
	private Integer browserWidth;
	private Integer browserHeight;
	private Integer screenWidth;
	private Integer screenHeight;
	
	public String getSessionid() {
		return sessionid;
	}
	public JSONGPSData getLocation() {
		return location;
	}
	public Integer getBrowserWidth() {
		return browserWidth;
	}
	public Integer getBrowserHeight() {
		return browserHeight;
	}
	public Integer getScreenWidth() {
		return screenWidth;
	}
	public Integer getScreenHeight() {
		return screenHeight;
	}
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	public void setLocation(JSONGPSData location) {
		this.location = location;
	}
	public void setBrowserWidth(Integer browserWidth) {
		this.browserWidth = browserWidth;
	}
	public void setBrowserHeight(Integer browserHeight) {
		this.browserHeight = browserHeight;
	}
	public void setScreenWidth(Integer screenWidth) {
		this.screenWidth = screenWidth;
	}
	public void setScreenHeight(Integer screenHeight) {
		this.screenHeight = screenHeight;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONClientInfo)) return false;
		final JSONClientInfo other = (JSONClientInfo) o;
		// Lets a subclass refuse equality with base instances, which keeps equals symmetric across
		// the hierarchy.
		if (!other.canEqual(this)) return false;
		final Object this$browserWidth = this.getBrowserWidth();
		final Object other$browserWidth = other.getBrowserWidth();
		if (this$browserWidth == null ? other$browserWidth != null : !this$browserWidth.equals(other$browserWidth)) return false;
		final Object this$browserHeight = this.getBrowserHeight();
		final Object other$browserHeight = other.getBrowserHeight();
		if (this$browserHeight == null ? other$browserHeight != null : !this$browserHeight.equals(other$browserHeight)) return false;
		final Object this$screenWidth = this.getScreenWidth();
		final Object other$screenWidth = other.getScreenWidth();
		if (this$screenWidth == null ? other$screenWidth != null : !this$screenWidth.equals(other$screenWidth)) return false;
		final Object this$screenHeight = this.getScreenHeight();
		final Object other$screenHeight = other.getScreenHeight();
		if (this$screenHeight == null ? other$screenHeight != null : !this$screenHeight.equals(other$screenHeight)) return false;
		final Object this$sessionid = this.getSessionid();
		final Object other$sessionid = other.getSessionid();
		if (this$sessionid == null ? other$sessionid != null : !this$sessionid.equals(other$sessionid)) return false;
		final Object this$location = this.getLocation();
		final Object other$location = other.getLocation();
		// Compares location by JSONGPSData.equals, so two clients with separate but equal location
		// objects count as equal only if that class defines value equality.
		if (this$location == null ? other$location != null : !this$location.equals(other$location)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof JSONClientInfo;
	}
	@Override
	public int hashCode() {
		// Same fold as result * 59 + fieldHash with 43 for null. Example: with all fields null the
		// first step gives 1 * 59 + 43 = 102 and the second gives 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $browserWidth = this.getBrowserWidth();
		result = result * PRIME + ($browserWidth == null ? 43 : $browserWidth.hashCode());
		final Object $browserHeight = this.getBrowserHeight();
		result = result * PRIME + ($browserHeight == null ? 43 : $browserHeight.hashCode());
		final Object $screenWidth = this.getScreenWidth();
		result = result * PRIME + ($screenWidth == null ? 43 : $screenWidth.hashCode());
		final Object $screenHeight = this.getScreenHeight();
		result = result * PRIME + ($screenHeight == null ? 43 : $screenHeight.hashCode());
		final Object $sessionid = this.getSessionid();
		result = result * PRIME + ($sessionid == null ? 43 : $sessionid.hashCode());
		final Object $location = this.getLocation();
		result = result * PRIME + ($location == null ? 43 : $location.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		// Embeds location through its own toString, or "null" when it is unset.
		return "JSONClientInfo(sessionid=" + this.getSessionid() + ", location=" + this.getLocation() + ", browserWidth=" + this.getBrowserWidth() + ", browserHeight="
				+ this.getBrowserHeight() + ", screenWidth=" + this.getScreenWidth() + ", screenHeight=" + this.getScreenHeight() + ")";
	}
}
