package app.ui;

/**
 * The timer dialog's step buttons: mode 0 takes five minutes off (not below 0), mode 1 adds five
 * (up to 120). The new length goes to onTick, which sets or cancels the timer.
 */
public final class TimerStepAction implements sa.a_2 {
    public final float minutes;
    public final sa.c_2 onTick;
    public final int mode;

    public TimerStepAction(float minutes, sa.c_2 onTick, int mode) {
        this.minutes = minutes;
        this.onTick = onTick;
        this.mode = mode;
    }

    @Override
    public final Object b() {
        float next = this.mode == 0 ? Math.max(0.0F, this.minutes - 5.0F) : Math.min(120.0F, this.minutes + 5.0F);
        this.onTick.a(next);
        return fa.p_2.a;
    }
}
