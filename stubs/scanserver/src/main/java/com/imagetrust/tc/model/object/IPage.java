/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package com.imagetrust.tc.model.object;

public interface IPage extends INode {

    /** True when the page is an electronic document imported as is rather than a scanned image. */
    boolean isEDoc();

    String getOriginalFileName();
}
