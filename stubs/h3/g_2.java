// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (concurrent-futures is not served here): a
// future whose value is set once through the m helper's compare-and-set, then completed by c().
package h3;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class g_2 implements ListenableFuture {
    static final Object NULL = new Object();
    static final Object CANCELLED = new Object();
    volatile Object value;
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    public static final Helper m = new Helper();

    public static final class Helper {
        // casValue
        public boolean k(g_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) return false;
                future.value = update == null ? NULL : update;
                return true;
            }
        }
    }

    // complete: wakes the waiters and runs the listeners.
    public static void c(g_2 future) {
        ArrayList<Object[]> run;
        synchronized (future) {
            future.notifyAll();
            run = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // An exception from execute stops this loop, while the library logs it and goes on.
        for (Object[] l : run) ((Executor) l[1]).execute((Runnable) l[0]);
    }

    /**
     * No null checks on listener or executor, unlike the library's addListener.
     */
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    public boolean cancel(boolean mayInterrupt) {
        // mayInterrupt is ignored; the library passes it to interruptTask.
        if (!m.k(this, null, CANCELLED)) return false;
        c(this);
        return true;
    }

    public boolean isCancelled() {
        return value == CANCELLED;
    }

    public boolean isDone() {
        return value != null;
    }

    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) wait();
        return unwrap();
    }

    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = end - System.nanoTime();
            if (left <= 0) throw new TimeoutException();
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return unwrap();
    }

    private Object unwrap() throws ExecutionException {
        if (value == CANCELLED) throw new CancellationException();
        if (value instanceof Failure) throw new ExecutionException(((Failure) value).cause);
        return value == NULL ? null : value;
    }

    public static final class Failure {
        final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
