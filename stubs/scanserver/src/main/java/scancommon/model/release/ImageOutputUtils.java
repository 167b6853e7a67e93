/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

public class ImageOutputUtils {

    /** Image formats an export step can write, with their file extension. */
    public enum ImageFormat {
        TIFF("tif"), PDF("pdf"), JPEG("jpg"), PNG("png");

        private final String ext;

        ImageFormat(String ext) {
            this.ext = ext;
        }

        public String ext() {
            return ext;
        }
    }
}
