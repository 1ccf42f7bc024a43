package app.fling;

/** A rotary scroll haptic event sent through the feedback channel. */
public final class ScrollEvent {
    public static final int TICK = 1;
    public static final int ITEM_FOCUS = 2;
    public static final int LIMIT = 3;

    public final int type;

    public ScrollEvent(int type) {
        this.type = type;
    }
}
