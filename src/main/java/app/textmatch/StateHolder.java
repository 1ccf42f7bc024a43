package app.textmatch;

/**
 * Kind 2: the change callback of a locked switch; it ignores the change, so the switch keeps its
 * value. Kind 16: a graphicsLayer block that clips the layer to a circle.
 */
public final class StateHolder implements sa.Function1 {
    public final int kind;

    public StateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 16) {
            o1.l0_2 layer = (o1.l0_2) value;
            layer.w(j0.e_2.a);
            layer.f(true);
        }
        return fa.p_2.a;
    }
}
