/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanserver.released.rdpi;

import com.imagetrust.tc.model.object.IDocument;
import com.imagetrust.tc.model.object.INode;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Helpers the host offers to destinations. */
public class ReleaseUtility {

    /** Shared object under which an export step leaves the files it wrote, keyed by node id. */
    public static final String EXPORTED_IDS_MAP = "ExportedIDsMap";

    /** The files an earlier export step wrote for each node id; empty when nothing was exported. */
    @SuppressWarnings("unchecked")
    public static Map<Long, List<File>> getExportedIDsMap(ReleaseContext context) {
        Map<Long, List<File>> map = (Map<Long, List<File>>) context.getSharedObject(EXPORTED_IDS_MAP);
        return map == null ? Collections.emptyMap() : map;
    }

    /** Adds the node and, for a batch or folder, the documents it holds. */
    public static void collectReleasableNodes(INode node, List<INode> nodes) {
        nodes.add(node);
        if (!(node instanceof IDocument)) {
            nodes.addAll(node.getDocuments());
        }
    }
}
