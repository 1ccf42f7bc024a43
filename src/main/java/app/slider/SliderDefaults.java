/*
 * Five values built by v.d_2.o with 1.0F and 1400, 260 or 500. The track pair and the thumb pair
 * use identical arguments.
 */
package app.slider;

public final class SliderDefaults {
    public final v.s0_2 trackStart = v.d_2.o(1.0F, 1400.0F, null, 4);
    public final v.s0_2 thumbHeight = v.d_2.o(1.0F, 260.0F, null, 4);
    public final v.s0_2 valueRange = v.d_2.o(1.0F, 500.0F, null, 4);
    public final v.s0_2 trackEnd = v.d_2.o(1.0F, 1400.0F, null, 4);
    public final v.s0_2 thumbSize = v.d_2.o(1.0F, 260.0F, null, 4);
}
