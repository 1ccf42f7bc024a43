// Stand-in for androidx.wear.compose.material3 LocalShapes as the stepper buttons read it (MotionSection.kt).
package app.slider;

public final class SliderShapeLocal {
    public static final t0.o2_2 local = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) SliderShapeSet::new);
}
