package app.ui;

public final class ToggleSurfaceContent
implements sa.e_2 {
    public final boolean visible;
    public final float elevation;
    public final sa.a_2 shape;
    public final h1.o_2 colors;
    public final long offset;
    public final a0.i_2 padding;

    public ToggleSurfaceContent(boolean bl, float f, sa.a_2 shape, h1.o_2 colors, long l, a0.i_2 padding, int n) {
        this.visible = bl;
        this.elevation = f;
        this.shape = shape;
        this.colors = colors;
        this.offset = l;
        this.padding = padding;
    }

    @Override
    public Object g(Object object, Object object2) {
        t0.p_2 composer = (t0.p_2) object;
        // Calls ProgressButton again with the captured arguments each time it runs, together with
        // a fixed t0.q_2.G(196609) value.
        PlayerComposables.ProgressButton(this.visible, this.elevation, this.shape, this.colors, this.offset, this.padding, composer, t0.q_2.G(196609));
        return fa.p_2.a;
    }
}
