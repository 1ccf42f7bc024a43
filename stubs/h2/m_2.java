// Stand-in for androidx.compose.ui.node.DrawModifierNode (o = draw).
package h2;

public interface m_2 {
    void o(l0_2 scope);
}
