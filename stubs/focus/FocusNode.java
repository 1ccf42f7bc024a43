// Stand-in for androidx.compose.ui.focus.FocusTargetNode as the focus restorer code names it: pending and active focus paths.
package focus;

import java.util.ArrayList;
import java.util.List;

public class FocusNode extends h1.n_2 {
    /** nodes that asked for focus since the last pass, and the active focus path (root first) */
    public static ArrayList<Object> pendingNodes = new ArrayList<>(), activeNodes = new ArrayList<>();
    public boolean focused, focusable = true;
    /** the chain node whose subtree gets the focus request */
    public tree.TreeNode node;

    /** this node and its focus ancestors, root first */
    public List<Object> path() {
        ArrayList<Object> out = new ArrayList<>();
        for (h1.n_2 n = this; n != null; n = nodeutil.NodeUtils.ancestor(n)) out.add(0, n);
        return out;
    }
}
