package de.is2.sign.service.rest.json;

/**
 * Error code, message and trace shared by every result returned to a client.
 */
public interface JSONResult {

	/**
	 * Lets callers read error and message without knowing the concrete result class.
	 */
	public Integer getError();

	public void setError(Integer error);

	public String getMessage();

	public void setMessage(String message);

	public String getTrace();

	public void setTrace(String trace);
}
