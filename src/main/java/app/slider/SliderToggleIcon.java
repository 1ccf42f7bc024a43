/*
 * Content lambda whose kind, set at construction, picks one of three ways to call the stored
 * b1.i_2. Kind 0 emits a node inline and calls the content with TRUE inside it, kind 1 calls it
 * with FALSE, and any other kind calls it with c0.i1_2.a. Each branch first passes the changed
 * flags to composer.O, calls R instead when that returns false, and returns fa.p_2.a.
 */
package app.slider;

import fa.p_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class SliderToggleIcon implements sa.e_2 {
    public final int kind;
    public final b1.i_2 modifier;

    public SliderToggleIcon(b1.i_2 modifier, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int kind = this.kind;
        p_2 unit = p_2.a;
        boolean noChange = false;
        b1.i_2 content = modifier;
        t0.p_2 composer = (t0.p_2) composerObj;
        int changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    h1.o_2 baseModifier = c0.k1_2.g(h1.l_2.h);
                    Object cached = composer.L();
                    // bb.l_2(17) is created only when the slot holds t0.l_2.a, usually the first
                    // pass. No key is checked, so later passes reuse it.
                    if (cached == t0.l_2.a) {
                        cached = new bb.l_2(17);
                        composer.i0(cached);
                    }
                    sa.c_2 semantics = (sa.c_2) cached;
                    AtomicInteger idCounter = o2.p_2.a;
                    h1.o_2 boxModifier = baseModifier.c(new o2.c_2(semantics));
                    f2.n0_2 measurePolicy = c0.n_2.d(h1.c_2.h, false);
                    int hashCode = Long.hashCode(composer.T);
                    t0.i1_2 localMap = composer.l();
                    h1.o_2 materialized = ga.n_2.Z(boxModifier, composer);
                    h2.h_2.d.getClass();
                    h2.b0_2 factory = h2.g_2.b;
                    composer.b0();
                    // composer.S chooses between creating the node from factory with k and reusing
                    // the current one with l0. The D calls that follow then apply measurePolicy,
                    // localMap and materialized to that node.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    t0.q_2.D(measurePolicy, h2.g_2.e, composer);
                    t0.q_2.D(localMap, h2.g_2.d, composer);
                    h2.f_2 setHash = h2.g_2.f;
                    // The hash is written through a1.c_2.t only for a new node or when the stored
                    // value differs from hashCode.
                    if (composer.S || !ta.l_2.a(composer.L(), hashCode)) {
                        a1.c_2.t(hashCode, composer, hashCode, setHash);
                    }
                    t0.q_2.D(materialized, h2.g_2.c, composer);
                    // The content runs with flag 6 between b0 and the closing p(true).
                    content.f(Boolean.TRUE, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                // The conditional yields noChange, which is false here, so this test matches the
                // other two branches.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                    content.f(Boolean.FALSE, composer, 6);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    // This branch passes a boxed 0 as the flag, where kind 0 and kind 1 pass 6.
                    content.f(c0.i1_2.a, composer, zero);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
