// Stand-in for the enabled-state listener that activity-compose's BackHandler adds to its callback.
package app.dispatch2;

public final class CallbackEnabledState {
    public final BackCallbackState callback;

    public CallbackEnabledState(BackCallbackState callback) {
        this.callback = callback;
    }
}
