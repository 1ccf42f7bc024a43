// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible): interrupts the blocked thread when its job is cancelled.
package app.coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    // 0 working, 1 finished, 2 interrupting, 3 interrupted
    public static final AtomicIntegerFieldUpdater<InterruptibleState> STATE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "state");
    volatile int state;
    final Thread thread = Thread.currentThread();
    public DisposableHandle joinHandle;

    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (STATE_UPDATER.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
            }
        }
        return Unit.INSTANCE;
    }

    // After the blocking call: detach from the job, or clear the interrupt it caused.
    public void disposeHandle() {
        while (true) {
            int s = state;
            if (s == 0 && STATE_UPDATER.compareAndSet(this, 0, 1)) {
                joinHandle.dispose();
                return;
            }
            if (s == 3) {
                Thread.interrupted();
                return;
            }
            if (s != 0 && s != 2) throwInvalidState(s);
        }
    }

    public static void throwInvalidState(int s) { throw new IllegalStateException("Illegal state " + s); }
}
