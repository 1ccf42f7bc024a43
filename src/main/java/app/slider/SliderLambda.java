/*
 * Stores the arguments of one of two layout calls and makes that call when g is invoked with a
 * composer. The mode field, fixed by the constructor that ran, sends g to ContainerLayout.layout
 * (mode 0) or to w8.a_2.c (mode 1). start, end, colors and shape are held as broader types and
 * cast back in g to the types that constructor took. In both branches the stored flags get bit 0
 * set and pass through t0.q_2.G before the call, and g always returns fa.p_2.a.
 */
package app.slider;

import t0.p_2;

public final class SliderLambda implements sa.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; any value other than 0 takes the
     * default branch.
     */
    public final int mode;
    public final b1.i_2 contentModifier;
    public final fa.c_2 start;
    public final fa.c_2 end;
    public final h1.o_2 modifier;
    public final sa.e_2 thumbContent;
    public final sa.e_2 trackContent;
    /**
     * Held as Object because the two constructors store different types here: c0.h_2 in mode 0 and
     * sa.a_2 in mode 1. The shape field works the same way.
     */
    public final Object colors;
    public final Object shape;
    public final boolean enabled;
    public final int flags;

    /**
     * start and end arrive as b1.i_2 and are kept in fa.c_2 fields; g casts them back, which holds
     * only while mode is 0.
     */
    public SliderLambda(b1.i_2 contentModifier, b1.i_2 start, b1.i_2 end, h1.o_2 modifier, sa.e_2 thumbContent, sa.e_2 trackContent, c0.h_2 colors, c0.y0_2 shape, boolean enabled, int flags) {
        mode = 0;
        this.contentModifier = contentModifier;
        this.start = start;
        this.end = end;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Here start, end and colors are sa.a_2 values, and the parameter named shape is a
     * ContainerPadding that g casts back in the default branch.
     */
    public SliderLambda(sa.a_2 start, sa.a_2 end, sa.a_2 colors, h1.o_2 modifier, sa.e_2 thumbContent, sa.e_2 trackContent, boolean enabled, ContainerPadding shape, b1.i_2 contentModifier, int flags) {
        mode = 1;
        this.start = start;
        this.end = end;
        this.colors = colors;
        this.modifier = modifier;
        this.thumbContent = thumbContent;
        this.trackContent = trackContent;
        this.enabled = enabled;
        this.shape = shape;
        this.contentModifier = contentModifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0:
                {
                    b1.i_2 start = (b1.i_2) this.start;
                    b1.i_2 end = (b1.i_2) this.end;
                    c0.h_2 colors = (c0.h_2) this.colors;
                    c0.y0_2 shape = (c0.y0_2) this.shape;
                    p_2 composer = (p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Bit 0 is forced on before the flags go through t0.q_2.G; for example, flags
                    // 6 becomes 7.
                    int updatedFlags = t0.q_2.G(flags | 1);
                    // Arguments go back in the order the first constructor received them, so that
                    // constructor and this callee must stay aligned.
                    ContainerLayout.layout(contentModifier, start, end, modifier, thumbContent, trackContent, colors, shape, enabled, composer, updatedFlags);
                    break;
                }
            default:
                {
                    sa.a_2 start = (sa.a_2) this.start;
                    sa.a_2 end = (sa.a_2) this.end;
                    sa.a_2 colors = (sa.a_2) this.colors;
                    ContainerPadding shape = (ContainerPadding) this.shape;
                    p_2 composer = (p_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedFlags = t0.q_2.G(flags | 1);
                    // Same rule for mode 1: the argument order mirrors the second constructor.
                    w8.a_2.c(start, end, colors, modifier, thumbContent, trackContent, enabled, shape, contentModifier, composer, updatedFlags);
                    break;
                }
        }
        return fa.p_2.a;
    }
}
