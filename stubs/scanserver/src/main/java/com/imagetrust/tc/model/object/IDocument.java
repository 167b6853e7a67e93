/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package com.imagetrust.tc.model.object;

public interface IDocument extends INode {

    int getPageCount();
}
