// Stand-in for a lifecycle observer bound to its owner holder.
package owners;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class OwnerObserver implements LifecycleEventObserver {
    private final OwnerHolder holder;

    public OwnerObserver(OwnerHolder holder, int kind) {
        this.holder = holder;
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) source.getLifecycle().c(this);
    }
}
