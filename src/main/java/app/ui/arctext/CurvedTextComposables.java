/*
 * Entry points for curved text. rememberCurvedLayout creates a CurvedLayout that persists across
 * recompositions. CurvedTextBox adds an effect keyed to the layout's current value and then
 * delegates to CurvedTextContent, which builds the modifiers and node and composes up to two
 * CurvedTextLayer passes. Each function records in a dirty mask which parameters changed and skips
 * its body when none did. Each caches objects by reading a slot with L() and storing with i0()
 * when the slot holds the empty sentinel or an input changed, and each registers a lambda holding
 * all its arguments at the end. CurvedTextContent computes the pixel screen width, the derived
 * layout state and a shared visibility flag once and hands them to both layers.
 */
package app.ui.arctext;

import android.content.res.Configuration;
import android.os.Build;

import app.ui.d4_2;
import app.ui.q4_2;

import t0.n2_2;

public abstract class CurvedTextComposables {

    /**
     * This shared spec is passed to every CurvedLayout built by rememberCurvedLayout, and its
     * identity is part of that function's change check.
     */
    public static final v.m1_2 DefaultCurvedSpacing = new v.m1_2(200, 0, v.x_2.b);

    /**
     * i holds one three-bit slot per parameter, in order: masks 6, 48, 384, 3072, 24576 and
     * 196608.
     */
    public static final void CurvedTextContent(CurvedLayout curvedLayout, h1.o_2 modifier, Object text, Object rawText, boolean outerEnabled, b1.i_2 content, t0.p_2 composer, int i) {
        int dirty;
        CurvedLayoutImpl impl = curvedLayout.impl;
        composer.Z(-243806210);
        // When the caller left a slot at zero, the composer is asked whether that parameter
        // changed; a change sets the higher bit of the slot (4, 32, 256 and so on) and no change
        // sets the lower one (2, 16, 128 and so on).
        if ((i & 6) == 0) {
            dirty = (composer.f(curvedLayout) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(text) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(rawText) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(outerEnabled) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is the sum of the six "unchanged" bits, 2+16+128+1024+8192+65536. The second
        // argument is false only when every parameter is unchanged and bit 0 is clear, and on that
        // path R() is called instead of the body.
        if (!composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            composer.R();
        } else {
            d3.c_2 density = (d3.c_2) composer.j(i2.h1_2.h);
            composer.X(1925445474);
            // The configuration's width in dp is converted to pixels through the density; the
            // effect, the derived layout state and both layers all use this value.
            float screenWidth = density.v(((Configuration) composer.j(i2.n0_2.a)).screenWidthDp);
            composer.p(false);
            boolean widthChanged = composer.c(screenWidth);
            // layoutBits == 4 means curvedLayout was reported changed, so every cached object that
            // captures it is rebuilt.
            int layoutBits = dirty & 14;
            boolean invalid = widthChanged | layoutBits == 4 | composer.f(density);
            Object widthEffect = composer.L();
            t0.r0 empty = t0.l_2.a;
            // ScreenWidthEffect is rebuilt when the width, the layout or the density changes, and
            // is then passed to t0.q_2.i.
            if (invalid || widthEffect == empty) {
                widthEffect = new ScreenWidthEffect(screenWidth, curvedLayout, density);
                composer.i0(widthEffect);
            }
            t0.q_2.i((sa.a_2) widthEffect, composer);
            h1.o_2 filled = modifier.c(c0.k1_2.c);
            h1.o_2 baseModifier = h1.l_2.h;
            // x.q0.b() is appended only when the outer part is enabled and SDK_INT is above
            // TIRAMISU; otherwise the plain h1.l_2.h modifier is appended.
            h1.o_2 clipped = filled.c(outerEnabled && Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU ? x.q0.b() : baseModifier);
            h1.o_2 semantics = outerEnabled ? o2.p_2.a(baseModifier, false, new ca.p1_2(impl)) : baseModifier;
            h1.o_2 combined = clipped.c(semantics);
            w6.l0_2 dragState = impl.dragState;
            // animating is true while animationTarget holds a value; it is passed with the drag
            // state and an ArcAnimationCoroutine bound to impl.
            boolean animating = impl.animationTarget.getValue() != null;
            h1.o_2 dragModifier = y.g0_2.a(combined, dragState, outerEnabled, animating, new ArcAnimationCoroutine(impl, null), false);
            f2.n0_2 measurePolicy = c0.n_2.d(h1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            t0.i1_2 locals = composer.l();
            h1.o_2 materialized = ga.n_2.Z(dragModifier, composer);
            h2.b0_2 factory = h2.g_2.b;
            composer.b0();
            // When composer.S is set, the node is created from factory; otherwise l0() is called.
            // The measure policy, locals, key hash and modifier are then written in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            t0.q_2.D(measurePolicy, h2.g_2.e, composer);
            t0.q_2.D(locals, h2.g_2.d, composer);
            h2.f_2 setKeyHash = h2.g_2.f;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash.
            if (composer.S || !ta.l_2.a(composer.L(), keyHash)) {
                a1.c_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            t0.q_2.D(materialized, h2.g_2.c, composer);
            boolean flag = a.a_2.N(composer);
            long tintColor = ((o1.w_2) composer.j(CurvedTextProviders.LocalTintColor)).a;
            long backgroundColor = ((o1.w_2) composer.j(CurvedTextProviders.LocalBackgroundColor)).a;
            Object derived = composer.L();
            // The derived layout state captures curvedLayout and screenWidth, and is rebuilt only
            // on first composition or when layoutBits == 4.
            if (layoutBits == 4 || derived == empty) {
                derived = t0.q_2.r(new q4_2(curvedLayout, screenWidth));
                composer.i0(derived);
            }
            n2_2 layoutState = (n2_2) derived;
            Object shownMemo = composer.L();
            // showOuter is derived from layoutState and cached once for this slot; it decides
            // whether the first layer is composed.
            if (shownMemo == empty) {
                shownMemo = t0.q_2.r(new DerivedStateLambda(layoutState, 0));
                composer.i0(shownMemo);
            }
            n2_2 showOuter = (n2_2) shownMemo;
            Object visibleMemo = composer.L();
            // A mutable flag starting at true, shared by both effects below and both layers.
            if (visibleMemo == empty) {
                visibleMemo = t0.q_2.x(Boolean.TRUE);
                composer.i0(visibleMemo);
            }
            t0.u0_2 textVisible = (t0.u0_2) visibleMemo;
            // The two VisibilityCoroutine effects share textVisible and differ only in their last
            // argument, 0 or 1. The first is keyed by whether animationTarget is set; the second
            // is keyed by targetValue.
            Boolean animatingKey = impl.animationTarget.getValue() != null;
            Object animatingEffect = composer.L();
            if (layoutBits == 4 || animatingEffect == empty) {
                animatingEffect = new VisibilityCoroutine(curvedLayout, textVisible, null, 0);
                composer.i0(animatingEffect);
            }
            t0.q_2.h(animatingKey, (sa.e_2) animatingEffect, composer);
            CurvedLayoutValue targetValue = (CurvedLayoutValue) impl.targetValue.getValue();
            Object targetEffect = composer.L();
            if (layoutBits == 4 || targetEffect == empty) {
                targetEffect = new VisibilityCoroutine(curvedLayout, textVisible, null, 1);
                composer.i0(targetEffect);
            }
            t0.q_2.h(targetValue, (sa.e_2) targetEffect, composer);
            composer.X(1526260939);
            // The first layer is only composed while the outer part is enabled and shown
            for (int index = 0; index < 2; index++) {
                // Pass 0 uses text and pass 1 uses rawText as the group key, so each layer keeps
                // its own group.
                boolean first = index == 0;
                composer.V(1950554289, first ? text : rawText);
                if (first && (!outerEnabled || !(Boolean) showOuter.getValue())) {
                    composer.X(342236846);
                    composer.p(false);
                } else {
                    composer.X(337760508);
                    t0.z_2 localFlag = CurvedTextProviders.LocalLayoutState;
                    boolean inherited = (Boolean) composer.j(localFlag);
                    // The second layer passes the inherited LocalLayoutState value on, while the
                    // first layer always provides false.
                    t0.q_2.a(localFlag.a(!first && inherited),
                            b1.n_2.c(-1935931588, new CurvedTextLayer(first, layoutState, screenWidth, backgroundColor, flag, tintColor, textVisible, showOuter, content), composer),
                            composer, 56);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        // The lambda captures every argument and the original i so the composer can call this
        // function again on its own.
        t0.o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestartLambda(curvedLayout, modifier, text, rawText, outerEnabled, content, i);
        }
    }

    public static final void CurvedTextBox(sa.a_2 onClick, h1.o_2 modifier, CurvedLayout curvedLayout, Object text, Object rawText, boolean outerEnabled, b1.i_2 content, t0.p_2 composer, int i) {
        composer.Z(302020394);
        // Unlike CurvedTextContent, every parameter is queried without checking i first; the seven
        // slots run from 4/2 up to 1048576/524288.
        int dirty = i | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.f(curvedLayout) ? 256 : 128) | (composer.h(text) ? 2048 : 1024) | (composer.h(rawText) ? 16384 : 8192) | (composer.g(outerEnabled) ? 131072 : 65536) | (composer.h(content) ? 1048576 : 524288);
        // 599186 is the sum of the seven "unchanged" bits, 2+16+128+1024+8192+65536+524288, so the
        // body is skipped only when nothing changed.
        if (!composer.O(dirty & 1, (dirty & 599187) != 599186)) {
            composer.R();
        } else {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            CurvedLayoutValue currentValue = (CurvedLayoutValue) curvedLayout.impl.currentValue.getValue();
            // The effect is rebuilt when onClick's bits read 4, when curvedLayout's bits read 256,
            // or when curvedLayout's slot is empty and the composer reports a change.
            boolean invalid = ((dirty & 896 ^ 384) > 256 && composer.f(curvedLayout) || (dirty & 384) == 256) | (dirty & 14) == 4;
            Object clickEffect = composer.L();
            if (invalid || clickEffect == t0.l_2.a) {
                clickEffect = new d4_2(curvedLayout, onClick, null, 4);
                composer.i0(clickEffect);
            }
            // The effect is keyed by the layout's currentValue and is built from curvedLayout and
            // onClick.
            t0.q_2.h(currentValue, (kotlin.jvm.functions.Function2) clickEffect, composer);
            // The bits are re-packed into CurvedTextContent's layout. curvedLayout's slot moves
            // down 6 into mask 14 (256 becomes 4), modifier keeps mask 112, and text, rawText,
            // outerEnabled and content each move down 3; onClick's bits are dropped.
            int shifted = dirty >> 3;
            CurvedTextContent(curvedLayout, modifier, text, rawText, outerEnabled, content, composer,
                    shifted & 458752 | (dirty >> 6 & 14 | dirty & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted));
        }
        t0.o1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CurvedTextBoxKt(onClick, modifier, curvedLayout, text, rawText, outerEnabled, content, i);
        }
    }

    /**
     * On first composition a ca.r0(17) instance is cached, and the CurvedLayout is built from it
     * and DefaultCurvedSpacing. The layout is rebuilt only if either identity changes, so callers
     * get the same instance across recompositions.
     */
    public static final CurvedLayout rememberCurvedLayout(t0.p_2 composer) {
        Object rememberedValue = composer.L();
        t0.r0 empty = t0.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = new ca.r0(17);
            composer.i0(rememberedValue);
        }
        sa.c_2 oneArgFunction = (sa.c_2) rememberedValue;
        v.m1_2 animationSpec = DefaultCurvedSpacing;
        boolean changed = composer.f(animationSpec) | composer.f(oneArgFunction);
        Object rememberedValue2 = composer.L();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new CurvedLayout(animationSpec, oneArgFunction);
            composer.i0(rememberedValue2);
        }
        return (CurvedLayout) rememberedValue2;
    }
}
