package app.ui;

/**
 * The rotary scroll of the settings (kind 1) and effects (kind 0) screens: the event's vertical
 * pixels scroll the screen's ScrollState. Both kinds do the same.
 */
public final class AnimateValueCoroutine implements sa.e_2 {
    public final x.z1_2 navigator;
    public final d2.e_2 event;
    public final int kind;

    public AnimateValueCoroutine(x.z1_2 navigator, d2.e_2 event, ja.c_2 continuation, int kind) {
        this.navigator = navigator;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        navigator.e(event.a);
        return fa.p_2.a;
    }
}
