package com.solmeno.core.exceptions;

/**
 * This represents that a "document" ("graphic") has been supplied which is in an incorrect format for a given object.
 * It may not be immediately accurate to the client/user - in which case these sorts of exceptions should be
 * intercepted at the earliest point possible, and more specific exceptions should be thrown instead.
 *
 */
public class InvalidDocumentFormatException extends RuntimeException {

    /**
     * Unchecked, so callers need not declare it. The fixed serialVersionUID keeps serialized
     * instances readable while the class shape holds.
     */
    private static final long serialVersionUID = 616092253089496868L;

    public InvalidDocumentFormatException() {
        super();
    }

    public InvalidDocumentFormatException(String message) {
        super(message);
    }

}
