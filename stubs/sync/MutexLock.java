// Stand-in for kotlinx.coroutines.sync.MutexImpl: unlock hands on to a real Mutex; owner/ownerUpdater as the compiled code clears them.
package sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class MutexLock {
    public static final AtomicReferenceFieldUpdater<MutexLock, Object> ownerUpdater = AtomicReferenceFieldUpdater.newUpdater(MutexLock.class, Object.class, "owner");
    volatile Object owner;
    final Mutex m = MutexKt.Mutex(false);

    public void unlock(Object o) { m.unlock(o); }
}
