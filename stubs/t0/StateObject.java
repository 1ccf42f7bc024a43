// Stand-in for androidx.compose.runtime.snapshots.StateObject: remembers who read it and tells them on a write.
package t0;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class StateObject {
    /** Who is reading states on this thread now: a composition, or a snapshotFlow's watcher. */
    public static final ThreadLocal<Runnable> observer = new ThreadLocal<>();

    private final Set<Runnable> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public final void read() {
        Runnable o = observer.get();
        if (o != null) synchronized (readers) { readers.add(o); }
    }

    public final void written() {
        Object[] all;
        synchronized (readers) {
            all = readers.toArray();
            readers.clear();
        }
        for (Object r : all) ((Runnable) r).run();
    }

    /** Runs block with o as the reader of every state it reads. */
    public static Object observe(Runnable o, kotlin.jvm.functions.Function0<?> block) {
        Runnable previous = observer.get();
        observer.set(o);
        try {
            return block.invoke();
        } finally {
            observer.set(previous);
        }
    }
}
