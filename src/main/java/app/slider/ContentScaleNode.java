/*
 * Provides a measuring node that takes its child's size. The child is measured with the incoming
 * constraints, and the result reports the child's width and height. Placement is handled by a
 * c0.s0_2 built from the child and this node.
 */
package app.slider;

public final class ContentScaleNode extends h1.n_2 implements h2.y_2 {
    public final v.c_2 startAlpha;
    public final v.c_2 endAlpha;
    /**
     * Left non-final so PainterElement.h can replace painter and onDraw on an existing node.
     */
    public n7.a1_2 painter;
    public sa.a_2 onDraw;

    public ContentScaleNode(n7.a1_2 layout, sa.a_2 onDraw) {
        this.painter = layout;
        this.onDraw = onDraw;
        this.startAlpha = v.d_2.a(0f);
        this.endAlpha = v.d_2.a(1f);
    }

    @Override
    public final f2.o0_2 k0(f2.p0 measureScope, f2.m0_2 measurable, long constraints) {
        f2.c1_2 placeable = measurable.d(constraints);
        int width = placeable.h;
        int height = placeable.i;
        c0.s0_2 action = new c0.s0_2(placeable, this);
        return measureScope.C(width, height, ga.u_2.h, action);
    }
}
