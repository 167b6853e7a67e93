/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanserver.released.rdpi;

/** The release log the host keeps for a destination. */
public interface ReleaseLog {

    void debug(String message);

    void info(String message);

    void warn(String message);
}
