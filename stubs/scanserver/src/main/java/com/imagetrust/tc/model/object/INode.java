/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package com.imagetrust.tc.model.object;

import java.util.List;

/** A node of the capture tree: batch, folder, document or page. */
public interface INode {

    long getId();

    String getTypeName();

    /** The pages below this node. */
    List<IPage> getPages();

    /** The documents below this node. */
    List<IDocument> getDocuments();
}
