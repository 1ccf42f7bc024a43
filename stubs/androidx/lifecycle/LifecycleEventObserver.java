// Stand-in for androidx.lifecycle.LifecycleEventObserver (lifecycle-runtime is not served here).
package androidx.lifecycle;

public interface LifecycleEventObserver extends v_2 {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
