// Stand-in for androidx.media3.common.util.ListenerSet: sends each event to every listener still added.
package t4;

import java.util.concurrent.CopyOnWriteArraySet;

public class ListenerSet {
    public final CopyOnWriteArraySet<n_2> holders = new CopyOnWriteArraySet<>();

    public void add(Object listener) { holders.add(new n_2(listener)); }

    public void remove(Object listener) {
        // Listeners are called at once on the calling thread, while Media3's ListenerSet queues
        // events and also fires iteration-finished callbacks.
        for (n_2 h : holders) if (h.a == listener) { h.d = true; holders.remove(h); }
    }

    public void clear() {
        for (n_2 h : holders) h.d = true;
        holders.clear();
    }

    public void f(int eventFlag, l_2 event) {
        for (n_2 h : holders) {
            if (h.d) continue;
            if (eventFlag != -1) h.b.a(eventFlag);
            h.c = true;
            event.a(h.a);
        }
    }
}
