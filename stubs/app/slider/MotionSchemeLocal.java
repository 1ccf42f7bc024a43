// Stand-in for androidx.wear.compose.material3 LocalMotionScheme (the standard motion scheme by default).
package app.slider;

public final class MotionSchemeLocal {
    public static final t0.o2_2 local = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) MotionSpecs::new);
}
