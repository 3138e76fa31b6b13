/*
 * Describes one notification for a client: its type, text, title, id, target user, lifetime, a
 * ready flag and an origin. Unlike the other beans here it implements only Serializable. The six
 * String fields are nullable, while lifetime and ready are primitives that default to 0 and false.
 * equals and hashCode cover all eight fields, comparing the primitives first.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

public class JSONClientNotification implements Serializable {

	private static final long serialVersionUID = 1L;

	private String clienttype;
	private String notification;
	private String notificationTitle;
	private String notificationid;
	private String userid;
	/**
	 * A primitive long, so an unset lifetime reads as 0 and cannot be told apart from an explicit
	 * 0; the code attaches no unit to it.
	 */
	private long lifetime;
	/**
	 * Starts false, matching the primitive default, so a notification is not ready until
	 * setReady(true) is called.
	 */
	private boolean ready = false;
	private String origin;
	public String getClienttype() {
		return clienttype;
	}
	public String getNotification() {
		return notification;
	}
	public String getNotificationTitle() {
		return notificationTitle;
	}
	public String getNotificationid() {
		return notificationid;
	}
	public String getUserid() {
		return userid;
	}
	public long getLifetime() {
		return lifetime;
	}
	public boolean isReady() {
		return ready;
	}
	public String getOrigin() {
		return origin;
	}
	public void setClienttype(String clienttype) {
		this.clienttype = clienttype;
	}
	public void setNotification(String notification) {
		this.notification = notification;
	}
	public void setNotificationTitle(String notificationTitle) {
		this.notificationTitle = notificationTitle;
	}
	public void setNotificationid(String notificationid) {
		this.notificationid = notificationid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public void setLifetime(long lifetime) {
		this.lifetime = lifetime;
	}
	public void setReady(boolean ready) {
		this.ready = ready;
	}
	public void setOrigin(String origin) {
		this.origin = origin;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof JSONClientNotification)) return false;
		final JSONClientNotification other = (JSONClientNotification) o;
		if (!other.canEqual(this)) return false;
		// The primitives are compared directly with != before any reference field, since they
		// cannot be null.
		if (this.getLifetime() != other.getLifetime()) return false;
		if (this.isReady() != other.isReady()) return false;
		final Object this$clienttype = this.getClienttype();
		final Object other$clienttype = other.getClienttype();
		if (this$clienttype == null ? other$clienttype != null : !this$clienttype.equals(other$clienttype)) return false;
		final Object this$notification = this.getNotification();
		final Object other$notification = other.getNotification();
		if (this$notification == null ? other$notification != null : !this$notification.equals(other$notification)) return false;
		final Object this$notificationTitle = this.getNotificationTitle();
		final Object other$notificationTitle = other.getNotificationTitle();
		if (this$notificationTitle == null ? other$notificationTitle != null : !this$notificationTitle.equals(other$notificationTitle)) return false;
		final Object this$notificationid = this.getNotificationid();
		final Object other$notificationid = other.getNotificationid();
		if (this$notificationid == null ? other$notificationid != null : !this$notificationid.equals(other$notificationid)) return false;
		final Object this$userid = this.getUserid();
		final Object other$userid = other.getUserid();
		if (this$userid == null ? other$userid != null : !this$userid.equals(other$userid)) return false;
		final Object this$origin = this.getOrigin();
		final Object other$origin = other.getOrigin();
		if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof JSONClientNotification;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final long $lifetime = this.getLifetime();
		// Folds the 64-bit lifetime into an int by XOR-ing its high 32 bits into the low ones
		// before the cast. Example: lifetime 5 gives (0 ^ 5) = 5, so result = 1 * 59 + 5 = 64.
		result = result * PRIME + (int) ($lifetime >>> 32 ^ $lifetime);
		// Uses fixed constants 79 and 97 for true and false. Continuing the example, ready = false
		// gives 64 * 59 + 97 = 3873.
		result = result * PRIME + (this.isReady() ? 79 : 97);
		final Object $clienttype = this.getClienttype();
		// The remaining reference fields use 43 for null, folded in the same order equals checks
		// them.
		result = result * PRIME + ($clienttype == null ? 43 : $clienttype.hashCode());
		final Object $notification = this.getNotification();
		result = result * PRIME + ($notification == null ? 43 : $notification.hashCode());
		final Object $notificationTitle = this.getNotificationTitle();
		result = result * PRIME + ($notificationTitle == null ? 43 : $notificationTitle.hashCode());
		final Object $notificationid = this.getNotificationid();
		result = result * PRIME + ($notificationid == null ? 43 : $notificationid.hashCode());
		final Object $userid = this.getUserid();
		result = result * PRIME + ($userid == null ? 43 : $userid.hashCode());
		final Object $origin = this.getOrigin();
		result = result * PRIME + ($origin == null ? 43 : $origin.hashCode());
		return result;
	}
	/**
	 * Prints lifetime and ready as plain values and null Strings as "null".
	 */
	public String toString() {
		return "JSONClientNotification(clienttype=" + this.getClienttype() + ", notification=" + this.getNotification() + ", notificationTitle=" + this.getNotificationTitle()
				+ ", notificationid=" + this.getNotificationid() + ", userid=" + this.getUserid() + ", lifetime=" + this.getLifetime() + ", ready=" + this.isReady() + ", origin="
				+ this.getOrigin() + ")";
	}
}
