package app.tasks;

import app.playback.ListenerEvent;

/** Task picked by kind; kind 3 hands a dispatched event to one listener. */
public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ((ListenerEvent) this.first).accept(this.second);
    }
}
