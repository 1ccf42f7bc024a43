// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (not served here): the host provides the activity.
package k4;

public final class d_2 {
    public static final t0.o2_2 a = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
