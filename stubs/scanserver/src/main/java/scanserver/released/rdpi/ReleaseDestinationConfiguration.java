/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanserver.released.rdpi;

/** Destination-level parameters as saved for the destination. */
public interface ReleaseDestinationConfiguration {

    String getParameter(String name);
}
