// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (c = applySemantics).
package h2;

public interface f2_2 {
    void c(o2.a0_2 receiver);
}
