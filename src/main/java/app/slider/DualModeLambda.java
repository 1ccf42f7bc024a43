/*
 * Callback whose mode is fixed by the constructor used and chooses between two renderers. Mode 0
 * passes first as an sa.a_2 and second as an sa.f_2 to PressableContent.render. Mode 1 passes
 * first as an x.z1_2 and second as a ColorSeedBlock to CircularIndicators.indicatorForState, with
 * the animation spec moved to fourth place. Both modes ignore the integer argument and pass
 * t0.q_2.G(1).
 */
package app.slider;

import t0.p_2;

public final class DualModeLambda implements sa.e_2 {
    public final int mode;
    public final Object first;
    public final h1.o_2 modifier;
    public final v.j_2 animationSpec;
    public final Object second;

    public DualModeLambda(sa.a_2 first, h1.o_2 modifier, v.j_2 animationSpec, sa.f_2 second, int changed) {
        this.mode = 0;
        this.first = first;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // first and second are stored as Object, so the casts below hold only for the mode that
        // the matching constructor set.
        switch (mode) {
            case 0: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.q_2.G(1);
                PressableContent.render((sa.a_2) this.first, this.modifier, this.animationSpec, (sa.f_2) this.second, composer, changed);
                break;
            }
            default: {
                p_2 composer = (p_2) obj;
                ((Integer) obj2).intValue();
                int changed = t0.q_2.G(1);
                CircularIndicators.indicatorForState((x.z1_2) this.first, this.modifier, (ColorSeedBlock) this.second, this.animationSpec, composer, changed);
                break;
            }
        }
        return fa.p_2.a;
    }

    /**
     * This constructor takes second before animationSpec, the reverse of the other one. Neither
     * constructor stores changed.
     */
    public DualModeLambda(x.z1_2 first, h1.o_2 modifier, ColorSeedBlock second, v.j_2 animationSpec, int changed) {
        this.mode = 1;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.animationSpec = animationSpec;
    }
}
