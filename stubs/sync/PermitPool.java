// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl: release hands on to a real Semaphore.
package sync;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public class PermitPool {
    final Semaphore s;

    public PermitPool(int permits) { s = SemaphoreKt.Semaphore(permits, 0); }

    public void release() { s.release(); }
}
