// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the descriptive files use.
package h2;

public interface ComposeUi {
    g_2 companion = h_2.d;
}
