/*
 * Draws a switch-like control. invoke reads four colors and a fraction from t0.n2_2 holders, then
 * makes a q1.d_2.s call with the thumb color over the full size. A second q1.d_2.s call is inset
 * by the thumb size, and q1.d_2.j0 is called at a position derived from the fraction. Finally it
 * shifts the transform around a press-effect call. Sizes come from Switch constants converted
 * through onDrawBehind.v. Every holder is read on each call, so each draw uses their current
 * values.
 */
package app.slider;

import fa.Unit;
import sa.Function1;

public final class SliderDrawer implements Function1 {
    public final t0.n2_2 thumbColor;
    public final t0.n2_2 separatorColor;
    public final t0.n2_2 fraction;
    public final t0.n2_2 trackInactiveColor;
    public final t0.n2_2 trackActiveColor;
    public final boolean reverseDirection;
    public final boolean enabled;
    public final o1.j_2 interactions;

    public SliderDrawer(t0.n2_2 trackActiveColor, t0.n2_2 trackInactiveColor, t0.n2_2 thumbColor, t0.n2_2 separatorColor, boolean enabled, boolean flag, t0.n2_2 fraction, boolean reverseDirection, o1.j_2 interactionSource) {
        this.trackActiveColor = trackActiveColor;
        this.trackInactiveColor = trackInactiveColor;
        this.thumbColor = thumbColor;
        this.separatorColor = separatorColor;
        this.enabled = enabled;
        this.fraction = fraction;
        this.reverseDirection = reverseDirection;
        this.interactions = interactionSource;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        boolean enabled = this.enabled;
        o1.j_2 interactions = this.interactions;
        q1.d_2 onDrawBehind = (q1.d_2) scopeObject;

        long trackActiveColorValue = ((o1.w_2) trackActiveColor.getValue()).a;
        long trackInactiveColorValue = ((o1.w_2) trackInactiveColor.getValue()).a;
        long thumbColorValue = ((o1.w_2) thumbColor.getValue()).a;
        long separatorColorValue = ((o1.w_2) separatorColor.getValue()).a;

        // onDrawBehind.B() is read as a long of two packed floats: the high 32 bits give one
        // dimension and the low 32 bits the other. width here is actually the low half.
        long trackRadius = onDrawBehind.B();
        float width = Float.intBitsToFloat((int) (onDrawBehind.B() & 4294967295L));
        float screenHeightFloat = width / 2;

        q1.g_2 manhattanFill = null;

        // Half of the low dimension is packed into both halves of a long for the last geometry
        // argument. For example, a low half of 40 gives 20 in each.
        q1.d_2.s(onDrawBehind, thumbColorValue, 0L, trackRadius, Float.floatToRawIntBits(screenHeightFloat) & 4294967295L | (long) Float.floatToRawIntBits(screenHeightFloat) << 32, manhattanFill, 242);

        // If o1.w_2.c reports the separator color equal to the thumb color, o1.w_2.f is used
        // instead, so the separator call does not repeat the thumb's color.
        if (o1.w_2.c(thumbColorValue, separatorColorValue)) {
            separatorColorValue = o1.w_2.f;
        }

        long separatorColor = separatorColorValue;

        float shrubbery = Switch.thumbSize;
        float borg = onDrawBehind.v(shrubbery);
        // borg is Switch.thumbSize converted by v. Half of it goes into both halves of thumbStart,
        // so the second shape is offset by borg/2 on each axis.
        long thumbStart = Float.floatToRawIntBits(borg / 2) & 4294967295L | (long) Float.floatToRawIntBits(borg / 2) << 32;

        float frosty = Float.intBitsToFloat((int) (onDrawBehind.B() >> 32)) - borg;
        float lawnmower = Float.intBitsToFloat((int) (onDrawBehind.B() & 4294967295L)) - borg;
        // Both dimensions shrink by borg, high minus borg and low minus borg. With a 100 by 40
        // size and borg=8 this packs 92 and 32. Paired with the borg/2 offset, this keeps equal
        // margins on opposite sides.
        long termite = Float.floatToRawIntBits(lawnmower) & 4294967295L | (long) Float.floatToRawIntBits(frosty) << 32;

        float lawnmowerHalved = (Float.intBitsToFloat((int) (onDrawBehind.B() & 4294967295L)) - borg) / 2.0F;
        // Packs (low − borg)/2 into both halves; with the numbers above that is 16 in each.
        long thumbEnd = Float.floatToRawIntBits(lawnmowerHalved) & 4294967295L | (long) Float.floatToRawIntBits(lawnmowerHalved) << 32;

        float thumbEndFinal2 = borg;

        q1.d_2.s(onDrawBehind, separatorColor, thumbStart, termite, thumbEnd, new q1.g_2(thumbEndFinal2, 0.0F, 0, 0, 30), 224);
        // tremble is the current fraction. offset comes from va.a_2.W applied to the converted
        // start and end insets and that fraction.
        float tremble = ((Number) fraction.getValue()).floatValue();
        float form = Switch.trackLength / 2.0F;
        float trackEnd = Switch.trackStartInset;
        // startInset and endInset are half of Switch.trackLength minus each inset, still
        // unconverted; v converts them where they are used.
        float startInset = form - trackEnd;
        trackEnd = Switch.trackEndInset;
        float endInset = form - trackEnd;
        float tempThumbPxStart = onDrawBehind.v(Switch.trackStartInset);
        trackEnd = onDrawBehind.v(Switch.trackEndInset);
        float offset = va.a_2.W(tempThumbPxStart, trackEnd, tremble);
        float width2 = onDrawBehind.v(Switch.totalWidth);
        float offset2;
        // reverseDirection swaps which bound va.a_2.W receives first, so the same fraction yields
        // a position measured from the other end of width2.
        if (this.reverseDirection) {
            offset2 = va.a_2.W(width2 - offset - onDrawBehind.v(startInset), onDrawBehind.v(endInset) + offset, tremble);
        } else {
            offset2 = va.a_2.W(onDrawBehind.v(startInset) + offset, width2 - offset - onDrawBehind.v(endInset), tremble);
        }

        float wreckingBall = Float.intBitsToFloat((int) (onDrawBehind.N() & 4294967295L));
        // pitFire packs offset2 into the high bits and the low half of onDrawBehind.N() into the
        // low bits.
        long pitFire = Float.floatToRawIntBits(wreckingBall) & 4294967295L | (long) Float.floatToRawIntBits(offset2) << 32;

        q1.d_2.j0(onDrawBehind, trackActiveColorValue, offset, pitFire, 120);
        float dk = onDrawBehind.v(12.0F);
        float drawOffsetH = dk;

        float dl = onDrawBehind.v(12.0F);
        float drawOffsetV = dl;

        // Both shift amounts subtract 12 after conversion by v: cloudy comes from the low half of
        // N(), and scaleX from offset2.
        trackEnd = Float.intBitsToFloat((int) (onDrawBehind.N() & 4294967295L)) - drawOffsetV;
        float scaleX = offset2 - drawOffsetH;
        float cloudy = trackEnd;

        a9.w_2 transform = (a9.w_2) onDrawBehind.z().h;
        // transform.A is called with (scaleX, cloudy) before the press effect. The finally block
        // calls it with the negated pair, so the second call still runs when drawSliderPressEffect
        // throws.
        transform.A(scaleX, cloudy);

        float damage = scaleX;
        try {
            SliderDefaults3.drawSliderPressEffect(onDrawBehind, interactions, trackInactiveColorValue, tremble, enabled);
        } finally {
            ((a9.w_2) onDrawBehind.z().h).A(-damage, -cloudy);
        }
        return Unit.INSTANCE;
    }
}
