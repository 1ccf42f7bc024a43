// Stand-in for a position tracker that tells its listeners.
package widget;

import java.util.ArrayList;

public class Tracker {
    public final ArrayList<Listener> listeners = new ArrayList<>();

    public static void notifyChanged(Tracker tracker, int index) {
        for (Listener l : tracker.listeners) l.onIndexChanged(index);
    }

    public static void notifyRemoved(Tracker tracker, int index) {
        for (Listener l : tracker.listeners) l.onIndexRemoved(index);
    }
}
