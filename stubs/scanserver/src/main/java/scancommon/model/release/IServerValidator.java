/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

/** Lets a configuration panel check values on the server. */
public interface IServerValidator {
}
