/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

public class ImagesReleaseCommon {

    /** The level of the capture tree a release runs at (shared object "RunLevel"). */
    public enum Level {
        BATCH, FOLDER, DOCUMENT, PAGE
    }
}
