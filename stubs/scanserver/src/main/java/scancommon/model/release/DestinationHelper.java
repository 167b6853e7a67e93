/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

/** Describes a release destination type to the host. */
public interface DestinationHelper {

    String getName();

    ReleaseDestination getDefinition();
}
