package app.ui;

/** Kind 0 keeps each new text layout in the state (the plain copy of a lyric line hands it to its highlight). */
public final class TextLayoutSaver implements functions.OneArgFunction {
    public final t0.u0_2 layoutState;
    public final int kind;

    public TextLayoutSaver(t0.u0_2 layoutState, int kind) {
        this.layoutState = layoutState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        this.layoutState.setValue(layout);
        return fa.p_2.a;
    }
}
