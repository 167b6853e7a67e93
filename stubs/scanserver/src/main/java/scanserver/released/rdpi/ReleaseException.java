/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanserver.released.rdpi;

public class ReleaseException extends Exception {

    public ReleaseException(String message) {
        super(message);
    }

    public ReleaseException(Throwable cause) {
        super(cause);
    }

    public ReleaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
