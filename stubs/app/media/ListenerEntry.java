// Stand-in for MediaSourceEventListener.EventDispatcher.ListenerAndHandler.
package app.media;

import android.os.Handler;

public class ListenerEntry {
    public final Handler handler;
    public final Object listener;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
