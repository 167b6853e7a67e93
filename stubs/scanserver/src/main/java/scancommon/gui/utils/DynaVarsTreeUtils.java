/* Stand-in for the scan/capture server's plug-in API (the host program is not part of this project). */
package scancommon.gui.utils;

import com.jidesoft.popup.JidePopup;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;
import javax.swing.tree.DefaultMutableTreeNode;

import scancommon.model.release.IInfoProvider;

/** Popup with a tree of the variables an expression can use. */
public class DynaVarsTreeUtils {

    /** Called with the picked tree node and its variable name. */
    public interface INodeAction {
        void pickedNode(DefaultMutableTreeNode node, String value);
    }

    /** Groups of variables: the common ones, and the index fields of all document classes ("idx.*"). */
    public enum NODE {
        COMMONVARS, IDXFIELDS_ALLCLASSES
    }

    public static JidePopup createPopup(IInfoProvider infoProvider, final INodeAction action, NODE[] nodes) {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("Variables");
        for (NODE kind : nodes) {
            DefaultMutableTreeNode group = new DefaultMutableTreeNode(kind == NODE.COMMONVARS ? "Common" : "Index fields");
            if (infoProvider != null) {
                for (String name : infoProvider.getVariableNames()) {
                    if (name.startsWith("idx.") == (kind == NODE.IDXFIELDS_ALLCLASSES)) {
                        group.add(new DefaultMutableTreeNode(name, false));
                    }
                }
            }
            root.add(group);
        }
        final JTree tree = new JTree(root);
        for (int row = 0; row < tree.getRowCount(); row++) {
            tree.expandRow(row);
        }
        final JidePopup popup = new JidePopup();
        popup.setLayout(new BorderLayout());
        JScrollPane scroll = new JScrollPane(tree);
        scroll.setPreferredSize(new Dimension(240, 200));
        popup.add(scroll, BorderLayout.CENTER);
        tree.addTreeSelectionListener(e -> {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) tree.getLastSelectedPathComponent();
            if (node != null && node.isLeaf() && !node.getAllowsChildren()) {
                action.pickedNode(node, (String) node.getUserObject());
                popup.hidePopup();
            }
        });
        return popup;
    }

    /**
     * Puts "${value}" at the caret of the text component; a selected part of the text is replaced
     * after the user confirms confirmDeleteMsg.
     */
    public static void setTextComponentTextFromNodeValue(JTextComponent text, DefaultMutableTreeNode node, String value,
            String confirmDeleteMsg) {
        if (text.getSelectedText() != null && JOptionPane.showConfirmDialog(text, confirmDeleteMsg, "",
                JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
            return;
        }
        text.replaceSelection("${" + value + "}");
    }
}
