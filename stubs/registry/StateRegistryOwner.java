// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate is not served here).
package registry;

public interface StateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
