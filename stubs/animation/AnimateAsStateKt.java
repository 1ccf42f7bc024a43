// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (renamed package of the callers).
package animation;

public final class AnimateAsStateKt {
    public static runtime.MutableState2 animateFloatAsState(float target, v.j_2 spec, String label, runtime.Composer composer, int changed) {
        return (runtime.MutableState2) (Object) v.e_2.a(target, spec, label, (t0.p_2) (Object) composer, changed);
    }
}
