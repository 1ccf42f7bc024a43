// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the descriptive files use.
package nodes;

public final class ComposeNodes {
    public static final h2.g_2 Companion = h2.h_2.d;
}
