// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the descriptive files use.
package layout;

public abstract class NodeDelegator extends nodeutil.CompositeNode {
    public modifier.ChainNode delegate;
}
