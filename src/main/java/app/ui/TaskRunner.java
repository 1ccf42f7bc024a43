/*
 * Runnable whose mode picks one of two jobs over five untyped fields. Mode 0 waits for a future's
 * result and copies its REMAINING_SECONDS value into the seconds state. On transitions it also
 * updates the minutes state and a finished flag. Any other mode registers a v6.g_2 listener on the
 * result of mediaItem.run().
 */
package app.ui;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    public final int mode;
    public final Object payload;
    public final Object source;
    public final Object flag;
    public final Object callback;
    public final Object resultFlag;

    public TaskRunner(Object payload, Object source, Object flag, Object callback, Object resultFlag, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.source = source;
        this.flag = flag;
        this.callback = callback;
        this.resultFlag = resultFlag;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Object resultFlag = this.resultFlag;
        Object callback = this.callback;
        Object flag = this.flag;
        Object source = this.source;
        Object payload = this.payload;

        switch (mode) {
            case 0:
                Future future = (g9.b0_2)payload;
                t0.z0_2 secondsState = (t0.z0_2)source;
                t0.z0_2 minutesState = (t0.z0_2)flag;
                t0.n2_2 runningState = (t0.u0_2)callback;
                t0.u0_2 finishedFlag = (t0.u0_2)resultFlag;
                try {
                    // get() blocks the running thread until the future completes. 0 is the
                    // fallback passed for the key.
                    int remaining = ((v6.l5_2)future.get()).b.getInt("REMAINING_SECONDS", 0);
                    t0.o2_2 holder = PlayerComposables.DefaultLocal;

                    float prevSeconds = secondsState.h();
                    float seconds = remaining;
                    secondsState.i(seconds);

                    // Applies only on a start from zero. If seconds were 0 and are now 90, and
                    // minutes are still 0, minutes become 90/60 = 1.5.
                    if (prevSeconds == 0.0F && remaining > 0 && minutesState.h() == 0.0F) {
                        minutesState.i(seconds / 60.0F);
                    }

                    // When a positive count reaches 0, minutes reset to 0, and finishedFlag is set
                    // only while runningState reads true.
                    if (prevSeconds > 0.0F && remaining == 0) {
                        minutesState.i(0.0F);
                        if ((Boolean)runningState.getValue()) {
                            finishedFlag.setValue(Boolean.TRUE);
                        }
                    }
                } catch (Exception e) {}
                break;

            default:
                b4.v_2 owner = (b4.v_2)payload;
                v6.h_2 mediaItem = (v6.h_2)source;
                AtomicBoolean isPlaying = (AtomicBoolean)flag;
                v6.i_2 callbackListener = (v6.i_2)callback;
                AtomicBoolean isFinished = (AtomicBoolean)resultFlag;

                // The v6.g_2 listener captures owner, both AtomicBoolean flags and
                // callbackListener, and is registered together with g9.t_2.INSTANCE.
                mediaItem.run().a(new v6.g_2(owner, isPlaying, callbackListener, isFinished), g9.t_2.INSTANCE);
                break;
        }
    }
}
