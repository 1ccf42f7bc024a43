// Stand-in for androidx.savedstate's SavedStateRegistryImpl state (savedstate is not served here).
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateImpl {
    public final registry.StateRegistryOwner owner;
    public final Object lock = new Object();
    public final LinkedHashMap<String, registry.StateProvider> providers = new LinkedHashMap<>();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateImpl(registry.StateRegistryOwner owner) {
        this.owner = owner;
    }

    // Attaching is allowed only while the owner is still being created.
    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.INITIALIZED)
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        attached = true;
    }
}
