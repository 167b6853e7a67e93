/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.model.release;

import java.util.List;

/** Tells a configuration panel which variables its expressions can use. */
public interface IInfoProvider {

    /** Variable names without "${" and "}", e.g. "batch.name" or "idx.InvoiceNo". */
    List<String> getVariableNames();
}
