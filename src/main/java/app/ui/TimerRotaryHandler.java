package app.ui;

/**
 * Turning the crown in the timer dialog adds or takes off one minute per event (0 to 120).
 */
public final class TimerRotaryHandler implements sa.c_2 {
    public final float minutes;
    public final sa.c_2 onTick;

    public TimerRotaryHandler(float minutes, sa.c_2 onTick) {
        this.minutes = minutes;
        this.onTick = onTick;
    }

    @Override
    public final Object a(Object obj) {
        d2.e_2 rotaryEvent = (d2.e_2) obj;
        ta.l_2.e(rotaryEvent, "it");
        float delta = rotaryEvent.a;
        if (delta > 0.0F) {
            this.onTick.a(Math.min(120.0F, this.minutes + 1.0F));
        } else if (delta < 0.0F) {
            this.onTick.a(Math.max(0.0F, this.minutes - 1.0F));
        }
        return Boolean.TRUE;
    }
}
