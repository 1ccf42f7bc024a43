// Stand-in for SavedStateRegistry.SavedStateProvider (savedstate is not served here).
package registry;

public interface StateProvider {
    android.os.Bundle saveState();
}
