// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the node setters.
package h2;

public final class g_2 {
    public static final b0_2 b = new b0_2();
    public static final f_2 c = new f_2(0), d = new f_2(1), e = new f_2(2), f = new f_2(3);
    public static final e_2 g = new e_2();
}
