package com.telnotra.sharepoint.util;

/**
 * Checked exception, so callers must catch or declare it. The constructors taking a cause keep the
 * underlying failure in the stack trace.
 */
public class SharepointWebServiceException extends Exception {

	/**
	 * Creates a new instance of the Exception
	 */
	public SharepointWebServiceException() {
		super();
	}

	/**
	 * Instantiates the Exception with the given message
	 * 
	 * @param message
	 */
	public SharepointWebServiceException(String message) {
		super(message);
	}

	/**
	 * Creates a new instance of Exception
	 * 
	 * @param message
	 * @param cause
	 */
	public SharepointWebServiceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Creates a new instance of Exception
	 * 
	 * @param cause
	 */
	public SharepointWebServiceException(Throwable cause) {
		super(cause);
	}
}
