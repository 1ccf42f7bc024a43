/*
 * Builds a dialog-style section out of nested layout nodes through a composer.
 * buildExpandableSection resolves a default vertical arrangement, content padding and properties,
 * then hands a slot lambda to DialogHost.SheetContent. buildActionRow wraps its slots into lambdas
 * for buildIconButtons, which keeps a remembered layout lambda. buildToolbar stacks an optional
 * icon row, a title row, an optional text row and a footer holding the dismiss and confirm
 * buttons. Each method opens a keyed group, folds per-parameter flags from `changed` into a dirty
 * mask, and either emits its body or skips via composer.R(). It then stores a lambda holding its
 * arguments on the scope returned by composer.r(), when there is one.
 */
package app.slider;

import android.content.res.Configuration;

import app.lazylist.p_2;

// Composable helper functions
public abstract class SectionComposables {
    public static final float spacingSmall;
    public static final float iconGap;
    public static final float spacingLarge;
    public static final float spacingMedium;
    public static final o7.f_2 textStyle;

    static {
        // iconGap is copied from spacingSmall, so both are 4. spacingSmall is the gap below the
        // icon in buildIconSlot, iconGap is the top spacer in buildTextSlot, and spacingLarge (12)
        // is the space above the footer's button row.
        spacingSmall = 4;
        iconGap = spacingSmall;
        spacingLarge = 12;
        spacingMedium = 8;
        textStyle = p_2.a(239);
        u7.c_2.a(503);
    }

    /**
     * verticalArrangement, contentPadding and properties are replaced by defaults unless bit 1 of
     * `changed` is set and composer.y() is false. The values actually used are passed to the
     * restart lambda, so a rerun sees the resolved defaults.
     */
    public static final void buildExpandableSection(boolean visible, sa.a_2 onDismiss, b1.i_2 confirmButton, b1.i_2 title,
            h1.o_2 modifier, b1.i_2 dismissButton, sa.e_2 icon, sa.e_2 text, c0.h_2 verticalArrangement,
            c0.y0_2 contentPadding, g3.q_2 properties, t0.p_2 composer, int changed) {
        composer.Z(-278604179);
        int dirty;
        // When the caller left visible's two flag bits (mask 6) at zero, the method asks
        // composer.g and records 4 for true and 2 for false. Bits the caller already set are kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(visible) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDismiss is checked only when its bits (0x30) are zero, but modifier's flags (16384 or
        // 8192) are ORed in every time, whatever `changed` says.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.h(onDismiss) ? 32 : 16) : dirty) | (composer.f(modifier) ? 16384 : 8192);
        // text is checked through its bits 0xc00000, and 0x16000000 is then ORed in
        // unconditionally.
        int dirty3 = ((changed & 0xc00000) == 0 ? dirty2 | (composer.h(text) ? 8388608 : 4194304) : dirty2) | 0x16000000;
        g3.q_2 properties1;
        c0.y0_2 contentPadding1;
        c0.h_2 verticalArrangement1;
        // 306783378 is 0x12492492, which has only the lower flag of each three-bit slot set. If
        // dirty equals that pattern under mask 0x12492493, the second argument is false, and a
        // false result from composer.O sends control to the skip branch.
        if (composer.O(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.T();
            int dirty4;
            c0.h_2 arrangement;
            // The caller's arrangement, padding and properties are kept only on this path. The
            // bits above 28 are cleared from the mask in both branches.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty4 = dirty3 & 0x8fffffff;
                arrangement = verticalArrangement;
                contentPadding1 = contentPadding;
                properties1 = properties;
            } else {
                // The icon and no-icon branches differ only in the boolean given to
                // indicatorStrokeWidth for the top padding. Each branch is wrapped in X with its
                // own key and closed by p(false), so the composer keeps the two apart.
                arrangement = IndicatorDefaults.indicatorTrack;
                // The top padding depends on whether an icon is shown
                if (icon != null) {
                    composer.X(-2019726621);
                    IndicatorDefaults indicatorDefaults = IndicatorDefaults.instance;
                    float bottom = DialogPaddings.bottom(composer);
                    float horizontal = DialogPaddings.horizontal(composer);
                    float top = IndicatorDefaults.indicatorStrokeWidth(true, composer);
                    // Horizontal padding is used for both left and right. Top comes from the
                    // stroke-width helper and bottom from DialogPaddings.
                    contentPadding1 = new c0.a1_2(horizontal, top, horizontal, bottom);
                    composer.p(false);
                } else {
                    composer.X(-2019639573);
                    IndicatorDefaults indicatorDefaults2 = IndicatorDefaults.instance;
                    float bottom = DialogPaddings.bottom(composer);
                    float horizontal = DialogPaddings.horizontal(composer);
                    float top = IndicatorDefaults.indicatorStrokeWidth(false, composer);
                    contentPadding1 = new c0.a1_2(horizontal, top, horizontal, bottom);
                    composer.p(false);
                }
                dirty4 = dirty3 & 0x8fffffff;
                properties1 = new g3.q_2();
            }
            composer.q();
            // verticalArrangement1 is assigned inside the argument list and is later used by the
            // restart lambda. The flags passed are onDismiss's bits (0x70) and visible's bits
            // (0xe), plus the constants 0x6000 and 0xc00. The lambda is built through b1.n_2.c
            // under key -903011706.
            DialogHost.SheetContent(visible, onDismiss, null, properties1, b1.n_2.c(-903011706, new LazyListItem(confirmButton, title, dismissButton, verticalArrangement1 = arrangement, contentPadding1, modifier, icon, text), composer), composer,
                    dirty4 & 0x70 | (dirty4 & 0xe | 0x6000) | 0xc00, 4);
        } else {
            // When the body is skipped, the restart lambda receives the parameters exactly as the
            // caller gave them.
            composer.R();
            verticalArrangement1 = verticalArrangement;
            contentPadding1 = contentPadding;
            properties1 = properties;
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The original `changed` is stored, not the computed dirty mask.
            scopeUpdate.d = new LazyListVisibleInfo(visible, onDismiss, confirmButton, title, modifier, dismissButton, icon, text, verticalArrangement1, contentPadding1, properties1, changed);
        }
    }

    /**
     * Unlike the other builders, this one computes every parameter's flags without first checking
     * `changed`. The last slot (67108864 or 33554432) comes from composer.h(null).
     */
    public static final void buildActionRow(b1.i_2 confirmButton, b1.i_2 title, b1.i_2 dismissButton, h1.o_2 modifier, sa.e_2 icon,
            sa.e_2 text, c0.h_2 verticalArrangement, c0.y0_2 contentPadding, t0.p_2 composer, int changed) {
        composer.Z(174223325);
        int dirty = changed | (composer.h(confirmButton) ? 4 : 2) | (composer.h(title) ? 32 : 16) | (composer.h(dismissButton) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(icon) ? 16384 : 8192) | (composer.h(text) ? 131072 : 65536) | (composer.f(verticalArrangement) ? 1048576 : 524288)
                | (composer.f(contentPadding) ? 8388608 : 4194304) | (composer.h(null) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the same all-lower-flag pattern as in buildExpandableSection,
        // here covering nine slots under mask 0x2492493.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            // Nothing is recomputed on either path here. The R() call only matters when bit 1 is
            // set and composer.y() is false.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            b1.i_2 padding = b1.n_2.c(-2136574904, new ActionRowLambda(title, confirmButton, dismissButton, verticalArrangement, contentPadding, modifier, icon, text), composer);
            composer.X(1968362521);
            // The value 54 is 0x36. Traced through buildIconButtons, 0x36 & 0x13 is 0x12, which
            // equals 18, so that method's second argument to composer.O is false.
            buildIconButtons(padding, b1.n_2.c(-1529238830, new ActionRowContent(confirmButton, title, dismissButton, verticalArrangement, contentPadding, modifier, icon, text), composer), composer, 54);
            composer.p(false);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionRowLambda(confirmButton, title, dismissButton, modifier, icon, text, verticalArrangement, contentPadding, changed);
        }
    }

    /**
     * Each parameter's flags are computed only when its slot bits in `changed` are zero. The
     * resulting mask decides whether this method emits an outer column holding the rows and a box
     * for the footer.
     */
    public static final void buildToolbar(b1.i_2 confirmButton, b1.i_2 title, b1.i_2 dismissButton, h1.o_2 modifier, sa.e_2 icon,
            sa.e_2 text, c0.h_2 verticalArrangement, c0.y0_2 contentPadding, boolean compact, t0.p_2 composer, int changed) {
        h1.e_2 rowAlignment = h1.c_2.q;
        composer.Z(50887356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(confirmButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(dismissButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(text) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(verticalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.g(compact) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            h1.l_2 base = h1.l_2.h;
            // In compact mode, the caller's modifier is ignored: padding is applied to the empty
            // base modifier, which is then wrapped by c0.k1_2.h. Otherwise, padding goes on the
            // caller's modifier, which is then chained with c0.k1_2.c.
            h1.o_2 outerModifier = compact ? c0.k1_2.h(c0.k0_2.m(base, contentPadding), null, 3) : c0.k0_2.m(modifier, contentPadding).c(c0.k1_2.c);
            // verticalArrangement's flags sit at bits 19–20 (0x180000). Shifting right by 15 and
            // masking with 0x70 moves them to bits 4–5, and the later `>> 3 & 0xe` moves them to
            // bits 1–2 for c0.w_2.a.
            int arrangementBits = dirty >> 15 & 0x70;
            c0.y_2 columnPolicy = c0.w_2.a(verticalArrangement, h1.c_2.t, composer, arrangementBits >> 3 & 0xe);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(outerModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            composer.b0();
            // A new node is created from nodeFactory only while composer.S is true. Otherwise the
            // existing node is reused through l0().
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.f_2 setMeasurePolicy = h2.g_2.e;
            // Node setup runs in a fixed order: measure policy, local map, key hash, then
            // modifier. The same sequence repeats for every node in this file.
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            h2.f_2 setLocalMap = h2.g_2.d;
            t0.q_2.D(localMap, setLocalMap, composer);
            h2.f_2 setCompositeKeyHash = h2.g_2.f;
            // The key hash is written only on insertion, or when the value stored in the slot no
            // longer equals the current hash.
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash)) {
                a1.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.f_2 setModifier = h2.g_2.c;
            t0.q_2.D(materializedModifier, setModifier, composer);
            h1.o_2 innerBase = c0.k1_2.b(base, 1.0F);
            // Only the non-compact layout wraps the full-width inner column with c0.z_2.a(…,
            // 1.0F).
            h1.o_2 innerModifier = !compact ? c0.z_2.a(innerBase, 1.0F) : innerBase;
            c0.y_2 innerPolicy = c0.w_2.a(verticalArrangement, h1.c_2.u, composer, (arrangementBits | 0x180) >> 3 & 0xe | 0x30);
            int compoundKeyHash1 = Long.hashCode(composer.T);
            t0.i1_2 localMap1 = composer.l();
            h1.o_2 materializedModifier1 = ga.n_2.Z(innerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(innerPolicy, setMeasurePolicy, composer);
            t0.q_2.D(localMap1, setLocalMap, composer);
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash1)) {
                a1.c_2.t(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier1, setModifier, composer);
            // The icon row is emitted only for a non-null icon. The null case still opens and
            // closes an empty group under its own key, so the group structure stays stable.
            if (icon != null) {
                composer.X(1414127417);
                c0.h1_2 iconRowPolicy = c0.f1_2.a(c0.i_2.a, rowAlignment, composer, 0);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                t0.i1_2 localMap2 = composer.l();
                h1.o_2 materializedModifier2 = ga.n_2.Z(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(iconRowPolicy, setMeasurePolicy, composer);
                t0.q_2.D(localMap2, setLocalMap, composer);
                if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash2)) {
                    a1.c_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                t0.q_2.D(materializedModifier2, setModifier, composer);
                // icon's flags at bits 13–14 (0x6000) shift right by 9 to bits 4–5, which is the
                // slot of buildIconSlot's second parameter.
                buildIconSlot(null, icon, composer, dirty >> 9 & 0x70);
                // p(true) closes the icon row node, and p(false) closes the X group opened for the
                // non-null case.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1414189882);
                composer.p(false);
            }
            c0.g_2 rowArrangement = c0.i_2.a;
            c0.h1_2 titleRowPolicy = c0.f1_2.a(rowArrangement, rowAlignment, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            t0.i1_2 localMap2 = composer.l();
            h1.o_2 materializedModifier2 = ga.n_2.Z(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(titleRowPolicy, setMeasurePolicy, composer);
            t0.q_2.D(localMap2, setLocalMap, composer);
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash2)) {
                a1.c_2.t(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier2, setModifier, composer);
            // title's flags already sit at bits 4–5 (0x30), which matches buildTitleSlot's second
            // parameter, so no shift is needed.
            buildTitleSlot(null, title, composer, dirty & 0x70);
            composer.p(true);
            if (text != null) {
                composer.X(1414265367);
                c0.h1_2 textRowPolicy = c0.f1_2.a(rowArrangement, rowAlignment, composer, 0);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                t0.i1_2 localMap3 = composer.l();
                h1.o_2 materializedModifier3 = ga.n_2.Z(base, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(textRowPolicy, setMeasurePolicy, composer);
                t0.q_2.D(localMap3, setLocalMap, composer);
                if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash3)) {
                    a1.c_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                t0.q_2.D(materializedModifier3, setModifier, composer);
                // text's flags at bits 16–17 (0x30000) shift right by 12 to bits 4–5 for
                // buildTextSlot.
                buildTextSlot(null, text, composer, dirty >> 12 & 0x70);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(1414329754);
                composer.p(false);
            }
            // Closes the inner column that holds the icon, title and text rows.
            composer.p(true);
            // The footer sits in a full-width box built from modifiers on the empty base.
            h1.o_2 buttonsModifier = c0.k1_2.g(c0.k1_2.b(base, 1.0F));
            f2.n0_2 boxPolicy = c0.n_2.d(h1.c_2.l, false);
            int compoundKeyHash3 = Long.hashCode(composer.T);
            t0.i1_2 localMap3 = composer.l();
            h1.o_2 materializedModifier3 = ga.n_2.Z(buttonsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(boxPolicy, setMeasurePolicy, composer);
            t0.q_2.D(localMap3, setLocalMap, composer);
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash3)) {
                a1.c_2.t(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier3, setModifier, composer);
            // confirmButton's flags stay at bits 1–2, dismissButton's move from bits 7–8 to 4–5,
            // and 0xc00 marks addBottomSpace's slot as already known. The footer is always called
            // here with shown and addBottomSpace both false.
            buildFooter(confirmButton, dismissButton, false, false, composer, dirty & 0xe | 0xc00 | dirty >> 3 & 0x70);
            // The first p(true) closes the footer box and the second closes the outer column,
            // matching the two outermost b0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ToolbarRestartLambda(confirmButton, title, dismissButton, modifier, icon, text, verticalArrangement, contentPadding, compact, changed);
        }
    }

    /**
     * The row places dismissButton before confirmButton. `shown` has no flags in the dirty mask,
     * and only confirmButton, dismissButton and addBottomSpace are checked.
     */
    public static final void buildFooter(b1.i_2 confirmButton, b1.i_2 dismissButton, boolean shown, boolean addBottomSpace, t0.p_2 composer, int changed) {
        composer.Z(1737885555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(confirmButton) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(dismissButton) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(addBottomSpace) ? 2048 : 1024;
        }
        // 1042 is 0x412. When the flags under mask 0x413 match it, the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x413) != 1042)) {
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.l_2 base = h1.l_2.h;
            h1.o_2 materializedModifier = ga.n_2.Z(base, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.f_2 setMeasurePolicy = h2.g_2.e;
            t0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            h2.f_2 setLocalMap = h2.g_2.d;
            t0.q_2.D(localMap, setLocalMap, composer);
            h2.f_2 setCompositeKeyHash = h2.g_2.f;
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash)) {
                a1.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            h2.f_2 setModifier = h2.g_2.c;
            t0.q_2.D(materializedModifier, setModifier, composer);
            // A spacer of height spacingLarge (12) sits above the button row.
            c0.k0_2.e(c0.k1_2.c(base, spacingLarge), composer);
            c0.h1_2 rowPolicy = c0.f1_2.a(c0.i_2.c, h1.c_2.r, composer, 54);
            int compoundKeyHash1 = Long.hashCode(composer.T);
            t0.i1_2 localMap1 = composer.l();
            h1.o_2 materializedModifier1 = ga.n_2.Z(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(rowPolicy, setMeasurePolicy, composer);
            t0.q_2.D(localMap1, setLocalMap, composer);
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash1)) {
                a1.c_2.t(compoundKeyHash1, composer, compoundKeyHash1, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier1, setModifier, composer);
            // From left to right: a spacer of 6, dismissButton, a spacer of 3% of the screen
            // width, confirmButton, and a spacer of 2.
            c0.k0_2.e(c0.k1_2.f(base, 6), composer);
            // dismissButton's flags are already at bits 4–5. ORing in 6 fills the rowScope slot at
            // bits 1–2.
            Integer dismissChanged = dirty & 0x70 | 6;
            c0.i1_2 rowScope = c0.i1_2.a;
            dismissButton.f(rowScope, composer, dismissChanged);
            c0.k0_2.e(c0.k1_2.f(base, DialogHost.screenWidthFraction(0.03F, composer)), composer);
            // confirmButton's flags move from bits 1–2 to 4–5 by the left shift of 3.
            confirmButton.f(rowScope, composer, dirty << 3 & 0x70 | 6);
            c0.k0_2.e(c0.k1_2.f(base, 2), composer);
            composer.p(true);
            if (addBottomSpace) {
                composer.X(772328833);
                // The bottom space is 4.5% of the screen height in dp, passed through
                // DialogHost.scaledDp. For example, a screenHeightDp of 800 gives 36 before
                // scaling.
                c0.k0_2.e(c0.k1_2.c(base, DialogHost.scaledDp(((Configuration) composer.j(i2.n0_2.a)).screenHeightDp * 0.045F, composer)), composer);
                composer.p(false);
            } else {
                composer.X(-1827421595);
                composer.p(false);
            }
            // Only a body that actually ran sets shown to true. On the skip path, the restart
            // lambda receives the caller's value.
            shown = true;
            composer.p(true);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ca.e0_2(confirmButton, dismissButton, shown, addBottomSpace, changed);
        }
    }

    public static final void buildIconButtons(b1.i_2 startContent, b1.i_2 viewportHeight, t0.p_2 composer, int changed) {
        composer.Z(-56866446);
        // The mask 0x13 covers bit 0 and viewportHeight's slot (bits 4–5). When that part of
        // `changed` equals 18, the second argument is false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Both slot lambdas wrap viewportHeight and differ only in the index (0 or 1) given to
            // ButtonSlotLambda.
            b1.i_2 content = b1.n_2.c(-250098663, new ButtonSlotLambda(viewportHeight, 0), composer);
            b1.i_2 title = b1.n_2.c(1617099576, new ButtonSlotLambda(viewportHeight, 1), composer);
            Object remembered = composer.L();
            // Builds the layout lambda once and keeps it across recompositions
            if (remembered == t0.l_2.a) {
                remembered = new c3.ScreenContentLambda(content, startContent, title, 1);
                composer.i0(remembered);
            }
            // The remembered lambda is handed to f2.y_2.b together with a null first argument.
            f2.y_2.b(null, (sa.e_2) remembered, composer, 0, 1);
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c3.PreviewContentLambda(7, startContent, viewportHeight);
        }
    }

    public static final void buildIconSlot(h1.o_2 modifier, sa.e_2 icon, t0.p_2 composer, int changed) {
        composer.Z(-169705617);
        // ORing in 6 marks the modifier slot as known, so modifier never takes part in the change
        // check.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(icon) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.l_2 base = h1.l_2.h;
            h1.o_2 materializedModifier = ga.n_2.Z(base, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(columnPolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            h2.f_2 setCompositeKeyHash = h2.g_2.f;
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash)) {
                a1.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier, h2.g_2.c, composer);
            // The icon's flags move from bits 4–5 to 1–2, which is the first slot of icon.g.
            icon.g(composer, dirty >> 3 & 0xe);
            c0.k0_2.e(c0.k1_2.c(base, spacingSmall), composer);
            composer.p(true);
            // After the body runs, the restart lambda receives the empty base modifier, whatever
            // modifier was passed in.
            modifier = base;
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlotRestartLambda(modifier, icon, changed, 1);
        }
    }

    public static final void buildTextSlot(h1.o_2 modifier, sa.e_2 text, t0.p_2 composer, int changed) {
        composer.Z(1680538086);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The horizontal padding is 4.16% of the screen width. For example, a width of 360
            // gives about 15.
            float horizontalPadding = DialogHost.screenWidthFraction(0.0416F, composer);
            h1.l_2 base = h1.l_2.h;
            h1.o_2 paddedModifier = c0.k0_2.p(base, horizontalPadding, 0.0F, 2);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(paddedModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(columnPolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            h2.f_2 setCompositeKeyHash = h2.g_2.f;
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash)) {
                a1.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier, h2.g_2.c, composer);
            // The spacer of iconGap (4) comes before the text.
            c0.k0_2.e(c0.k1_2.c(base, iconGap), composer);
            // Three values are provided around the text lambda: the theme's content color, the
            // body text style, and TextOptions whose last argument is Integer.MAX_VALUE.
            t0.m1_2[] providedValues = new t0.m1_2[3];
            t0.z_2 localContentColor = ContentColorLocals.current;
            providedValues[0] = a1.c_2.p(((ThemeColors) composer.j(ThemeColorLocals.current)).contentColor, localContentColor);
            providedValues[1] = TextLocals.style.a(((ThemeTypography) composer.j(TypographyLocals.current)).bodyStyle);
            providedValues[2] = TextLocals.layout.a(new TextOptions(new b3.k(3), 2, Integer.MAX_VALUE));
            // The text flags stay at bits 4–5, and ORing in 8 sets bit 3 of the providedValues
            // slot.
            t0.q_2.b(providedValues, text, composer, dirty & 0x70 | 8);
            composer.p(true);
            modifier = base;
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SlotRestartLambda(modifier, text, changed, 0);
        }
    }

    public static final void buildTitleSlot(h1.o_2 modifier, b1.i_2 content, t0.p_2 composer, int changed) {
        composer.Z(-1949361628);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The title is padded by 12% of the screen width on each side. For example, a width of
            // 360 gives 43.2.
            float horizontalPadding = DialogHost.screenWidthFraction(0.12F, composer);
            h1.l_2 base = h1.l_2.h;
            h1.o_2 paddedModifier = c0.k0_2.p(base, horizontalPadding, 0.0F, 2);
            c0.y_2 columnPolicy = c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materializedModifier = ga.n_2.Z(paddedModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 nodeFactory = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t0.q_2.D(columnPolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            h2.f_2 setCompositeKeyHash = h2.g_2.f;
            if (composer.S || !ta.l_2.a(composer.L(), compoundKeyHash)) {
                a1.c_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            t0.q_2.D(materializedModifier, h2.g_2.c, composer);
            t0.m1_2[] providedValues = new t0.m1_2[3];
            t0.z_2 localContentColor = ContentColorLocals.current;
            providedValues[0] = a1.c_2.p(((ThemeColors) composer.j(ThemeColorLocals.current)).contentColor, localContentColor);
            providedValues[1] = TextLocals.style.a(((ThemeTypography) composer.j(TypographyLocals.current)).titleStyle);
            // Compared with buildTextSlot, this uses titleStyle and passes 3 instead of
            // Integer.MAX_VALUE as the last TextOptions argument.
            providedValues[2] = TextLocals.layout.a(new TextOptions(new b3.k(3), 2, 3));
            t0.q_2.b(providedValues, content, composer, dirty & 0x70 | 8);
            composer.p(true);
            // As in the other slots, only a body that ran swaps the modifier for base before the
            // restart lambda is built.
            modifier = base;
        } else {
            composer.R();
        }
        t0.o1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new k0.a_2(modifier, content, changed, 2);
        }
    }
}
