// Stand-in for LocalColorScheme of Wear Material3 under the name material.ThemeLocals (the same local as s7.q0.a).
package material;

public final class ThemeLocals {
    public static final t0.o2_2 LocalTheme = s7.q0.a;
}
