package app.ui;

/**
 * The transitionSpec of the mode icon's AnimatedContent (ModeIconButtonContent): the new icon comes
 * in as the old one goes out over a 200 ms tween. Kind 5 is the only kind built.
 */
public final class ModeTransitionSpec implements sa.Function1 {
    public final int kind;

    public ModeTransitionSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return v.d_2.p(200, 6, null);
    }
}
