/*
 * Renders the body of one lazy-list item, chosen by caseIndex: a heading, fixed-size gaps, two
 * settings entries, an app header with icon, name, version and device model, and a final entry
 * with composed content. Each case casts p1 to the item scope and p2 to the composer, unboxes p3
 * and drops it, and passes its modifier through ob.t_2.A with the item scope and the shared
 * context. Several cases remember a GraphicsLayerBlock keyed on context and item scope and apply
 * it through o1.s_2.k.
 */
package app.ui;

import android.os.Build;

import com.qx.ripple.R;

public final class DeviceInfoItemContent implements sa.f_2 {
    /**
     * Picks the switch branch; any value outside 0 to 7 falls to the default branch.
     */
    public final int caseIndex;
    public final u7.g_2 context;

    public DeviceInfoItemContent(u7.g_2 context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                r2.j0_2 textStyle = ((s7.z5_2) composer.j(s7.a6_2.b)).i;
                h1.o_2 paddedModifier = c0.k0_2.q(h1.l_2.h, 0.0F, 0.0F, 0.0F, 4, 7);
                u7.g_2 listState = this.context;
                // Uses | rather than || so h is called for both values on every run; the block is
                // rebuilt when either reports a change or the slot still holds the empty marker
                // t0.l_2.a, and i0 stores it for later runs.
                boolean changed = composer.h(listState) | composer.h(itemScope);
                Object layerBlock = composer.L();
                if (changed || layerBlock == t0.l_2.a) {
                    // Mode 1 here; case 4 uses 0 and the default branch 3, with the same remember
                    // pattern.
                    layerBlock = new GraphicsLayerBlock(listState, itemScope, 1);
                    composer.i0(layerBlock);
                }
                s7.t5_2.b("开发人员名单", ob.t_2.A(o1.s_2.k(paddedModifier, (sa.c_2) layerBlock), itemScope, listState), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                return fa.p_2.a;
            }
            case 1: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                // Cases 1, 2, 5 and 7 differ only in the size passed to c0.k1_2.c: 12, 24, 8 and
                // 8.
                c0.k0_2.e(ob.t_2.A(c0.k1_2.c(h1.l_2.h, 12), itemScope, context), composer);
                return fa.p_2.a;
            }
            case 2: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                c0.k0_2.e(ob.t_2.A(c0.k1_2.c(h1.l_2.h, 24), itemScope, context), composer);
                return fa.p_2.a;
            }
            case 3: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                h1.o_2 fillModifier = c0.k1_2.b(h1.l_2.h, 1.0F);
                u7.g_2 listState = this.context;
                // No layer block here; the content comes from s7.t0_2.f with the item scope and
                // context plus SettingsDialogs.FirstItemKey, and case 6 follows the same shape
                // with ThirdItemKey and a click handler.
                s7.t0_2.d(ob.t_2.A(fillModifier, itemScope, listState), 0L, 0L, null, s7.t0_2.f(itemScope, listState), SettingsDialogs.FirstItemKey, composer, 196608, 14);
                return fa.p_2.a;
            }
            case 4: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                h1.l_2 dp = h1.l_2.h;
                h1.o_2 fillModifier = c0.k1_2.b(dp, 1.0F);
                u7.g_2 listState = this.context;
                boolean changed = composer.h(listState) | composer.h(itemScope);
                Object layerBlock = composer.L();
                if (changed || layerBlock == t0.l_2.a) {
                    layerBlock = new GraphicsLayerBlock(listState, itemScope, 0);
                    composer.i0(layerBlock);
                }
                h1.o_2 boxModifier = ob.t_2.A(o1.s_2.k(fillModifier, (sa.c_2) layerBlock), itemScope, listState);
                h1.d_2 horizontalAlignment = h1.c_2.u;
                // Case 4 emits its own layout node: after b0, either a new node is made from
                // nodeFactory when composer.S is true or l0 is called, then the measure policy,
                // local map, hash and materialized modifier are set through the h2.g_2 entries;
                // composer.p(true) at the end closes the node, so the icon and texts emitted in
                // between belong to it.
                c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.c, horizontalAlignment, composer, 54);
                int hashCode = Long.hashCode(composer.T);
                t0.i1_2 localMap = composer.l();
                h1.o_2 materializedModifier = ga.n_2.Z(boxModifier, composer);
                h2.h_2.d.getClass();
                h2.b0_2 nodeFactory = h2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t0.q_2.D(measurePolicy, h2.g_2.e, composer);
                t0.q_2.D(localMap, h2.g_2.d, composer);
                t0.q_2.v(composer, hashCode, h2.g_2.f);
                t0.q_2.z(h2.g_2.g, composer);
                t0.q_2.D(materializedModifier, h2.g_2.c, composer);
                t1.c_2 iconPainter = va.a_2.b0(R.drawable.ic_launcher, composer);
                h1.o_2 iconModifier = c0.k1_2.d(dp, 64);
                // cornerSize 8 serves both as the icon clip's corner size and as the size of the
                // gap under the icon.
                float cornerSize = 8;
                x.o_2.b(iconPainter, "App Icon", l1.h_2.b(iconModifier, j0.e_2.a(cornerSize)), null, null, 0.0F, null, composer, 56, 120);
                c0.k0_2.e(c0.k1_2.c(dp, cornerSize), composer);
                t0.o2_2 typographyLocal = s7.a6_2.b;
                r2.j0_2 titleStyle = ((s7.z5_2) composer.j(typographyLocal)).g;
                t0.o2_2 colorSchemeLocal = s7.q0.a;
                // The title uses color scheme field a and typography style g; the version line
                // below uses field f with style i.
                s7.t5_2.b("WearRipple", null, ((s7.p0) composer.j(colorSchemeLocal)).a, 0L, u2.t_2.l, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                String version = ga.n_2.k0(R.string.app_version, composer);
                r2.j0_2 versionStyle = ((s7.z5_2) composer.j(typographyLocal)).i;
                s7.t5_2.b(version, null, ((s7.p0) composer.j(colorSchemeLocal)).f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65530);
                // The label is joined with Build.MODEL and drawn at 0.8 alpha of color scheme
                // field t with style l.
                String str = "\u8bbe\u5907\u578b\u53f7:" + Build.MODEL;
                r2.j0_2 modelStyle = ((s7.z5_2) composer.j(typographyLocal)).l;
                long modelColor = o1.w_2.b(0.8F, ((s7.p0) composer.j(colorSchemeLocal)).t);
                s7.t5_2.b(str, c0.k0_2.q(dp, 0.0F, 2, 0.0F, 0.0F, 13), modelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, modelStyle, composer, 48, 0, 65528);
                composer.p(true);
                return fa.p_2.a;
            }
            case 5: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                c0.k0_2.e(ob.t_2.A(c0.k1_2.c(h1.l_2.h, 8), itemScope, context), composer);
                return fa.p_2.a;
            }
            case 6: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                Object remembered = composer.L();
                Object empty = t0.l_2.a;
                if (remembered == empty) {
                    // Remembered with no keys: the handler is created once on the first run and
                    // reused afterwards.
                    remembered = new c1.b_2(4);
                    composer.i0(remembered);
                }
                sa.a_2 onClick = (sa.a_2) remembered;
                h1.o_2 fillModifier = c0.k1_2.b(h1.l_2.h, 1.0F);
                u7.g_2 listState = this.context;
                s7.t0_2.h(onClick, ob.t_2.A(fillModifier, itemScope, listState), false, null, null, null, s7.t0_2.f(itemScope, listState), SettingsDialogs.ThirdItemKey, composer, 54);
                return fa.p_2.a;
            }
            case 7: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                c0.k0_2.e(ob.t_2.A(c0.k1_2.c(h1.l_2.h, 8), itemScope, context), composer);
                return fa.p_2.a;
            }
            default: {
                o7.o0_2 itemScope = (o7.o0_2) p1;
                t0.p_2 composer = (t0.p_2) p2;
                ((Integer) p3).intValue();
                ta.l_2.e(itemScope, "$this$item");
                u7.g_2 listState = this.context;
                h1.o_2 itemModifier = ob.t_2.A(h1.l_2.h, itemScope, listState);
                boolean changed = composer.h(listState) | composer.h(itemScope);
                Object layerBlock = composer.L();
                if (changed || layerBlock == t0.l_2.a) {
                    layerBlock = new GraphicsLayerBlock(listState, itemScope, 3);
                    composer.i0(layerBlock);
                }
                // The content lambda is wrapped by b1.n_2.c with a fixed key and a ComposeBlock
                // that captures the same context and item scope.
                s7.t0_2.d(o1.s_2.k(itemModifier, (sa.c_2) layerBlock), 0L, 0L, null, null, b1.n_2.c(-300451364, new ComposeBlock(1, listState, itemScope), composer), composer, 196608, 30);
                return fa.p_2.a;
            }
        }
    }
}
