/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanclient.util;

import java.io.File;

public class FileUtils {

    /** Deletes a file, or a directory with everything in it; true when it is gone. */
    public static boolean deleteDir(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return file.delete() || !file.exists();
    }

    /** The extension of a file name without the dot, "" when there is none. */
    public static String extractFileExtension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        int sep = Math.max(fileName.lastIndexOf('/'), fileName.lastIndexOf('\\'));
        return dot > sep ? fileName.substring(dot + 1) : "";
    }
}
