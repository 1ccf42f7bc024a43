/*
 * Holds four item bodies selected by $id; each takes its captured values from first, second and
 * third and its composer from p2. The default body builds a range from 0 to the captured progress
 * and a four-color set whose unset entries fall back to cached defaults. Cases 0 and 1 draw
 * full-width items whose first argument is a MultiActionLambda2: one steps to the parent
 * directory, the other passes the directory's absolute path to a callback. Case 2 lays out two
 * nested nodes with provided colors and text styles. Callback objects are kept across calls
 * through composer.L() and composer.i0() and rebuilt only under the conditions each case checks.
 */
package app.ui;

import fa.Unit;
import ta.Intrinsics;

public final class ItemLambda2
        implements sa.f_2 {

    public final int $id;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // These three values are read once up front because several cases use them. empty is the
        // marker compared with composer.L() results; on a match a new callback is built and handed
        // to composer.i0().
        h1.l_2 companion = h1.l_2.h;
        t0.r0 empty = t0.l_2.a;
        Unit unit = Unit.a;
        switch ($id) {

            default: {
                h1.o_2 modifier = (h1.o_2) this.first;
                v8.a_2 progressState = (v8.a_2) this.second;
                s7.p0 colorScheme = (s7.p0) this.third;
                u.a0_2 visibilityScope = (u.a0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                Intrinsics.e(visibilityScope, "$this$AnimatedVisibility");
                h1.o_2 fillModifier = modifier.c(c0.k1_2.c);
                float progress = progressState.b;
                // The range runs from 0 to the progress read at this call; with progressState.b at
                // 0.6 it is 0 to 0.6.
                ya.a_2 range = new ya.a_2(0, progress);
                float defaultHeight = s7.b2_2.a;
                long indicatorColor = colorScheme.g;
                long trackColor = colorScheme.q;
                long baseColor = colorScheme.s;
                long disabledIndicatorColor = w8.a_2.f(0.38F, baseColor);
                long disabledTrackColor = w8.a_2.f(0.16F, baseColor);
                // Fallback colors are cached in the K field of the scheme object returned by
                // composer.j(s7.q0.a). They are built only while K is null for that object, and a
                // different scheme object builds and keeps its own set.
                s7.p0 currentScheme = (s7.p0) composer.j(s7.q0.a);
                s7.a2_2 defaults = currentScheme.K;
                if (defaults == null) {
                    v7.b_2 onSurface;
                    defaults = new s7.a2_2(s7.q0.a(currentScheme, v7.b_2.SecondaryDim), s7.q0.a(currentScheme, v7.b_2.SurfaceContainer),
                            s7.q0.b(0.38F, s7.q0.a(currentScheme, onSurface = v7.b_2.OnSurface)), s7.q0.b(0.12F, s7.q0.a(currentScheme, onSurface)));
                    currentScheme.K = defaults;
                }
                // 16L is the unspecified color, which falls back to the cached defaults
                long color1 = indicatorColor == 16L ? defaults.a : indicatorColor;
                long color2 = trackColor == 16L ? defaults.b : trackColor;
                long color3 = disabledIndicatorColor != 16L ? disabledIndicatorColor : defaults.c;
                long color4 = disabledTrackColor != 16L ? disabledTrackColor : defaults.d;
                // Each of the four colors is resolved on its own, so a scheme can set some entries
                // and take the cached defaults for the rest.
                s7.a2_2 colors = new s7.a2_2(color1, color2, color3, color4);
                // The callback is rebuilt when composer.h(progressState) returns true or nothing
                // is stored yet, so a new progressState object gets a new callback; otherwise the
                // stored instance is reused.
                boolean changed = composer.h(progressState);
                Object onValue = composer.L();
                if (changed || onValue == empty) {
                    onValue = new a3.b_2(11, progressState);
                    composer.i0(onValue);
                }
                // fillModifier is the captured modifier combined with c0.k1_2.c. range and colors
                // are the values built above.
                s7.t0_2.e((sa.a_2) onValue, fillModifier, range, false, colors, 0.0F, 0.0F, composer, 0);
                return unit;
            }

            case 0: {
                u7.g_2 itemKey;
                o7.o0_2 itemScope;
                String currentPath;
                t0.u0_2 currentDir;
                t0.p_2 composer;
                itemKey = (u7.g_2) this.first;
                currentPath = (String) this.second;
                currentDir = (t0.u0_2) this.third;
                itemScope = (o7.o0_2) p1;
                composer = (t0.p_2) p2;
                Intrinsics.e(itemScope, "$this$item");

                h1.o_2 modifier = ob.t_2.A(c0.k1_2.b(companion, 1.0F), itemScope, itemKey);

                s7.a5_2 onClick = s7.t0_2.f(itemScope, itemKey);

                c0.a1_2 defaults = s7.z_2.a;
                t0.o2_2 colorSchemeLocal = s7.q0.a;
                s7.y_2 itemColors = s7.z_2.a(((s7.p0) composer.j(colorSchemeLocal)).q, ((s7.p0) composer.j(colorSchemeLocal)).t, 0L, 0L, composer, 252);
                Object onLongClick = composer.L();
                // Only the empty check guards this, so the object is created once and reused
                // afterwards. currentDir is a state read when the action runs, so its later values
                // are still seen, but currentPath stays the value captured at creation.
                if (onLongClick == empty) {
                    // MultiActionLambda2 case 1 moves currentDir to its parent unless the path is
                    // "/" or equals currentPath, so currentPath acts as an upper bound.
                    onLongClick = new MultiActionLambda2(1, currentPath, currentDir);
                    composer.i0(onLongClick);
                }
                // The content is ComposeBlock variant 2 over the same path and state, wrapped by
                // b1.n_2.c with a fixed key.
                s7.k0_2.c((sa.a_2) onLongClick, modifier, false, null, itemColors, null, onClick, b1.n_2.c(-64742245, new ComposeBlock(2, currentPath, currentDir), composer), composer, 6, 956);
                return unit;
            }

            case 1: {
                sa.c_2 searchPath;
                u7.g_2 itemKey;
                o7.o0_2 itemScope;
                t0.u0_2 currentDir;
                t0.p_2 composer;
                itemKey = (u7.g_2) this.first;
                searchPath = (sa.c_2) this.second;
                currentDir = (t0.u0_2) this.third;
                itemScope = (o7.o0_2) p1;
                composer = (t0.p_2) p2;
                Intrinsics.e(itemScope, "$this$item");

                // Unlike case 0, the full-width modifier also goes through c0.k0_2.q before
                // itemScope and itemKey are applied.
                h1.o_2 modifier = ob.t_2.A(c0.k0_2.q(c0.k1_2.b(companion, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), itemScope, itemKey);

                s7.a5_2 onClick = s7.t0_2.f(itemScope, itemKey);

                c0.a1_2 defaults = s7.z_2.a;
                s7.y_2 itemColors = s7.z_2.a(((s7.p0) composer.j(s7.q0.a)).a, 0L, 0L, 0L, composer, 254);
                // When composer.f(searchPath) returns true, or nothing is stored yet, a new
                // MultiActionLambda2 is built so that it captures the current searchPath.
                boolean invalid = composer.f(searchPath);
                Object onLongClick = composer.L();
                if (invalid || onLongClick == empty) {
                    // MultiActionLambda2 case 0 reads the File in currentDir when it runs and
                    // passes that File's absolute path to searchPath.
                    onLongClick = new MultiActionLambda2(0, searchPath, currentDir);
                    composer.i0(onLongClick);
                }
                // SettingsDialogs.FifthItemKey is passed as the content, in the same position
                // where case 0 passes its ComposeBlock.
                s7.k0_2.c((sa.a_2) onLongClick, modifier, false, null, itemColors, null, onClick, SettingsDialogs.FifthItemKey, composer, 0, 956);
                return unit;
            }

            case 2: {
                sa.e_2 clickHandler;
                b1.i_2 composableLambda;
                s7.l0_2 colors;
                c0.z_2 scope;
                t0.p_2 composer;
                int n;
                clickHandler = (sa.e_2) this.first;
                composableLambda = (b1.i_2) this.second;
                colors = (s7.l0_2) this.third;
                scope = (c0.z_2) p1;
                composer = (t0.p_2) p2;

                // p3 is an int of flags. If bits 0x6 are both clear, they are filled in: 4 when
                // composer.f(scope) returns true, otherwise 2.
                n = (Integer) p3;
                if ((n & 0x6) == 0) {
                    n |= composer.f(scope) ? 4 : 2;
                }
                // The body runs only when composer.O returns true; otherwise composer.R() is
                // called instead. The second argument of O is false only when bits 0x13 equal
                // exactly 0x12. Example: n = 4 gives 4 & 0x13 = 0, so true; n = 0x12 gives false.
                if (composer.O(n & 0x1, (n & 0x13) != 0x12)) {
                    // Every X(key) call in this body is closed by a p(false) on each path, and the
                    // two p(true) calls pair with the two b0() node starts; changing one side
                    // without the other breaks that pairing.
                    composer.X(-1514095820);
                    composer.p(false);
                    h1.o_2 modifier = c0.k1_2.b(companion, 1.0F);
                    h1.e_2 alignment = h1.c_2.q;
                    c0.g_2 arrangement = c0.i_2.a;

                    c0.h1_2 measurePolicy = c0.f1_2.a(arrangement, alignment, composer, 48);
                    // The composer's T value is hashed once per node and later compared with
                    // composer.L() to decide whether a1.c_2.t runs.
                    int hashCodeOf = Long.hashCode(composer.T);
                    t0.i1_2 localMap = composer.l();
                    h1.o_2 modifier2 = ga.n_2.Z(modifier, composer);
                    h2.h_2.d.getClass();
                    h2.b0_2 nodeFactory = h2.g_2.b;
                    // When composer.S is true a new node is created from nodeFactory; otherwise
                    // l0() is called. In both cases the D calls that follow apply the measure
                    // policy, the local map, the hash and the modifier, in that order.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    h2.f_2 e2 = h2.g_2.e;
                    t0.q_2.D(measurePolicy, e2, composer);
                    h2.f_2 e3 = h2.g_2.d;
                    t0.q_2.D(localMap, e3, composer);
                    h2.f_2 e4 = h2.g_2.f;
                    // a1.c_2.t runs only when S is true or the stored value differs from the new
                    // hash; an unchanged hash skips it.
                    if (composer.S || !Intrinsics.a(composer.L(), hashCodeOf)) {
                        a1.c_2.t(hashCodeOf, composer, hashCodeOf, e4);
                    }
                    h2.f_2 e5 = h2.g_2.c;
                    t0.q_2.D(modifier2, e5, composer);
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner node gets weight 1.0 with the true flag through c0.p0, and it uses
                    // the same arrangement and alignment as the outer node.
                    c0.p0 weightModifier = new c0.p0(1.0f, true);
                    c0.h1_2 measurePolicy2 = c0.f1_2.a(arrangement, alignment, composer, 0);
                    int hashCodeOf2 = Long.hashCode(composer.T);
                    t0.i1_2 localMap2 = composer.l();
                    h1.o_2 modifier3 = ga.n_2.Z(weightModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    t0.q_2.D(measurePolicy2, e2, composer);
                    t0.q_2.D(localMap2, e3, composer);
                    if (composer.S || !Intrinsics.a(composer.L(), hashCodeOf2)) {
                        a1.c_2.t(hashCodeOf2, composer, hashCodeOf2, e4);
                    }
                    t0.q_2.D(modifier3, e5, composer);
                    // Two values are provided to the ComposableLambdas(10) content: colors.e under
                    // s7.w0_2.a, and the text style for v7.a_2.j under s7.t5_2.a.
                    t0.m1_2[] array = new t0.m1_2[2];
                    t0.z_2 contentColorLocal = s7.w0_2.a;
                    array[0] = a1.c_2.p(colors.e, contentColorLocal);
                    t0.z_2 textStyleLocal = s7.t5_2.a;
                    array[1] = textStyleLocal.a(s7.a6_2.c(v7.a_2.j, composer));
                    t0.q_2.b(array, b1.n_2.c(-317845274, new ComposableLambdas(10), composer), composer, 56);
                    // This closes the inner node; the clickHandler block below still sits inside
                    // the outer node.
                    composer.p(true);
                    // When clickHandler is set, c0.k0_2.e with c0.k1_2.f(companion, 4) is emitted
                    // and then composableLambda runs inside the outer node. When it is null, only
                    // an empty X/p pair is emitted.
                    if (clickHandler != null) {
                        composer.X(-637085011);
                        c0.k0_2.e(c0.k1_2.f(companion, 4), composer);
                        composableLambda.g(composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(-636982184);
                        composer.p(false);
                    }
                    // This closes the outer node, so the clickHandler content that follows is
                    // placed after it.
                    composer.p(true);
                    if (clickHandler == null) {
                        composer.X(-1513529265);
                        composer.p(false);
                    } else {
                        composer.X(-1513529264);
                        c0.k0_2.e(c0.k1_2.c(companion, 2), composer);
                        // Here clickHandler itself is the content, with colors.b and the v7.a_2.e
                        // text style provided around it.
                        t0.q_2.b(new t0.m1_2[]{a1.c_2.p(colors.b, contentColorLocal), textStyleLocal.a(s7.a6_2.c(v7.a_2.e, composer))}, clickHandler, composer, 8);
                        composer.p(false);
                    }
                    composer.X(-1513126637);
                    composer.p(false);
                } else {
                    composer.R();
                }

                return unit;
            }
        }
    }

    public ItemLambda2(Object object, Object object2, Object object3, int n) {
        this.$id = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }
}
