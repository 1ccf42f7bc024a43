// Stand-in for the listener run when a session task's future completes: reports once whether it was playing.
package v6;

import java.util.concurrent.atomic.AtomicBoolean;

public class g_2 implements Runnable {
    final Object owner;
    final AtomicBoolean playing, finished;
    final i_2 callback;

    public g_2(Object owner, AtomicBoolean playing, i_2 callback, AtomicBoolean finished) {
        this.owner = owner;
        this.playing = playing;
        this.callback = callback;
        this.finished = finished;
    }

    @Override public void run() {
        if (finished.compareAndSet(false, true)) callback.onResult(playing.get());
    }
}
