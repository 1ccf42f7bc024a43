/*
 * Turns each incoming d2.e_2 event into an AnimateValueCoroutine built around the stored navigator
 * and passes it, with the stored scope, to db.y_2.q. The mode field only chooses the variant
 * number given to that coroutine.
 */
package app.ui;

import db.CoroutineScope;
import sa.Function1;
import ta.Intrinsics;

public final class EventForwardLambda implements Function1 {
    public final int mode;
    public final CoroutineScope scope;
    public final x.z1_2 navigator;

    public EventForwardLambda(CoroutineScope scope, x.z1_2 navigator, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        int mode = this.mode;
        d2.e_2 event = (d2.e_2) arg;
        // Any nonzero mode yields variant 1 and only zero yields variant 0, so mode 5 acts like
        // mode 1. Either way the call returns TRUE.
        if (mode != 0) {
            Intrinsics.checkNotNullParameter(event, "event");
            AnimateValueCoroutine task = new AnimateValueCoroutine(this.navigator, event, null, 1);
            db.y_2.q(this.scope, null, task, 3);
        } else {
            Intrinsics.checkNotNullParameter(event, "event");
            AnimateValueCoroutine task = new AnimateValueCoroutine(this.navigator, event, null, 0);
            db.y_2.q(this.scope, null, task, 3);
        }
        return Boolean.TRUE;
    }
}
