package app.ui;

/**
 * Kind 0: the timer dialog's reset button; a length of 0 cancels the timer.
 */
public final class TimerResetAction implements sa.a_2 {
    public final sa.c_2 onTick;
    public final int kind;

    public TimerResetAction(sa.c_2 onTick, int kind) {
        this.onTick = onTick;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onTick.a(0.0F);
        return fa.p_2.a;
    }
}
