/*
 * Chooses the animation spec for a progress transition segment during composition. If the value
 * read from the composer through n7.o_2.a is true, a fresh v.q0 replaces the stored spec.
 * Otherwise the transition's current ProgressPhase decides the result.
 */
package app.slider;

import t0.p_2;

public final class ProgressSpecSelector implements sa.f_2 {
    public final int variant;
    public final v.h1_2 transition;
    public final v.y_2 spec;

    public ProgressSpecSelector(v.h1_2 transition, v.y_2 spec, int variant) {
        this.variant = variant;
        this.transition = transition;
        this.spec = spec;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        v.d1_2 segment = (v.d1_2) obj;
        p_2 composer = (p_2) obj2;
        ((Integer) obj3).intValue();
        // Only variant 0 has a phase-specific spec. Every other variant keeps the stored spec for
        // phases 0 and 1.
        switch (variant) {
            case 0:
                composer.X(-647952771);
                v.y_2 animationSpec = this.spec;
                if (((Boolean) composer.j(n7.o_2.a)).booleanValue()) {
                    animationSpec = new v.q0();
                } else {
                    int ordinal = ((ProgressPhase) this.transition.d.getValue()).ordinal();
                    // Example: with variant 0 and the flag false, phase ordinal 0 yields
                    // v.d_2.o(1.0f, 1400.0f, null, 4), ordinal 1 keeps this.spec, and any other
                    // ordinal throws.
                    if (ordinal == 0) {
                        animationSpec = v.d_2.o(1.0f, 1400.0f, null, 4);
                    } else if (ordinal != 1) {
                        throw new fa.d_2();
                    }
                }
                // Paired with the X call at the top of this branch, and it must run on every path
                // that returns.
                composer.p(false);
                return animationSpec;
            default:
                composer.X(1203989614);
                v.y_2 fallbackSpec = this.spec;
                if (((Boolean) composer.j(n7.o_2.a)).booleanValue()) {
                    fallbackSpec = new v.q0();
                } else {
                    int ordinal2 = ((ProgressPhase) this.transition.d.getValue()).ordinal();
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        throw new fa.d_2();
                    }
                }
                composer.p(false);
                return fallbackSpec;
        }
    }
}
