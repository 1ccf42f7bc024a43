// Stand-in for androidx.compose.ui.Modifier.Node under the name the descriptive files use.
package modifier;

public abstract class ChainNode extends tree.TreeNode {
    public ChainNode child;
}
