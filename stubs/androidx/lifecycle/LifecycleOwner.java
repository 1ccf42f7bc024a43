// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not served here).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
