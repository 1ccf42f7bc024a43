package app.ui;

import com.qx.ripple.presentation.MainActivity;

/**
 * Clears a consumed launch extra's state: kind 0 the notification flag, kind 1 the song URI.
 */
public final class ActivityResetAction implements sa.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ActivityResetAction(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.activity.launchFromNotification.setValue(false);
        } else {
            this.activity.pendingSongUri.setValue(null);
        }
        return fa.p_2.a;
    }
}
