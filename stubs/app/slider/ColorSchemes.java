// Stand-in for LocalColorScheme of Wear Material3 under the name app.slider.ColorSchemes (the same local as s7.q0.a).
package app.slider;

public final class ColorSchemes {
    public static final t0.o2_2 localColorScheme = s7.q0.a, local = s7.q0.a;
}
