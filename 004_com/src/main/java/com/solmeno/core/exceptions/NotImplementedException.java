package com.solmeno.core.exceptions;

/**
 * This represents that a feature or capability the user is attempting to access has not yet been implemented.
 */
@SuppressWarnings("serial")
public class NotImplementedException extends RuntimeException {

	/**
	 * Unchecked, so it can be thrown without a throws clause.
	 */
	public NotImplementedException() {
		super();
	}
	
	public NotImplementedException(String message) {
		super(message);
	}

}
