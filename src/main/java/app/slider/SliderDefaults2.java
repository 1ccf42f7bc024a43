/*
 * Static constants set at class load: a padding of 12 on every side, and ThumbSize copied from
 * v7.a_2.c.
 */
package app.slider;

public abstract class SliderDefaults2 {
    public static final c0.a1_2 ThumbPadding;
    public static final float ThumbSize;

    static {
        float padding = 12;
        ThumbPadding = new c0.a1_2(padding, padding, padding, padding);
        c0.k0_2.c(padding, padding, padding, padding + padding);
        ThumbSize = v7.a_2.c;
    }
}
