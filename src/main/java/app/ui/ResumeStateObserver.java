/*
 * Mirrors a lifecycle's resumed status into one shared boolean state that other code reads.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps state true while the lifecycle is resumed: set on ON_RESUME, cleared on ON_PAUSE.
 */
public final class ResumeStateObserver implements LifecycleEventObserver {
    public final state.MutableState3 state;

    public ResumeStateObserver(state.MutableState3 state) {
        this.state = state;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only these two events write; ON_START, ON_STOP, ON_DESTROY and the rest leave the last
        // value in place.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.state.setValue(Boolean.TRUE);
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            this.state.setValue(Boolean.FALSE);
        }
    }
}
