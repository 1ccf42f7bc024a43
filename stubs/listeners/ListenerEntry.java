// Stand-in for Shizuku's ListenerHolder (a listener and the handler it is called on; null = main thread).
package listeners;

import android.os.Handler;

public class ListenerEntry {
    public final Object listener;
    public final Handler handler;

    public ListenerEntry(Object listener) {
        this(listener, null);
    }

    public ListenerEntry(Object listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }
}
