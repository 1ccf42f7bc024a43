/*
 * Content lambda with two modes set by the constructor used. Mode 0 takes a pair from source.s()
 * and may attach a PainterElement built from the holder's scroll-info value. It then emits a node
 * with the resulting modifier and renders the pair's second element inside it. Mode 1 forwards to
 * source.d with flags from t0.q_2.G(1). In mode 0 the modifier choice sits in a group opened by X
 * and closed by p(false), with one key for each outcome.
 */
package app.slider;

import fa.p_2;

public final class SliderValueLabel implements sa.e_2 {
    /**
     * 0 from the one-argument constructor, 1 from the two-argument one.
     */
    public final int mode;
    public final a5.n_2 source;

    public SliderValueLabel(a5.n_2 source) {
        mode = 0;
        this.source = source;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        int mode = this.mode;
        p_2 unit = p_2.a;
        a5.n_2 source = this.source;
        t0.p_2 composer = (t0.p_2) composerObj;
        Integer changedValue = (Integer) changedObj;
        switch (mode) {
            case 0:
                {
                    int changed = changedValue;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // pair.h must be a ScreenContent or null and pair.i an sa.e_2, or the
                        // casts below throw.
                        fa.h_2 pair = source.s();
                        ScreenContent holder = (ScreenContent) pair.h;
                        sa.e_2 content = (sa.e_2) pair.i;
                        h1.o_2 anchorModifier = null;
                        n7.a1_2 value;
                        // value stays null when the holder is null or when its provider returns
                        // null, and both cases take the same branch below.
                        if (holder != null) {
                            value = (n7.a1_2) holder.scrollInfoProvider.getValue();
                        } else {
                            value = null;
                        }
                        if (value == null) {
                            // The two outcomes open groups with keys that differ by one; each
                            // group closes with p(false) before the node is emitted.
                            composer.X(412833616);
                            composer.p(false);
                        } else {
                            composer.X(412833617);
                            h1.o_2 base = c0.k1_2.c;
                            boolean sourceChanged = composer.f(source);
                            Object cached = composer.L();
                            // SliderValueSupplier(4, source) is rebuilt and stored only when
                            // composer.f reports source changed or the slot holds the sentinel.
                            if (sourceChanged || cached == t0.l_2.a) {
                                cached = new SliderValueSupplier(4, source);
                                composer.i0(cached);
                            }
                            sa.a_2 provider = (sa.a_2) cached;
                            float offset = PullIndicatorDimens.threshold;
                            // The PainterElement pairs the scroll value with the cached provider
                            // and is appended to c0.k1_2.c.
                            anchorModifier = base.c(new PainterElement(value, provider));
                            composer.p(false);
                        }
                        // Without a value the node falls back to h1.l_2.h, so the content still
                        // renders, only without the PainterElement.
                        h1.o_2 boxModifier = anchorModifier == null ? h1.l_2.h : anchorModifier;
                        f2.n0_2 measurePolicy = c0.n_2.d(h1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        t0.i1_2 localMap = composer.l();
                        h1.o_2 materialized = ga.n_2.Z(boxModifier, composer);
                        h2.h_2.d.getClass();
                        h2.b0_2 factory = h2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        t0.q_2.D(measurePolicy, h2.g_2.e, composer);
                        t0.q_2.D(localMap, h2.g_2.d, composer);
                        h2.f_2 setHash = h2.g_2.f;
                        if (composer.S || !ta.l_2.a(composer.L(), hashCode)) {
                            a1.c_2.t(hashCode, composer, hashCode, setHash);
                        }
                        t0.q_2.D(materialized, h2.g_2.c, composer);
                        // The content runs with flag 0 between b0 and the closing p(true).
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // In this mode changedValue is only dereferenced; the flags forwarded are
                    // t0.q_2.G(1), whatever the caller passed.
                    changedValue.getClass();
                    source.d(t0.q_2.G(1), composer);
                    return unit;
                }
        }
    }

    /**
     * Any variant value gives mode 1.
     */
    public SliderValueLabel(a5.n_2 source, int variant) {
        mode = 1;
        this.source = source;
    }
}
