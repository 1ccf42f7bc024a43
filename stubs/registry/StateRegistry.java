// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate is not served here): its state lives in SavedStateImpl.
package registry;

public final class StateRegistry {
    public final savedstate.SavedStateImpl impl;

    public StateRegistry(savedstate.SavedStateImpl impl) {
        this.impl = impl;
    }
}
