// Stand-in for androidx.compose.ui.Modifier.Node's chain fields under the name the descriptive files use
// (child: next node of the chain; kinds: node kind bits, not kept by this stand-in).
package tree;

public abstract class TreeNode {
    public TreeNode child;
    public int kinds, aggregateKinds;
    public boolean attached;
}
