/*
 * Holds indicator defaults and two button-based containers. The static block fixes the track spec,
 * the default content indicatorAnimation, a stroke fraction of 0.012 and a scale of 1.
 * indicatorStrokeWidth derives a width either from screen height or from a fixed size.
 * IndicatorContainer and IndicatorLayout are composable-style functions: each marks its arguments
 * in a changed mask, substitutes default colors, modifier or content, emits an IndicatorButton and
 * registers a restart object in the composer's scope.
 */
package app.slider;

import android.content.res.Configuration;

import t0.p_2;

public final class IndicatorDefaults {
    /**
     * Single shared instance whose identity is compared as a parameter by both composables through
     * composer.f(this).
     */
    public static final IndicatorDefaults instance = new IndicatorDefaults();
    public static final c0.f_2 indicatorTrack;
    public static final b1.i_2 indicatorAnimation;
    public static final float strokeFraction;
    public static final float strokeScale;

    static {
        indicatorTrack = new c0.f_2(4, false, new c0.b_2(h1.c_2.r, 0));
        indicatorAnimation = new b1.i_2(0, false, new AlertIconLambda(0));
        strokeFraction = 0.012f;
        strokeScale = 1;
    }

    /**
     * With isShortEdge, the width is 1.2% of screen height in dp passed through
     * DialogHost.toScreenDp; for example, 800 dp gives 9.6 before conversion. Otherwise
     * IndicatorSpecs.defaultSize is used. Each branch opens its own group key with composer.X and
     * closes it with composer.p(false) before returning.
     */
    public static float indicatorStrokeWidth(boolean isShortEdge, p_2 composer) {
        if (isShortEdge) {
            composer.X(-973872598);
            float sz = ((Configuration) composer.j(i2.n0_2.a)).screenHeightDp;
            float result = DialogHost.toScreenDp((sz * strokeFraction), composer);
            composer.p(false);
            return result;
        }
        composer.X(-973870762);
        float result = IndicatorSpecs.defaultSize(composer);
        composer.p(false);
        return result;
    }

    /**
     * On the default path, the colors and modifier passed in are replaced by
     * ButtonStyleDefaults.colorsFrom of the ImagePainter local and by h1.l_2.h. The button gets
     * the modifier through wb.l_2.X and then c0.k1_2.e with 63 and 54, a shape from
     * ButtonStyleDefaults.shapeFor on j0.e_2.a, and onClick and content wrapped by b1.n_2.c.
     */
    public final void IndicatorContainer(sa.a_2 onClick, h1.o_2 modifier, ButtonColorSet colors,
                                         sa.f_2 content, p_2 composer, int changedFlags) {
        composer.Z(-62374734);
        // 176 pre-fills the modifier and colors slots, so only onClick and this are
        // examined.
        int changed = changedFlags | (composer.h(onClick) ? 4 : 2) | 176 | (composer.f(this) ? 16384 : 8192);
        ButtonColorSet resolvedColors;
        if (composer.O(changed & 1, (changed & 9363) != 9362)) {
            composer.T();
            int w;
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
                // -897 clears bits 7-9, the colors slot, on both paths.
                w = changed & -897;
            } else {
                colors = ButtonStyleDefaults.colorsFrom((ImagePainter) composer.j(TextLocals.local));
                w = changed & -897;
                modifier = h1.l_2.h;
            }
            resolvedColors = colors;
            composer.q();
            j0.d_2 circleShape = j0.e_2.a;
            // Only the onClick slot (w & 14) is forwarded to the button.
            IndicatorButton.button(onClick, c0.k1_2.e(wb.l_2.X(modifier), 63, 54), false,
                    ButtonStyleDefaults.shapeFor(circleShape, composer, 48), resolvedColors, null,
                    b1.n_2.c(1269177080, new ca.c_2(3, onClick, content), composer), composer,
                    w & 14 | 805306368, 412);
        } else {
            composer.R();
            resolvedColors = colors;
        }
        h1.o_2 resolvedModifier = modifier;
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object receives the caller's original changedFlags, not the computed
            // mask.
            scopeUpdate.d = new ca.f3_2(this, onClick, resolvedModifier, resolvedColors, content, changedFlags);
        }
    }

    /**
     * On the default path the modifier is always h1.l_2.h and the colors are always
     * ButtonStyleDefaults.defaultColors, whatever was passed. The content is replaced by
     * indicatorAnimation only when defaults has bit value 8.
     */
    public final void IndicatorLayout(sa.a_2 onClick, h1.o_2 modifier, ButtonColorSet colors,
                                      sa.f_2 content, p_2 composer, int changed, int defaults) {
        composer.Z(-608554200);
        int i = (composer.h(onClick) ? 4 : 2) | changed | 176;
        sa.f_2 resolvedContent;
        if ((changed & 3072) == 0) {
            int contentFlag;
            // Bit 8 of defaults marks content as defaulted. Its slot is then set
            // to 1024 without consulting the composer.
            if ((defaults & 8) == 0) {
                resolvedContent = content;
                contentFlag = composer.h(content) ? 2048 : 1024;
            } else {
                resolvedContent = content;
                contentFlag = 1024;
            }
            i |= contentFlag;
        } else {
            resolvedContent = content;
        }
        // Slot 4 records whether this instance compares as changed.
        if ((changed & 24576) == 0) {
            i |= composer.f(this) ? 16384 : 8192;
        }
        ButtonColorSet resolvedColors;
        h1.o_2 resolvedModifier;
        if (composer.O(i & 1, (i & 9363) != 9362)) {
            composer.T();
            h1.l_2 companion = h1.l_2.h;
            int contentFlags;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedModifier = modifier;
                // -8065 clears bits 7-12, the colors and content slots. -897
                // clears the colors slot only.
                contentFlags = (defaults & 8) != 0 ? i & -8065 : i & -897;
                resolvedColors = colors;
            } else {
                resolvedColors = ButtonStyleDefaults.defaultColors(composer);
                contentFlags = i & -897;
                if ((defaults & 8) != 0) {
                    contentFlags = i & -8065;
                    resolvedContent = indicatorAnimation;
                    resolvedModifier = companion;
                } else {
                    resolvedModifier = companion;
                }
            }
            composer.q();
            // The outer box is sized with c0.k1_2.d at strokeScale + 60, which is 61, while the
            // button inside is sized at 60.
            float panelHeight = 60;
            j0.d_2 shape = ((ThemeState) composer.j(ThemeLocals.local)).containerShape;
            h1.o_2 boxModifier = c0.k1_2.d(companion, strokeScale + panelHeight);
            f2.n0_2 measurePolicy = c0.n_2.d(h1.c_2.h, false);
            int compoundKey = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materialized = ga.n_2.Z(boxModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            // The box node is opened here: created through nodeFactory when composer.S is true,
            // reused otherwise. Its measure policy, locals, compound key and modifier are set in
            // this order before the button is emitted inside it, and composer.p(true) closes the
            // node.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(measurePolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            h2.f_2 setCompositeKey = h2.g_2.f;
            // The compound key is written only on insertion or when the stored value differs from
            // compoundKey.
            if (composer.S || !ta.l_2.a(composer.L(), compoundKey)) {
                a1.c_2.t(compoundKey, composer, compoundKey, setCompositeKey);
            }
            t0.q_2.D(materialized, h2.g_2.c, composer);
            h1.o_2 buttonModifier = c0.k1_2.d(resolvedModifier, panelHeight);
            h1.f_2 alignment = h1.c_2.p;
            // Since & binds tighter than |, only the onClick slot (contentFlags & 14) is forwarded
            // to the button.
            IndicatorButton.compactButton(onClick, c0.s_2.a.a(buttonModifier, alignment), false,
                    ButtonStyleDefaults.shapeFor(shape, composer, 48), resolvedColors,
                    b1.n_2.c(700950726, new db.g_2(1, resolvedContent), composer), composer,
                    805306368 | contentFlags & 14);
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // As in IndicatorContainer, the restart object receives the caller's changed and
            // defaults words, not the computed masks.
            scopeUpdate.d = new IndicatorLayoutRestart(this, onClick, resolvedModifier, resolvedColors, resolvedContent,
                    changed, defaults);
        }
    }
}
