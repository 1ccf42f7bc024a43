// Stand-in for the analytics event lambda that reports video decoder counters (a ListenerSet event).
package app.collections;

public class y1_2 implements t4.l_2 {
    public final Object eventTime;
    public final Object counters;

    public y1_2(Object eventTime, Object counters) {
        this.eventTime = eventTime;
        this.counters = counters;
    }

    @Override public void a(Object listener) {}
}
