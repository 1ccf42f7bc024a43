package app.ui;

/**
 * The graphics layers of page 0 while the settings panel opens (offset 0 to 1). Kind 0, the main
 * layer: shrinks to 90 % and fades out. Kind 1, the panel: slides down 40 dp into place and fades
 * in.
 */
public final class PanelLayerBlock implements sa.Function1 {
    public final v.c_2 offset;
    public final d3.c_2 density;
    public final int kind;

    public PanelLayerBlock(v.c_2 offset, d3.c_2 density, int kind) {
        this.offset = offset;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return a(obj);
    }

    @Override
    public final Object a(Object obj) {
        o1.l0_2 layer = (o1.l0_2) obj;
        float p = ((Number) this.offset.d()).floatValue();
        if (this.kind == 0) {
            layer.o(1.0F - 0.1F * p);
            layer.p(1.0F - 0.1F * p);
            layer.c(1.0F - p);
        } else {
            layer.H(-(1.0F - p) * 40.0F * this.density.b());
            layer.c(p);
        }
        return fa.p_2.a;
    }
}
