// Stand-in for com.google.common.util.concurrent.AbstractFuture: Guava's AbstractFuture, with h = the settled value.
package g9;

import java.util.concurrent.Executor;

public abstract class y_2<V> extends com.google.common.util.concurrent.AbstractFuture<V> implements b0_2<V> {
    public Object h;

    public void a(Runnable listener, Executor executor) { addListener(listener, executor); }

    /**
     * Guava's afterDone does nothing, but here it caches the outcome in h.
     */
    @Override protected void afterDone() {
        try {
            h = com.google.common.util.concurrent.Futures.getDone(this);
        } catch (Exception e) {
            h = isCancelled() ? new b_2() : null;
        }
    }
}
