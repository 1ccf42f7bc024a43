// Stand-in for androidx.media3.session.MediaControllerHolder: the controller future, set once the controller is
// handed over and its connection is accepted.
package v6;

import android.os.Looper;

public class ScrollJobContinuation extends g9.q_2<Object> implements e0_2 {
    public final Looper looper;
    c0_2 controller;
    boolean accepted;

    public ScrollJobContinuation(Looper looper) {
        this.looper = looper;
    }

    public void setController(c0_2 c) {
        controller = c;
        if (accepted) set(c);
    }

    void onAccepted() {
        accepted = true;
        if (controller != null) set(controller);
    }

    void onRejected(Exception e) {
        setException(e);
    }

    @Override protected void afterDone() {
        super.afterDone();
        if (isCancelled() && controller != null) controller.release();
    }
}
