package app.ui;

/** Keyframes of an interlude's breathing scale: one breath of 2 s from the start value to the end value. */
public final class BreathingKeyframes implements sa.c_2 {
    public static final BreathingKeyframes INSTANCE = new BreathingKeyframes();

    @Override
    public final Object a(Object arg) {
        v.h0_2 config = (v.h0_2) arg;
        config.a = 2000;
        config.a(1.0F, 0);
        config.a(1.2F, 2000);
        return fa.p_2.a;
    }
}
