/*
 * Holds two icon layout constants set in a static block: an offset of 0 and a size of 12.
 */
package app.slider;

public abstract class LayoutDefaults {
    public static final float defaultIconOffset;
    public static final float defaultIconSize;

    static {
        float f = 12;
        defaultIconOffset = 0;
        defaultIconSize = f;
        c0.k0_2.c(f, defaultIconOffset, f, defaultIconOffset);
        float f2 = 8;
        c0.k0_2.d(f2, f2, 5);
    }
}
