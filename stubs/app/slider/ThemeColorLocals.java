// Stand-in for androidx.wear.compose.material3 LocalColorScheme under the name app.slider callers use.
package app.slider;

public final class ThemeColorLocals {
    public static final t0.o2_2 current = s7.q0.a;
}
