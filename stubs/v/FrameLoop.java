// Frame clock for the animation stand-ins: steps every 16 ms of main-looper time (Robolectric's clock).
package v;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class FrameLoop {
    public interface Step {
        /** Called with the play time in ms; returns true when done. */
        boolean frame(long ms);
    }

    static final Handler H = new Handler(Looper.getMainLooper());

    /** Runs step on each frame until it is done; the returned Runnable stops it early. */
    public static Runnable start(Step step) {
        long t0 = SystemClock.uptimeMillis();
        Runnable[] r = new Runnable[1];
        r[0] = () -> {
            if (!step.frame(SystemClock.uptimeMillis() - t0)) H.postDelayed(r[0], 16);
        };
        H.post(r[0]);
        return () -> H.removeCallbacks(r[0]);
    }

    /** Suspends the caller until step is done; cancelling the caller stops the frames. */
    public static Object await(Step step, Object cont) {
        CancellableContinuationImpl cc = new CancellableContinuationImpl(IntrinsicsKt.intercepted((Continuation) cont), 1);
        cc.initCancellability();
        Runnable stop = start(ms -> {
            if (!cc.isActive()) return true;
            boolean done = step.frame(ms);
            if (done) cc.resumeWith(Unit.INSTANCE);
            return done;
        });
        cc.invokeOnCancellation(t -> {
            stop.run();
            return Unit.INSTANCE;
        });
        return cc.getResult();
    }
}
