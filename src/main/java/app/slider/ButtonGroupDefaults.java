/*
 * Builds contentPadding once, when the class loads, from the values 14, 16, 14 and 12.
 */
package app.slider;

public abstract class ButtonGroupDefaults {
    public static final c0.a1_2 contentPadding;

    static {
        float f = 16;
        float f2 = 14;
        contentPadding = new c0.a1_2(f2, f, f2, 12);
        c0.k0_2.c(f2, f, f2, 8);
    }
}
