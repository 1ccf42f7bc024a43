/*
 * Forwards each value passed to onValueChange, unchanged, into the held t0.a1_2 state through
 * state.i.
 */
package app.ui;

import app.indexset.IndexListener;

public final class StateIndexListener implements IndexListener {
    public final t0.a1_2 state;

    public StateIndexListener(t0.a1_2 state) {
        this.state = state;
    }

    @Override
    public final void onValueChange(int value) {
        this.state.i(value);
    }
}
