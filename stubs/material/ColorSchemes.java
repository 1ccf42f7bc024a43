// Stand-in for LocalColorScheme of Wear Material3 under the name material.ColorSchemes (the same local as s7.q0.a).
package material;

public final class ColorSchemes {
    public static final t0.o2_2 local = s7.q0.a;
}
