// Stand-in for OnBackPressedDispatcher's registration handle: running it takes the callback out of the dispatcher.
package app.dispatch2;

public final class CallbackHandle extends support.CancellableHandle implements Runnable {
    public final BackCallbackState callback;
    public final CallbackEnabledState enabledState;

    public CallbackHandle(BackCallbackState callback, CallbackEnabledState enabledState) {
        this.callback = callback;
        this.enabledState = enabledState;
    }

    public void run() {
        cancel();
    }
}
