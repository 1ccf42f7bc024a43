// Stand-in for androidx.compose.ui.node.ComposeUiNode.
package h2;

public interface h_2 {
    g_2 d = new g_2();
}
