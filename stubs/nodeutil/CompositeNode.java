// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the descriptive files use.
package nodeutil;

public abstract class CompositeNode extends h1.n_2 {
    public tree.TreeNode firstDelegate;
}
