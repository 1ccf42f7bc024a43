// Stand-in for androidx.compose.ui.node.DelegatableNode.
package h2;

public interface j_2 {
}
