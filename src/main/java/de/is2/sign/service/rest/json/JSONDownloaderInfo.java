/*
 * Serializable bundle of session id, user name and download token, with a flag for an externally
 * supplied token.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONDownloaderInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String sessionid;
	private String username;
	private String downloadtoken;
	private boolean externTokenProvided;
}
