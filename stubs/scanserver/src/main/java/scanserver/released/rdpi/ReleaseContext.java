/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scanserver.released.rdpi;

import com.imagetrust.tc.model.object.INode;

/** What the host hands to one release call. */
public interface ReleaseContext {

    /** Release-level parameter value, null when not set. */
    String getReleaseParameter(String name);

    /** Object left by an earlier release step (e.g. "RunLevel"), null when there is none. */
    Object getSharedObject(String name);

    /** The batch, folder or document being released. */
    INode getReleaseItem();

    /** Evaluates an expression such as "Invoices/${batch.idx.InvoiceNo}" for the given node. */
    Object evaluateExpression(String expression, INode node) throws ReleaseException;
}
