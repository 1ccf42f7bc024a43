// Stand-in for LifecycleResumeEffect's observer (lifecycle-runtime-compose is not served here): runs the effect on
// resume, keeps its result in ref, and runs that result's pause action on pause.
package k4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    private final c_2 scope;
    private final ta.v_2 ref;
    private final sa.Function1 effects;

    public a_2(c_2 scope, ta.v_2 ref, sa.Function1 effects) {
        this.scope = scope;
        this.ref = ref;
        this.effects = effects;
    }

    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ref.h = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_PAUSE && ref.h instanceof t0.e0_2) {
            ((t0.e0_2) ref.h).a();
            ref.h = null;
        }
    }
}
