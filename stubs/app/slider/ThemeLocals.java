// Stand-in for androidx.wear.compose.material3 LocalShapes under the name app.slider callers use.
package app.slider;

public final class ThemeLocals {
    public static final t0.o2_2 local = new t0.o2_2((kotlin.jvm.functions.Function0<Object>) ThemeState::new);
}
