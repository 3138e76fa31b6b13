package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode and toString from all fields; the explicit getters
 * and setters below take precedence over the generated ones with the same names. The generated
 * toString includes password and passwordTransmissionValue in plain form.
 */
@Getter @Setter @EqualsAndHashCode @ToString
public class JSONStartExtern implements Serializable, JSONSessionID{
  /**
   * Changing this value breaks deserialization of instances serialized with the current value.
   */
  private static final long serialVersionUID = 1L;
  
  private String sessionid;
  private String recipient;
  private String recipientcc;
  private String recipientbcc;
  private String recipientsms;
  /**
   * The array is stored and returned by reference, so callers mutating it change this object's
   * state and its hashCode.
   */
  private String[] roles;
  private String sender;
  private String subject;
  private String text;
  private String salutation;
  private String note;
  /**
   * Primitive booleans default to false when a JSON body omits them, so an absent flag cannot be
   * told apart from an explicit false.
   */
  private boolean sendEmails;
  private boolean singleSignOnEnabled;
  private boolean sendSMS;
  private String password;
  private String roletype;
  private String callbackURL;
  private JSONClientInfo clientInfo;
  private boolean smsonly;
  /**
   * Defaults to 0 when absent from the request, as with any int field.
   */
  private int orderNumber;
  /**
   * The explicit initializer only restates the Java default of false.
   */
  private boolean syncEdit=false;
  private String mailLanguage;

/**
 * Unlike the other fields, qesConfig and clientInfo are nested objects; equals and hashCode
 * recurse into their own equals and hashCode.
 */
private JSONQESConfig qesConfig;
private boolean delegate;
private String passwordTransmissionType;
private String passwordTransmissionValue;


private String userType;
private String messageToOwner;
private String messageType;

private String realName;
private String signatureAddition;


  /**
   * @return the sessionid
   */
  public String getSessionid() {
    return sessionid;
  }

  /**
   * @return the recipient
   */
  public String getRecipient() {
    return recipient;
  }

  /**
   * @return the recipientcc
   */
  public String getRecipientcc() {
    return recipientcc;
  }

  /**
   * @return the recipientbcc
   */
  public String getRecipientbcc() {
    return recipientbcc;
  }

  /**
   * @return the recipientsms
   */
  public String getRecipientsms() {
    return recipientsms;
  }

  /**
   * @return the roles
   */
  public String[] getRoles() {
    return roles;
  }

  /**
   * @return the sender
   */
  public String getSender() {
    return sender;
  }

  /**
   * @return the subject
   */
  public String getSubject() {
    return subject;
  }

  /**
   * @return the text
   */
  public String getText() {
    return text;
  }

  /**
   * @return the salutation
   */
  public String getSalutation() {
    return salutation;
  }

  /**
   * @return the note
   */
  public String getNote() {
    return note;
  }

  /**
   * @return the passwordTransmissionType
   */
  public String getPasswordTransmissionType() {
	  return passwordTransmissionType;
  }

  /**
   * @param passwordTransmissionType the passwordTransmissionType to set
   */
  public void setPasswordTransmissionType(String passwordTransmissionType) {
	  this.passwordTransmissionType = passwordTransmissionType;
  }

  /**
   * @return the passwordTransmissionValue
   */
  public String getPasswordTransmissionValue() {
	  return passwordTransmissionValue;
  }

  /**
   * @param passwordTransmissionValue the passwordTransmissionValue to set
   */
  public void setPasswordTransmissionValue(String passwordTransmissionValue) {
	  this.passwordTransmissionValue = passwordTransmissionValue;
  }

  /**
   * @param sessionid the sessionid to set
   */
  public void setSessionid(String sessionid) {
    this.sessionid = sessionid;
  }

  /**
   * @param recipient the recipient to set
   */
  public void setRecipient(String recipient) {
    this.recipient = recipient;
  }

  /**
   * @param recipientcc the recipientcc to set
   */
  public void setRecipientcc(String recipientcc) {
    this.recipientcc = recipientcc;
  }

  /**
   * @param recipientbcc the recipientbcc to set
   */
  public void setRecipientbcc(String recipientbcc) {
    this.recipientbcc = recipientbcc;
  }

  /**
   * @param recipientsms the recipientsms to set
   */
  public void setRecipientsms(String recipientsms) {
    this.recipientsms = recipientsms;
  }

  /**
   * @param roles the roles to set
   */
  public void setRoles(String[] roles) {
    this.roles = roles;
  }

  /**
   * @param sender the sender to set
   */
  public void setSender(String sender) {
    this.sender = sender;
  }

  /**
   * @param subject the subject to set
   */
  public void setSubject(String subject) {
    this.subject = subject;
  }

  /**
   * @param text the text to set
   */
  public void setText(String text) {
    this.text = text;
  }

  /**
   * @param salutation the salutation to set
   */
  public void setSalutation(String salutation) {
    this.salutation = salutation;
  }

  /**
   * @param note the note to set
   */
  public void setNote(String note) {
    this.note = note;
  }

/**
   * @return the sendEmails
   */
  public boolean isSendEmails() {
    return sendEmails;
  }

  /**
   * @return the singleSignOnEnabled
   */
  public boolean isSingleSignOnEnabled() {
    return singleSignOnEnabled;
  }

  /**
   * @param sendEmails the sendEmails to set
   */
  public void setSendEmails(boolean sendEmails) {
    this.sendEmails = sendEmails;
  }

  /**
   * @param singleSignOnEnabled the singleSignOnEnabled to set
   */
  public void setSingleSignOnEnabled(boolean singleSignOnEnabled) {
    this.singleSignOnEnabled = singleSignOnEnabled;
  }

  /**
   * @return the sendSMS
   */
  public boolean isSendSMS() {
    return sendSMS;
  }

  /**
   * @param sendSMS the sendSMS to set
   */
  public void setSendSMS(boolean sendSMS) {
    this.sendSMS = sendSMS;
  }

  /**
   * @return the password
   */
  public String getPassword() {
    return password;
  }

  /**
   * @param password the password to set
   */
  public void setPassword(String password) {
    this.password = password;
  }

  /**
   * @return the roletype
   */
  public String getRoletype() {
    return roletype;
  }

  /**
   * @param roletype the roletype to set
   */
  public void setRoletype(String roletype) {
    this.roletype = roletype;
  }

  /**
   * @return the callbackURL
   */
  public String getCallbackURL() {
    return callbackURL;
  }

  /**
   * @param callbackURL the callbackURL to set
   */
  public void setCallbackURL(String callbackURL) {
    this.callbackURL = callbackURL;
  }

  /**
   * @return the clientInfo
   */
  public JSONClientInfo getClientInfo() {
    return clientInfo;
  }

  /**
   * @param clientInfo the clientInfo to set
   */
  public void setClientInfo(JSONClientInfo clientInfo) {
    this.clientInfo = clientInfo;
  }

  /**
   * @return the smsonly
   */
  public boolean isSmsonly() {
    return smsonly;
  }

  /**
   * @param smsonly the smsonly to set
   */
  public void setSmsonly(boolean smsonly) {
    this.smsonly = smsonly;
  }

  /**
   * @return the orderNumber
   */
  public int getOrderNumber() {
    // Returns 0 if the value was never set.
    return orderNumber;
  }

  /**
   * @param syncEdit the syncEdit to set
   */
  public void setSyncEdit(boolean syncEdit) {
    // Name follows the boolean is/set bean convention, so JSON mappers expose this as the property
    // syncEdit.
    this.syncEdit=syncEdit;
  }

  /**
   * @return the syncEdit
   */
  public boolean isSyncEdit() {
    return syncEdit;
  }

  /**
   * @param orderNumber the orderNumber to set
   */
  public void setOrderNumber(int orderNumber) {
    this.orderNumber = orderNumber;
  }

  /**
   * @return the mailLanguage
   */
  public String getMailLanguage() {
    return mailLanguage;
  }

  /**
   * @param mailLanguage the mailLanguage to set
   */
  public void setMailLanguage(String mailLanguage) {
    this.mailLanguage = mailLanguage;
  }

/**
 * @return the qesConfig
 */
public JSONQESConfig getQesConfig() {
	return qesConfig;
}

/**
 * @param qesConfig the qesConfig to set
 */
public void setQesConfig(JSONQESConfig qesConfig) {
	this.qesConfig = qesConfig;
}

/**
 * @return the delegate
 */
public boolean isDelegate() {
	// The boolean getter uses the is prefix, so bean-based mappers expose it as the property
	// delegate.
	return delegate;
}

/**
 * @param delegate the delegate to set
 */
public void setDelegate(boolean delegate) {
	this.delegate = delegate;
}

/**
 * These accessors carry no Javadoc; they match what Lombok would generate, so removing them keeps
 * the same behaviour.
 */
public String getUserType() {
	return userType;
}

public void setUserType(String userType) {
	this.userType = userType;
}

public String getMessageToOwner() {
	return messageToOwner;
}

public void setMessageToOwner(String messageToOwner) {
	this.messageToOwner = messageToOwner;
}

public String getMessageType() {
	return messageType;
}

public void setMessageType(String messageType) {
	this.messageType = messageType;
}

public String getRealName() {
	return realName;
}

public void setRealName(String realName) {
	this.realName = realName;
}

public String getSignatureAddition() {
	return signatureAddition;
}

public void setSignatureAddition(String signatureAddition) {
	this.signatureAddition = signatureAddition;
}
  
  
  
}
