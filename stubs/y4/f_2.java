// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (W = event time, a0 = send event).
package y4;

public class f_2 {
    public final Queue k = new Queue();
    public final t4.ListenerSet listeners = new t4.ListenerSet();

    public a_2 W(e5.d0_2 periodId) { return new a_2(periodId); }

    public void a0(a_2 eventTime, int eventFlag, t4.l_2 event) { listeners.f(eventFlag, event); }

    /** The media period queue, e = its reading period. */
    public static class Queue {
        public Object e;
    }
}
