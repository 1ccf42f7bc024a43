// Stand-in for androidx.compose.ui.node.LayoutModifierNode (k0 = measure).
package h2;

public interface y_2 {
    f2.o0_2 k0(f2.p0 scope, f2.m0_2 measurable, long constraints);
}
