/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanserver.released.rdpi;

/** A release destination plug-in: the host configures it once, then calls release per release item. */
public interface ReleaseDestination {

    void configure(ReleaseDestinationConfiguration configuration, ReleaseLog log) throws ConfigurationException;

    void start() throws LifecycleException;

    void release(ReleaseContext context) throws ReleaseException;

    void stop() throws LifecycleException;

    int getMaxConcurrentThreads();
}
