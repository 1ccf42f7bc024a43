// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (not served here).
package k4;

public class c_2 {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public c_2(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
