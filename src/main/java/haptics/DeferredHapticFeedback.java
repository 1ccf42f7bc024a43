package haptics;

/** The coroutine block that plays one scroll haptic off the main thread; the event time is kept for the record. */
public final class DeferredHapticFeedback implements sa.e_2 {
    public final app.fling.ViewHapticFeedback feedback;
    public final int type;
    public final long eventTimeMillis;

    public DeferredHapticFeedback(app.fling.ViewHapticFeedback feedback, int type, long eventTimeMillis, ja.c_2 continuation) {
        this.feedback = feedback;
        this.type = type;
        this.eventTimeMillis = eventTimeMillis;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        feedback.perform(type);
        return fa.p_2.a;
    }
}
