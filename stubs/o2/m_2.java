// Stand-in for androidx.compose.ui.semantics.SemanticsActions (values are a_2 AccessibilityActions).
package o2;

public final class m_2 {
    public static final z_2 b = new z_2("OnClick"), c = new z_2("OnLongClick"), f = new z_2("ScrollBy"),
            i = new z_2("SetProgress"), B = new z_2("GetScrollViewportLength");
}
