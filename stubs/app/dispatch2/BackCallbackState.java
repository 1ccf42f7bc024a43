// Stand-in for androidx.activity.OnBackPressedCallback (activity is not served here).
package app.dispatch2;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallbackState {
    public boolean enabled;
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public BackCallbackState(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    // Unregisters the callback from every dispatcher it was added to.
    public void remove() {
        for (Runnable r : listeners) r.run();
        listeners.clear();
    }
}
