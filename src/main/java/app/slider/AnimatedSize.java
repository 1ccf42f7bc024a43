/*
 * Builds a shape outline for a given size from four a5.n_2 values, each made from one component of
 * a start and an end j0.d_2 plus the same SliderValueSupplier. At draw time each value is
 * evaluated for the size and density and packed as a corner radius. The radii are combined with a
 * rectangle covering the whole size into an n1.d_2, which is wrapped in o1.h0_2.
 */
package app.slider;

public final class AnimatedSize implements o1.o0_2 {

    public final a5.n_2 widthAnim, heightAnim, offsetXAnim, offsetYAnim;

    /**
     * Components are paired by position (a with a, b with b, c with c, d with d), and all four
     * values share the same supplier.
     */
    public AnimatedSize(j0.d_2 start, j0.d_2 end, SliderValueSupplier sliderValueSupplier) {
        this.widthAnim = new a5.n_2(start.a, end.a, sliderValueSupplier);
        this.heightAnim = new a5.n_2(start.b, end.b, sliderValueSupplier);
        this.offsetXAnim = new a5.n_2(start.c, end.c, sliderValueSupplier);
        this.offsetYAnim = new a5.n_2(start.d, end.d, sliderValueSupplier);
    }

    @Override
    public final o1.s_2 a(long size, d3.m_2 layoutDirection, d3.c_2 density) {
        // The rectangle starts at offset 0 and spans the full given size.
        n1.c_2 bounds = ga.n_2.c(0L, size);
        // Each corner radius packs the same value for x and y
        float topStart = (layoutDirection == d3.m_2.Ltr ? widthAnim : heightAnim).c(size, density);
        // The float bits go into both halves. Masking the low half with 0xffffffffL stops a
        // negative int from sign-extending over the high half. For 4.0f the bits are 0x40800000,
        // so the long is 0x4080000040800000.
        long topStartRadius = (long) Float.floatToRawIntBits(topStart) << 32 | Float.floatToRawIntBits(topStart) & 0xffffffffL;
        // In left-to-right layout, widthAnim gives the top-start value and heightAnim the top-end
        // value. In any other direction they swap, and offsetXAnim and offsetYAnim swap the same
        // way for the bottom corners.
        float topEnd = (layoutDirection != d3.m_2.Ltr ? widthAnim : heightAnim).c(size, density);
        long topEndRadius = (long) Float.floatToRawIntBits(topEnd) << 32 | Float.floatToRawIntBits(topEnd) & 0xffffffffL;
        float bottomEnd = (layoutDirection == d3.m_2.Ltr ? offsetXAnim : offsetYAnim).c(size, density);
        long bottomEndRadius = (long) Float.floatToRawIntBits(bottomEnd) << 32 | Float.floatToRawIntBits(bottomEnd) & 0xffffffffL;
        float bottomStart = (layoutDirection != d3.m_2.Ltr ? offsetXAnim : offsetYAnim).c(size, density);
        long bottomStartRadius = (long) Float.floatToRawIntBits(bottomStart) << 32 | Float.floatToRawIntBits(bottomStart) & 0xffffffffL;
        n1.d_2 create = new n1.d_2(bounds.a_3, bounds.b, bounds.c, bounds.d, topStartRadius, topEndRadius, bottomEndRadius, bottomStartRadius);
        return new o1.h0_2(create);
    }
}
