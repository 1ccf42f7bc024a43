// Stand-in for kotlinx.coroutines.android.HandlerContext: dispatches and delays on handler j through the real one.
package eb;

import android.os.Handler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * The constructor gives the superclass a dispatcher that kotlinx's HandlerDispatcherKt.from builds
 * for the same handler; j only keeps a reference to that handler.
 */
public class d_2 extends kb.CoroutineDispatcher implements Delay {
    public final Handler j;

    public d_2(Handler handler) {
        super(HandlerDispatcherKt.from(handler));
        j = handler;
    }

    public Object delay(long time, Continuation c) { return ((Delay) d).delay(time, c); }

    public void scheduleResumeAfterDelay(long time, CancellableContinuation c) { ((Delay) d).scheduleResumeAfterDelay(time, c); }

    public DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context) { return ((Delay) d).invokeOnTimeout(time, block, context); }
}
