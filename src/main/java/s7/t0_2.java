/*
 * Static UI functions that take the composer p_2, plus one geometry helper. Most of them follow
 * one pattern. Each argument gets a 3-bit slot in int dirty masks, copied from the caller's
 * changed value or filled by probing the composer. composer.O then chooses between emitting
 * content and the R skip path, and a restart object holding the arguments goes into the scope
 * returned by r. h resolves shape, color and padding defaults and calls b, which sizes the
 * modifier and wraps content before calling a, which builds the surface, click handling and one
 * layout node; e likewise turns onClick and a range into one action for c, which derives a chord
 * length from the screen width. d and g run content under provided values, f chooses a decoration
 * object, and i turns a four-corner shape into a rounded polygon scaled into a unit square.
 */
package s7;

import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import t0.p_2;

public abstract class t0_2 {
    public static final b1.i_2 a;
    public static final ha.c_2 b;

    static {
        ca.n_2 lambdas = new ca.n_2(11);
        a = new b1.i_2(1887001367, false, lambdas);
        // f returns this one b instance for the u7.c_2.a spec, so those callers share it instead
        // of each getting a new b5_2.
        b = new ha.c_2(14);
    }

    /**
     * Emits a container. It builds a surface modifier from decoration, colors.a and shape, adds
     * click handling or fixed semantics depending on onClick, pads the result with contentPadding
     * and creates a single layout node whose child is content. b calls it with changed values that
     * already carry b's slots, rearranged into this method's order.
     */
    public static final void a(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, l0_2 colors,
            c0.y0_2 contentPadding, a5_2 decoration, b1.i_2 content, p_2 composer, int changed, int changed1) {
        composer.Z(-953298200);
        // dirty holds one 3-bit slot per argument, from bits 1-3 for onClick up to bits 28-30 for
        // contentPadding; slots 1, 3, 4 and 8 probe null. A slot already filled in changed is kept
        // as it is. Otherwise the probe adds the higher value (4 for slot 0, 32 for slot 1, and so
        // on) when it returns true and the lower value (2, 16, ...) when it returns false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(contentPadding) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(null) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            // Bit 0x40 of changed1 switches the decoration probe from f to h. b sets this bit by
            // shifting its own 0x8000 switch right by 9.
            dirty1 |= ((changed1 & 0x40) == 0 ? composer.f(decoration) : composer.h(decoration)) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(content) ? 256 : 128;
        }
        // The mask keeps bit 0 and the lowest bit of each of the ten slots, and 306783378
        // (0x12492492) has exactly those slot bits set with bit 0 clear. So the flag is false only
        // when bit 0 is clear and every slot has its lowest bit set, and dirty1's three slots pass
        // the same test (0x93 against 146). Any slot holding the higher probe value makes the flag
        // true. O receives bit 0 and this flag, and its result picks the branch.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            // M's flags are rebuilt from existing slots. Decoration's slot stays at bits 4-6,
            // shape's slot at bits 19-21 moves down by 9 to bits 10-12, and the null-probe slot at
            // bits 25-27 moves down by 12 to bits 13-15. The modifier is first passed through
            // c0.k1_2.b with 1.0F.
            h1.o_2 surfaceModifier = k0_2.M(c0.k1_2.b(modifier, 1.0F), decoration, new t1.b_2(colors.a), shape, composer,
                    dirty1 & 0x70 | dirty >> 9 & 0x1c00 | dirty >> 12 & 0xe000, 0);
            h1.l_2 companion = h1.l_2.h;
            h1.o_2 clickModifier;
            // With an onClick, x.o_2.j receives enabled, onClick and z2.a(7, 0.0F) on the
            // companion modifier. Without one, x.o_2.k is combined through o2.p_2.a with true and
            // the semantics from bb.l_2(18). Each branch opens with X under its own key and closes
            // with p(false).
            if (onClick != null) {
                composer.X(-1382035638);
                composer.p(false);
                clickModifier = x.o_2.j(companion, null, z2.a(7, 0.0F), enabled, null, onClick, 392);
            } else {
                composer.X(-1291487475);
                h1.o_2 base = x.o_2.k(companion);
                Object semantics = composer.L();
                // The semantics object is created only when L returns the t0.l_2.a marker, and the
                // new object is then stored with i0.
                if (semantics == t0.l_2.a) {
                    semantics = new bb.l_2(18);
                    composer.i0(semantics);
                }
                clickModifier = o2.p_2.a(base, true, (sa.c_2) semantics);
                composer.p(false);
            }
            h1.o_2 paddedModifier = c0.k0_2.m(surfaceModifier.c(clickModifier), contentPadding);
            // contentChanged and contentFlags move content's slot from dirty1 bits 7-9 to bits 4-6
            // and put 6 in slot 0. Example: a true content probe gives 256; 256 << 3 is 2048, 2048
            // >> 6 is 32, and 32 | 6 passes 38 to content.f.
            int contentChanged = dirty1 << 3 & 0x1c00;
            // The measure policy, the hash of composer.T, the local map and the materialized
            // modifier are gathered first. After b0 they are written into the node in that order:
            // policy, map, hash, modifier.
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.b, h1.c_2.t, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materialized = ga.n_2.Z(paddedModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 constructor = h2.g_2.b;
            composer.b0();
            // When S is set the node is created through k with h2.g_2.b; otherwise l0 is called
            // instead.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t0.q_2.D(measurePolicy, h2.g_2.e, composer);
            t0.q_2.D(localMap, h2.g_2.d, composer);
            h2.f_2 setHash = h2.g_2.f;
            // a1.c_2.t writes the hash only when S is set or the value read with L does not match
            // hashCode under ta.l_2.a, so an unchanged hash is not written again.
            if (composer.S || !ta.l_2.a(composer.L(), hashCode)) {
                a1.c_2.t(hashCode, composer, hashCode, setHash);
            }
            t0.q_2.D(materialized, h2.g_2.c, composer);
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.f(c0.z_2.a, composer, contentFlags);
            // p(true) ends the node section opened by b0, after content has run inside it.
            composer.p(true);
        } else {
            composer.R();
        }
        // When r returns a scope, its d field gets an o0_2 holding every original argument,
        // including the caller's unmodified changed and changed1, with 1 as the last value. b
        // stores the same type with 0. Nothing is stored when r returns null.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0_2(onClick, modifier, enabled, shape, colors, contentPadding, decoration, content, changed,
                    changed1, 1);
        }
    }

    /**
     * Sizes the modifier with c0.k1_2.a(modifier, NaN, m0_2.b), builds labelContent from colors
     * and wrappedContent from content, labelContent and colors, then calls a with these and the
     * other arguments unchanged. It creates no node itself, so all node work happens in a.
     */
    public static final void b(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, l0_2 colors,
            c0.y0_2 contentPadding, a5_2 decoration, sa.e_2 content, p_2 composer, int changed, int changed1) {
        b1.i_2 defaultContent = ca.o_2.b;
        composer.Z(-686502392);
        // dirty has ten slots: onClick, a null probe, defaultContent, modifier, four null probes,
        // enabled and shape. dirty1 carries six more: colors, null, contentPadding, null,
        // decoration and content. defaultContent only takes part in its slot probe.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(null) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.f(colors) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(null) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.f(null) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // Bit 0x8000 of changed1 switches the decoration probe from f to h. It reaches a as
            // bit 0x40 through the right shift by 9 below.
            dirty1 |= ((0x8000 & changed1) == 0 ? composer.f(decoration) : composer.h(decoration)) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the lowest bit of dirty1's six slots, and 74898 (0x12492) is the
        // pattern where all of them are set with bit 0 clear. So dirty1 alone can force the body
        // to run.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (0x12493 & dirty1) != 74898)) {
            // labelContent and wrappedContent come from b1.n_2.c with the fixed keys 49001953 and
            // 2125879406. wrappedContent captures content, labelContent and colors, and takes
            // content's place in the call to a.
            b1.i_2 labelContent = b1.n_2.c(49001953, new ca.n_2(colors), composer);
            int dirtyShr9 = dirty >> 9;
            h1.o_2 sizedModifier = c0.k1_2.a(modifier, Float.NaN, m0_2.b);
            b1.i_2 wrappedContent = b1.n_2.c(2125879406, new ca.u_2(content, labelContent, colors, 2), composer);
            int dirtyShr3 = dirty >> 3;
            int dirty1Shl21 = dirty1 << 21;
            // changed1 for a takes dirty1's decoration slot from bits 13-15 and its null slot from
            // bits 10-12, shifting both down by 9 to bits 4-6 and 1-3. Bit 0x8000 moves to 0x40
            // with them. Content's slot is fixed at 0x180 for wrappedContent.
            int dirty1Shr9 = dirty1 >> 9;
            // changed for a moves slots into a's order. onClick and the first null keep bits 1-6.
            // The null slots at bits 13-18 move down by 3 to bits 10-15. enabled and shape move
            // down by 9, from bits 25-30 to bits 16-21. dirty1's colors, null and contentPadding
            // slots move up by 21, from bits 1-9 to bits 22-30; for example, colors at dirty1 bits
            // 1-3 lands at bits 22-24, a's colors slot. a's modifier slot stays 0, so a probes the
            // resized modifier itself.
            a(onClick, sizedModifier, enabled, shape, colors, contentPadding, decoration, wrappedContent, composer,
                    dirty & 0x7e | dirtyShr3 & 0x1c00 | dirtyShr3 & 0xe000 | 0x70000 & dirtyShr9 | 0x380000 & dirtyShr9
                    | 0x1c00000 & dirty1Shl21 | 0xe000000 & dirty1Shl21 | dirty1Shl21 & 0x70000000,
                    dirty1Shr9 & 0x70 | (dirty1Shr9 & 0xe | 0x180));
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0_2(onClick, modifier, enabled, shape, colors, contentPadding, decoration, content, changed,
                    changed1, 0);
        }
    }

    /**
     * Computes the chord length of an arc from the screen width, thickness and sweep angle. It
     * then passes a callback, the chord, thickness, the edge padding b2_2.b, modifier and a color
     * pair chosen by enabled to b4_2.a. e calls it with a prebuilt action as onClick.
     */
    public static final void c(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, a2_2 colors, float thickness,
            float sweepDegrees, p_2 composer, int changed) {
        composer.Z(1420347962);
        // There are seven slots: onClick, modifier, enabled, colors, thickness, sweepDegrees and a
        // probe of the constant false. 0x92493 against 599186 (0x92492) is the skip test over
        // those slots and bit 0.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(thickness) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(sweepDegrees) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            // R runs between T and q only when bit 0 of changed is set and y() returns false. Here
            // that branch does nothing else, whereas in e and d the same branch also skips the
            // defaults.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // t0.q_2.B builds onClickState from onClick, and the callback captures this state
            // rather than onClick. The callback is rebuilt only when f(onClickState) returns true
            // or L returns the t0.l_2.a marker.
            t0.u0_2 onClickState = t0.q_2.B(onClick, composer);
            int screenWidthDp = ((Configuration) composer.j(i2.n0_2.a)).screenWidthDp;
            float edgePadding = b2_2.b;
            // screenWidthDp / 2 is integer division done before the float terms, so 411 becomes
            // 205. If edgePadding were 10 and thickness 8, the radius would be 205 - 10 - 4 = 191,
            // and a 72 degree sweep would give a chord of 2 * 191 * sin(36°) ≈ 224.5.
            float radius = screenWidthDp / 2 - edgePadding - thickness / 2;
            // chord length of the arc spanned by the sweep angle
            float chordLength = (float) Math.sin(0.5F * sweepDegrees * 3.1415927F / 180.0F) * 2.0F * radius;
            boolean stateChanged = composer.f(onClickState);
            Object callback = composer.L();
            if (stateChanged || callback == t0.l_2.a) {
                callback = new ca.d_2(onClickState, 24);
                composer.i0(callback);
            }
            sa.a_2 onClickCallback = (sa.a_2) callback;
            // When enabled, colors.b and colors.a are used; when disabled, colors.d and colors.c.
            // In the flags, thickness moves from bits 13-15 down by 6 to bits 7-9, modifier from
            // bits 4-6 up by 9 to bits 13-15, and the false probe from bits 19-21 up by 3 to bits
            // 22-24. 0x6000c00 fills the slots at bits 10-12 and 25-27 for the constant
            // edgePadding and false arguments.
            b4_2.a(new o1_2(onClickCallback), chordLength, thickness, edgePadding, modifier,
                    enabled ? colors.b : colors.d, enabled ? colors.a : colors.c, false, false, null, composer,
                    dirty >> 6 & 0x380 | 0x6000c00 | dirty << 9 & 0xe000 | dirty << 3 & 0x1c00000, 512);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // The stored d2_2 receives the original arguments and changed.
            scope.d = new d2_2(onClick, modifier, enabled, colors, thickness, sweepDegrees, changed);
        }
    }

    /**
     * Emits a layout node styled by modifier, containerColor and decoration and padded by
     * contentPadding. content runs under three provided values: contentColor paired with w0_2.a,
     * and two t5_2 entries. Bit 0x10 of defaults marks decoration as defaulted.
     */
    public static final void d(h1.o_2 modifier, long containerColor, long contentColor, c0.y0_2 contentPadding,
            a5_2 decoration, b1.i_2 content, p_2 composer, int changed, int defaults) {
        composer.Z(1130422412);
        // modifier is the only argument that is always probed. 0xcb0 fills the containerColor slot
        // with 0x30, contentColor with 0x80 and contentPadding with 0xc00 without probing.
        int dirtyBase = changed | (composer.f(modifier) ? 4 : 2);
        int dirtyWithDefaults = dirtyBase | 0xcb0;
        int decorationDefault = defaults & 0x10;
        int dirty;
        a5_2 decorationValue;
        // With bit 0x10 of defaults set, decoration's slot is filled with 0x6000 instead of being
        // probed; otherwise f(decoration) adds 16384 or 8192.
        if (decorationDefault != 0) {
            dirty = dirtyBase | 0x6cb0;
            decorationValue = decoration;
        } else {
            decorationValue = decoration;
            dirty = dirtyWithDefaults | (composer.f(decoration) ? 16384 : 8192);
        }
        c0.y0_2 paddingValue;
        // The skip test covers bit 0 and six slots (0x12493 against 74898). The last of these is
        // content's slot, which only changed can fill.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.T();
            int dirtyForContent;
            // When bit 0 of changed is set and y() returns false, the given colors and padding are
            // kept. Otherwise all three are replaced by o1.w_2.f, the q0.a lookup of v7.h_2.a and
            // e2_2.a, and decoration becomes null only when bit 0x10 of defaults is set. Both
            // branches clear contentColor's slot (0x380) from the flags used below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyForContent = dirty & ~0x380;
                paddingValue = contentPadding;
            } else {
                containerColor = o1.w_2.f;
                c0.a1_2 defaultPadding = e2_2.a;
                v7.b_2 contentColorToken = v7.h_2.a;
                contentColor = q0.a((p0) composer.j(q0.a), contentColorToken);
                dirtyForContent = dirty & ~0x380;
                c0.a1_2 padding = e2_2.a;
                if (decorationDefault != 0) {
                    paddingValue = padding;
                    decorationValue = null;
                } else {
                    paddingValue = padding;
                }
            }
            composer.q();
            c0.d_2 arrangement = c0.i_2.c;
            // The modifier is sized with c0.k1_2.a(NaN, v7.h_2.c), passed through c0.k1_2.h(null,
            // 3), styled by M with the resolved decoration and containerColor, and padded last
            // with paddingValue. M's flags move decoration's slot from bits 13-15 down by 9 to
            // bits 4-6.
            h1.o_2 styledModifier = c0.k0_2.m(k0_2.M(c0.k1_2.h(c0.k1_2.a(modifier, Float.NaN, v7.h_2.c), null, 3),
                    decorationValue, new t1.b_2(containerColor), null, composer, dirtyForContent >> 9 & 0x70, 12),
                    paddingValue);
            // As in a, bb.l_2(20) is built only when L returns the t0.l_2.a marker, and is then
            // stored with i0.
            Object semantics = composer.L();
            if (semantics == t0.l_2.a) {
                semantics = new bb.l_2(20);
                composer.i0(semantics);
            }
            h1.o_2 semanticsModifier = o2.p_2.a(styledModifier, true, (sa.c_2) semantics);
            // Node creation and the writes of policy, local map, hash and modifier follow the same
            // order and conditions as in a. Here the policy comes from c0.f1_2.a over the
            // arrangement c0.i_2.c and h1.c_2.q.
            c0.h1_2 measurePolicy = c0.f1_2.a(arrangement, h1.c_2.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.i1_2 localMap = composer.l();
            h1.o_2 materialized = ga.n_2.Z(semanticsModifier, composer);
            h2.h_2.d.getClass();
            h2.b0_2 constructor = h2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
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
            // content runs through j_2(content, 2) inside b1.n_2.c with key 1645110960, under the
            // three values passed to t0.q_2.b. The third value builds a q5_2 from b3.k(3), 2 and
            // 3.
            t0.q_2.b(new t0.m1_2[]{a1.c_2.p(contentColor, w0_2.a), t5_2.a.a(a6_2.c(v7.h_2.b, composer)),
                    t5_2.b.a(new q5_2(new b3.k(3), 2, 3))}, b1.n_2.c(1645110960, new j_2(content, 2), composer),
                    composer, 56);
            composer.p(true);
        } else {
            composer.R();
            paddingValue = contentPadding;
        }
        // containerColor and contentColor are reassigned parameters. Like paddingValue and
        // decorationValue, they hand the resolved values, not the caller's, to the stored f2_2.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2_2(modifier, containerColor, contentColor, paddingValue, decorationValue, content, changed,
                    defaults);
        }
    }

    /**
     * Turns onClick and range into one action and calls c with it. When bit 0 of changed is clear
     * or y() returns true, thickness is first set from b2_2.a, sweepDegrees to 72 and enabled to
     * true.
     */
    public static final void e(sa.a_2 onClick, h1.o_2 modifier, ya.a_2 range, boolean enabled, a2_2 colors,
            float thickness, float sweepDegrees, p_2 composer, int changed) {
        composer.Z(621028966);
        // onClick, modifier, range and colors are probed. 0xc00 fills enabled's slot, and 0xdb0000
        // fills slots 5-7 (bits 16-24), covering thickness and sweepDegrees, without probing. The
        // skip test 0x492493 against 4793490 covers bit 0 and eight slots.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(range) ? 256 : 128) | 0xc00 | (composer.f(colors) ? 16384 : 8192) | 0xdb0000;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                // These defaults overwrite the parameters, so the c2_2 stored below receives
                // b2_2.a, 72 and true in place of the caller's values.
                thickness = b2_2.a;
                sweepDegrees = 72.0F;
                enabled = true;
            }
            composer.q();
            // invalid is 1 when onClick's slot is 4 (a true probe) or when range's slot marks it
            // as changed. Example for range with changed 0: a true f(range) puts 256 in the slot,
            // (dirty & 0x180) == 256 holds, and the bit is 1. A false probe puts 128 there; 128 ^
            // 0x180 is 256, which is not above 256, and 128 != 256, so the bit is 0.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !composer.f(range)) && (dirty & 0x180) != 256 ? 0 : 1);
            Object action = composer.L();
            if (invalid != 0 || action == t0.l_2.a) {
                // ca.v_2(11, onClick, range) becomes c's onClick. c's slot 0 is left at 0, so c
                // probes the action itself.
                action = new ca.v_2(11, onClick, range);
                composer.i0(action);
            }
            // In c's flags, colors moves from bits 13-15 down by 3 to bits 10-12 and modifier
            // keeps bits 4-6. 0x180 fills enabled's slot, and 0x1b6000 fills the thickness,
            // sweepDegrees and false slots at bits 13-21.
            c((sa.a_2) action, modifier, enabled, colors, thickness, sweepDegrees, composer,
                    dirty >> 3 & 0x1c00 | (dirty & 0x70 | 0x180) | 0x1b6000);
        } else {
            composer.R();
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c2_2(onClick, modifier, range, enabled, colors, thickness, sweepDegrees, changed);
        }
    }

    /**
     * Returns the static b when spec matches u7.c_2.a under ta.l_2.a, and otherwise a new b5_2
     * over source and spec.
     */
    public static final a5_2 f(o7.o0_2 source, u7.g_2 spec) {
        return ta.l_2.a(spec, u7.c_2.a) ? b : new b5_2(source, spec);
    }

    /**
     * Runs content through n7.b_2 under two provided colors: primaryColor paired with n7.o_2.b and
     * secondaryColor with n7.o_2.c. onClick, modifier, state, the two values and enabled are
     * forwarded.
     */
    public static final void g(sa.a_2 onClick, h1.o_2 modifier, n7.e1_2 state, long primaryColor, long secondaryColor,
            Object primary, Object secondary, boolean enabled, b1.i_2 content, p_2 composer, int changed) {
        composer.Z(-1262250817);
        // Only onClick, modifier and state are probed, and 0xdb2400 fills the next five slots. The
        // skip test, 0x2492493 against 38347922, also covers content's slot at bits 25-27, which
        // only changed can fill.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)
                | (composer.f(state) ? 256 : 128) | 0xdb2400;
        Object primaryValue;
        Object secondaryValue;
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                primaryValue = primary;
                secondaryValue = secondary;
            } else {
                // The defaults take both colors from the same field w of the p0 read through q0.a.
                // They set primary to n7.f1_2.Background, secondary to n7.f1_2.Content and enabled
                // to true; the stored d5_2 also receives these resolved values.
                t0.o2_2 colorSchemeLocal = q0.a;
                primaryColor = ((p0) composer.j(colorSchemeLocal)).w;
                secondaryColor = ((p0) composer.j(colorSchemeLocal)).w;
                primaryValue = n7.f1_2.Background;
                n7.f1_2 contentKind = n7.f1_2.Content;
                enabled = true;
                secondaryValue = contentKind;
            }
            composer.q();
            // The wrapper lambda uses the fixed key 963540991, and 56 is passed as the flags.
            t0.q_2.b(new t0.m1_2[]{a1.c_2.p(primaryColor, n7.o_2.b), a1.c_2.p(secondaryColor, n7.o_2.c)},
                    b1.n_2.c(963540991, new n7.b_2(onClick, modifier, state, primaryValue, secondaryValue, enabled,
                            content), composer), composer, 56);
        } else {
            composer.R();
            primaryValue = primary;
            secondaryValue = secondary;
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d5_2(onClick, modifier, state, primaryColor, secondaryColor, primaryValue, secondaryValue,
                    enabled, content, changed);
        }
    }

    /**
     * Resolves the defaults for shape, colors, padding and enabled, then calls b with them.
     * Outside the branch taken when bit 0 of changed is set and y() is false, the caller's shape,
     * colors, contentPadding and enabled are replaced.
     */
    public static final void h(sa.a_2 onClick, h1.o_2 modifier, boolean enabled, o1.o0_2 shape, l0_2 colors,
            c0.y0_2 contentPadding, a5_2 decoration, sa.e_2 content, p_2 composer, int changed) {
        composer.Z(1615928587);
        // Only modifier (bits 7-9) and decoration (dirty1 bits 10-12) are probed. The constants
        // 0x12db6c00 and 0x61b6 fill most other slots, and slots 0 and 1 of dirty come only from
        // changed.
        int dirty = changed | (composer.f(modifier) ? 256 : 128) | 0x12db6c00;
        int dirty1 = (composer.f(decoration) ? 2048 : 1024) | 0x61b6;
        boolean enabledValue = true;
        l0_2 colorsValue;
        c0.y0_2 paddingValue;
        o1.o0_2 shapeValue;
        // dirty1's mask, 0x2493 against 9362, covers bit 0 and four slots, including the probed
        // decoration slot.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            composer.T();
            int dirtyForCall;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                enabledValue = enabled;
                shapeValue = shape;
                colorsValue = colors;
                // 0x81ffffff clears bits 25-30, the two top slots, before the call to b.
                dirtyForCall = dirty & 0x81ffffff;
                paddingValue = contentPadding;
            } else {
                c0.a1_2 defaultPadding = m0_2.a;
                // The default shape comes from f4_2.a(v7.a_2.f), the default padding is m0_2.a,
                // and enabledValue stays true.
                shapeValue = f4_2.a(v7.a_2.f, composer);
                p0 colorScheme = (p0) composer.j(q0.a);
                l0_2 cached = colorScheme.G;
                // default colors are built once and cached on the color scheme
                colorsValue = cached == null
                        ? (colorScheme.G = new l0_2(q0.a(colorScheme, v7.a_2.b), q0.a(colorScheme, v7.a_2.d),
                        q0.a(colorScheme, v7.a_2.a), q0.a(colorScheme, v7.a_2.h), q0.a(colorScheme, v7.a_2.i),
                        q0.a(colorScheme, v7.a_2.g))) : cached;
                dirtyForCall = dirty & 0x81ffffff;
                paddingValue = m0_2.a;
            }
            composer.q();
            // changed for b is 0x6db61b6 plus the modifier slot moved up by 3, from bits 7-9 to
            // bits 10-12, which is b's modifier slot. changed1 is 0x30db0 plus decoration's slot
            // moved from dirty1 bits 10-12 to bits 13-15, b's decoration slot. Neither value sets
            // bit 0x8000, so b probes decoration with f.
            b(onClick, modifier, enabledValue, shapeValue, colorsValue, paddingValue, decoration, content, composer,
                    0x6db61b6 | dirtyForCall << 3 & 0x1c00, dirty1 << 3 & 0xe000 | 0x30db0);
        } else {
            composer.R();
            enabledValue = enabled;
            shapeValue = shape;
            colorsValue = colors;
            paddingValue = contentPadding;
        }
        // The stored n0_2 receives the resolved enabled, shape, colors and padding.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new n0_2(onClick, modifier, enabledValue, shapeValue, colorsValue, paddingValue, decoration,
                    content, changed);
        }
    }

    // Builds a normalized rounded polygon from the corner sizes of the shape at the given size.
    public static final i4.p_2 i(j0.d_2 shape, long size, d3.c_2 density, d3.m_2 layoutDirection) {
        // The parameter is already typed j0.d_2, so this test fails only for null, which returns
        // null. Each of the shape's corners a, b, c and d is turned into a size by its c(size,
        // density) call.
        if (shape instanceof j0.d_2) {
            j0.a_2 secondCorner = shape.b;
            j0.a_2 firstCorner = shape.a;
            j0.a_2 fourthCorner = shape.d;
            j0.a_2 thirdCorner = shape.c;
            // size packs the width as float bits in its high 32 bits and the height in its low 32
            // bits.
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
            d3.m_2 ltr = d3.m_2.Ltr;
            // Under Ltr, vertex 0 takes corner c and vertex 1 corner d; otherwise the two are
            // swapped. Vertices 2 and 3 take a and b in the same way, so the roundings mirror with
            // the layout direction. Each rounding is an i4.a_2 built from 2 and the corner size.
            i4.a_2 rounding0 = new i4.a_2(2, (layoutDirection == ltr ? thirdCorner : fourthCorner).c(size, density));
            i4.a_2 rounding1 = new i4.a_2(2, (layoutDirection != ltr ? thirdCorner : fourthCorner).c(size, density));
            i4.a_2 rounding2 = new i4.a_2(2, (layoutDirection == ltr ? firstCorner : secondCorner).c(size, density));
            List roundings = ga.n_2.X(new i4.a_2[]{rounding0, rounding1, rounding2,
                    new i4.a_2(2, (layoutDirection != ltr ? firstCorner : secondCorner).c(size, density))});
            i4.a_2 unrounded = i4.a_2.b;
            float two = 2;
            // The rectangle is centered on the origin. Example: width 100 and height 40 give the
            // vertices (50, 20), (-50, 20), (-50, -20) and (50, -20), in that order.
            float halfWidth = width / two;
            float left = 0.0F - halfWidth;
            float halfHeight = height / two;
            float top = 0.0F - halfHeight;
            float right = halfWidth + 0.0F;
            float bottom = halfHeight + 0.0F;
            float[] vertices = {right, bottom, left, bottom, left, top, right, top};
            Float one = 1.0F;
            if (roundings.size() * 2 != 8) {
                throw new IllegalArgumentException("perVertexRounding list should be either null or the same size as the number of vertices (vertices.size / 2)");
            }
            ArrayList cornerCurves = new ArrayList<>();
            ArrayList corners = new ArrayList<>();
            int next;
            // Each i4.n_2 gets its vertex and its two neighbours, with the indices wrapped by
            // (index + 3) % 4 and next % 4. A null rounding would fall back to i4.a_2.b.
            for (int index = 0; index < 4; index = next) {
                i4.a_2 listed = (i4.a_2) roundings.get(index);
                i4.a_2 rounding = listed == null ? unrounded : listed;
                int prevOffset = (index + 3) % 4 * 2;
                next = index + 1;
                int nextOffset = next % 4 * 2;
                long prevPoint = s.i_2.a(vertices[prevOffset], vertices[prevOffset + 1]);
                int offset = index * 2;
                long point = s.i_2.a(vertices[offset], vertices[offset + 1]);
                long nextPoint = s.i_2.a(vertices[nextOffset], vertices[nextOffset + 1]);
                corners.add(new i4.n_2(prevPoint, point, nextPoint, rounding));
            }
            ya.b_2 indices = o0.a_2.J(0, 4);
            int capacity = ga.n_2.v(indices, 10);
            ArrayList cutAdjustments = new ArrayList<>(capacity);
            Iterator iterator = indices.iterator();
            while (true) {
                ya.c_2 indexIterator = (ya.c_2) iterator;
                if (!indexIterator.j) {
                    break;
                }
                int current = indexIterator.nextInt();
                // For each side running from corner current to corner following, the two corners'
                // h values and c() values are compared with the side's length to decide how much
                // each corner may cut.
                float currentRound = ((i4.n_2) corners.get(current)).h;
                int following = (current + 1) % 4;
                float roundSum = currentRound + ((i4.n_2) corners.get(following)).h;
                float currentTotal = ((i4.n_2) corners.get(current)).c();
                float totalSum = ((i4.n_2) corners.get(following)).c() + currentTotal;
                int currentOffset = current * 2;
                float currentX = vertices[currentOffset];
                float currentY = vertices[currentOffset + 1];
                int followingOffset = following * 2;
                float followingX = vertices[followingOffset];
                float followingY = vertices[followingOffset + 1];
                float dx = currentX - followingX;
                float dy = currentY - followingY;
                int ignored = i4.q_2.a;
                float sideLength = (float) Math.sqrt(dy * dy + dx * dx);
                fa.h_2 adjustment;
                // Each adjustment is a pair (ratio, smoothing). If the h values alone exceed the
                // side, they are scaled down and smoothing drops to 0. If only the c() totals
                // exceed it, h is kept and smoothing is scaled. Otherwise both stay 1. Example on
                // a side of length 40: h values 30 and 30 give (40/60, 0); h values 15 and 15 with
                // c() values 25 and 25 give (1, (40-30)/(50-30) = 0.5).
                if (roundSum > sideLength) {
                    Float roundRatio = sideLength / roundSum;
                    Float zero = 0.0F;
                    adjustment = new fa.h_2(roundRatio, zero);
                } else if (totalSum > sideLength) {
                    Float smoothRatio = (sideLength - roundSum) / (totalSum - roundSum);
                    adjustment = new fa.h_2(one, smoothRatio);
                } else {
                    adjustment = new fa.h_2(one, one);
                }
                cutAdjustments.add(adjustment);
            }
            int cornerIndex = 0;
            while (cornerIndex < 4) {
                float[] allowedCuts = {0.0f, 0.0f};
                int side = 0;
                int count = 0;
                while (side < 2) {
                    // Side j runs from corner j to corner j + 1, so corner k reads side (k + 3) %
                    // 4 and side k. On each side its cut is its h times that side's ratio, refined
                    // by a1.c_2.a with the side's smoothing.
                    fa.h_2 adjustment = (fa.h_2) cutAdjustments.get((cornerIndex + 3 + side) % 4);
                    float roundRatio = ((Number) adjustment.h).floatValue();
                    float smoothRatio = ((Number) adjustment.i).floatValue();
                    float roundCut = ((i4.n_2) corners.get(cornerIndex)).h * roundRatio;
                    float allowed = a1.c_2.a(((i4.n_2) corners.get(cornerIndex)).c(),
                            ((i4.n_2) corners.get(cornerIndex)).h, smoothRatio, roundCut);
                    int newCount = count + 1;
                    if (allowedCuts.length < newCount) {
                        float[] grown = Arrays.copyOf(allowedCuts, Math.max(newCount, (allowedCuts.length * 3) / 2));
                        ta.l_2.d(grown, "copyOf(...)");
                        allowedCuts = grown;
                    }
                    allowedCuts[count] = allowed;
                    side++;
                    count = newCount;
                }
                i4.n_2 corner = (i4.n_2) corners.get(cornerIndex);
                if (count <= 0) {
                    ob.q_2.H("Index must be between 0 and size");
                    throw null;
                }
                float firstCut = allowedCuts[0];
                if (1 >= count) {
                    ob.q_2.H("Index must be between 0 and size");
                    throw null;
                }
                float secondCut = allowedCuts[1];
                long secondDirection = corner.e;
                long firstDirection = corner.d;
                float sweepFactor = corner.f;
                long vertex = corner.b;
                float minCut = Math.min(firstCut, secondCut);
                float cornerCut = corner.h;
                List curves;
                // The corner is rounded only if its h value, the smaller allowed cut and its f
                // value are all at least 0.0001. Otherwise it becomes a single zero-length cubic
                // at the vertex.
                if (!(cornerCut < 0.0001F) && !(minCut < 0.0001F) && !(sweepFactor < 0.0001F)) {
                    float actualCut = Math.min(minCut, cornerCut);
                    float firstSmoothing = corner.a(firstCut);
                    float secondSmoothing = corner.a(secondCut);
                    // The cut used is the smaller of the allowed cut and h, and the radius scales
                    // f by the same fraction. Example: f 10, h 10 and an allowed cut of 5 give a
                    // cut of 5 and a radius of 5, so the center lies sqrt(25 + 25) ≈ 7.07 from the
                    // vertex.
                    float actualRadius = sweepFactor * actualCut / cornerCut;
                    int ignored = i4.q_2.a;
                    float centerDistance = (float) Math.sqrt(actualCut * actualCut + actualRadius * actualRadius);
                    // corner.i is placed centerDistance from the vertex along a direction built
                    // from the corner's d and e fields. A zero-length direction throws.
                    long bisector = wb.d_2.o(2.0F, wb.d_2.d0(firstDirection, secondDirection));
                    float bisectorLength = wb.d_2.x(bisector);
                    if (!(bisectorLength > 0.0F)) {
                        throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
                    }
                    corner.i = wb.d_2.d0(vertex, wb.d_2.n0(centerDistance, wb.d_2.o(bisectorLength, bisector)));
                    long firstPoint = wb.d_2.d0(vertex, wb.d_2.n0(actualCut, firstDirection));
                    long secondPoint = wb.d_2.d0(vertex, wb.d_2.n0(actualCut, secondDirection));
                    i4.b_2 firstFlank = i4.n_2.b(actualCut, firstSmoothing, corner.b, corner.a, firstPoint,
                            secondPoint, corner.i, actualRadius);
                    i4.b_2 secondFlank = i4.n_2.b(actualCut, secondSmoothing, corner.b, corner.c, secondPoint,
                            firstPoint, corner.i, actualRadius);
                    float secondEndX = secondFlank.a();
                    float secondEndY = secondFlank.b();
                    float[] secondPoints = secondFlank.a;
                    // The second flank's points go to wb.l_2.b in reverse order: its end point,
                    // then points 4-5, 2-3 and 0-1. As a result the arc ends exactly where
                    // reversedFlank starts.
                    i4.b_2 reversedFlank = wb.l_2.b(secondEndX, secondEndY, secondPoints[4], secondPoints[5],
                            secondPoints[2], secondPoints[3], secondPoints[0], secondPoints[1]);
                    float centerX = wb.d_2.D(corner.i);
                    float centerY = wb.d_2.E(corner.i);
                    float startX = firstFlank.a();
                    float startY = firstFlank.b();
                    float[] reversedPoints = reversedFlank.a;
                    float endX = reversedPoints[0];
                    float endY = reversedPoints[1];
                    float startDx = startX - centerX;
                    float startDy = startY - centerY;
                    long startDirection = i4.q_2.a(startDx, startDy);
                    float endDx = endX - centerX;
                    float endDy = endY - centerY;
                    long endDirection = i4.q_2.a(endDx, endDy);
                    long startNormal = s.i_2.a(-wb.d_2.E(startDirection), wb.d_2.D(startDirection));
                    long endNormal = s.i_2.a(-wb.d_2.E(endDirection), wb.d_2.D(endDirection));
                    float projection = wb.d_2.D(startNormal) * endDx;
                    // clockwise is the sign of startNormal dotted with the vector from the center
                    // to the end point. It sets the sign of the control offset below.
                    boolean clockwise = wb.d_2.E(startNormal) * endDy + projection >= 0.0F;
                    float cosine = wb.d_2.p(startDirection, endDirection);
                    i4.b_2 arc;
                    // When the start and end directions are nearly parallel (cosine above 0.999),
                    // the arc becomes a cubic through the two endpoints, with control points taken
                    // at the 1/3 and 2/3 fractions.
                    if (cosine > 0.999F) {
                        arc = wb.l_2.b(startX, startY, i4.q_2.b(startX, endX, 0.33333334F),
                                i4.q_2.b(startY, endY, 0.33333334F), i4.q_2.b(startX, endX, 0.6666667F),
                                i4.q_2.b(startY, endY, 0.6666667F), endX, endY);
                    } else {
                        // Otherwise each control point sits controlDistance along its endpoint's
                        // normal, where controlDistance = 4/3 * radius * (sqrt(2(1 - cos)) -
                        // sqrt(1 - cos²)) / (1 - cos). Example: a 90 degree arc has cos 0, giving
                        // (1.414 - 1) * 4/3 ≈ 0.552 times the radius.
                        float controlScale = (float) Math.sqrt(startDy * startDy + startDx * startDx) * 4.0F / 3.0F;
                        float unit = 1;
                        float complement = unit - cosine;
                        float controlDistance = ((float) Math.sqrt(two * complement)
                                - (float) Math.sqrt(unit - cosine * cosine)) * controlScale / complement
                                * (clockwise ? 1.0F : -1.0F);
                        arc = wb.l_2.b(startX, startY, wb.d_2.D(startNormal) * controlDistance + startX,
                                wb.d_2.E(startNormal) * controlDistance + startY,
                                endX - wb.d_2.D(endNormal) * controlDistance,
                                endY - wb.d_2.E(endNormal) * controlDistance, endX, endY);
                    }
                    curves = ga.n_2.X(new i4.b_2[]{firstFlank, arc, reversedFlank});
                } else {
                    // A flat corner keeps corner.i at the vertex and contributes one cubic whose
                    // two endpoints are both the vertex.
                    corner.i = vertex;
                    float fromX = wb.d_2.D(vertex);
                    float fromY = wb.d_2.E(vertex);
                    float toX = wb.d_2.D(vertex);
                    float toY = wb.d_2.E(vertex);
                    curves = ga.n_2.W(wb.l_2.b(fromX, fromY, i4.q_2.b(fromX, toX, 0.33333334F),
                            i4.q_2.b(fromY, toY, 0.33333334F), i4.q_2.b(fromX, toX, 0.6666667F),
                            i4.q_2.b(fromY, toY, 0.6666667F), toX, toY));
                }
                cornerCurves.add(curves);
                cornerIndex++;
            }
            ArrayList features = new ArrayList<>();
            int nextIndex;
            // Features alternate: each corner's curves as an i4.e_2 with its convex flag, then an
            // i4.f_2 edge to the next corner. The four vertices therefore yield eight features.
            for (int featureIndex = 0; featureIndex < 4; featureIndex = nextIndex) {
                int previous = (featureIndex + 3) % 4;
                nextIndex = featureIndex + 1;
                int wrapped = nextIndex % 4;
                int offset = featureIndex * 2;
                long point = s.i_2.a(vertices[offset], vertices[offset + 1]);
                int previousOffset = previous * 2;
                long previousPoint = s.i_2.a(vertices[previousOffset], vertices[previousOffset + 1]);
                int wrappedOffset = wrapped * 2;
                long nextPoint = s.i_2.a(vertices[wrappedOffset], vertices[wrappedOffset + 1]);
                int ignored = i4.q_2.a;
                long toPrevious = wb.d_2.P(point, previousPoint);
                long toNext = wb.d_2.P(nextPoint, point);
                float toPreviousX = wb.d_2.D(toPrevious);
                float crossTerm = wb.d_2.E(toNext) * toPreviousX;
                float toPreviousY = wb.d_2.E(toPrevious);
                // convex is the sign of toPrevious.x * toNext.y - toNext.x * toPrevious.y. It is
                // computed from the unrounded vertices, not from the curves.
                boolean convex = crossTerm - wb.d_2.D(toNext) * toPreviousY > 0.0F;
                List cornerList = (List) cornerCurves.get(featureIndex);
                features.add(new i4.e_2(cornerList, convex));
                // The edge starts at the end (a() and b()) of the element G0 picks from this
                // corner's curves. It ends at points 0-1 of the element A0 picks from the next
                // corner's curves, wrapping from corner 3 to corner 0.
                float edgeStartX = ((i4.b_2) ga.m_2.G0((List) cornerCurves.get(featureIndex))).a();
                float edgeStartY = ((i4.b_2) ga.m_2.G0((List) cornerCurves.get(featureIndex))).b();
                float edgeEndX = ((i4.b_2) ga.m_2.A0((List) cornerCurves.get(wrapped))).a[0];
                float edgeEndY = ((i4.b_2) ga.m_2.A0((List) cornerCurves.get(wrapped))).a[1];
                List edge = ga.n_2.W(wb.l_2.b(edgeStartX, edgeStartY, i4.q_2.b(edgeStartX, edgeEndX, 0.33333334F),
                        i4.q_2.b(edgeStartY, edgeEndY, 0.33333334F), i4.q_2.b(edgeStartX, edgeEndX, 0.6666667F),
                        i4.q_2.b(edgeStartY, edgeEndY, 0.6666667F), edgeEndX, edgeEndY));
                features.add(new i4.f_2(edge));
            }
            // The center hints are read back from s.i_2.a(0, 0) using the same bit layout as size.
            // wb.l_2.h over coordinateArray is used only when a hint is NaN.
            long origin = s.i_2.a(0.0F, 0.0F);
            float centerXHint = Float.intBitsToFloat((int) (origin >> 32));
            float centerYHint = Float.intBitsToFloat((int) (origin & 0xffffffffL));
            if (features.size() < 2) {
                throw new IllegalArgumentException("Polygons must have at least 2 features");
            }
            // coordinates collects the first point (a[0], a[1]) of every cubic in every feature,
            // in feature order.
            ha.b_2 coordinates = ga.n_2.D();
            int featureCount = features.size();
            int featurePosition = 0;
            while (featurePosition < featureCount) {
                Object feature = features.get(featurePosition);
                featurePosition++;
                for (i4.b_2 cubic : (List<i4.b_2>) ((i4.g_2) feature).a) {
                    coordinates.add(Float.valueOf(cubic.a[0]));
                    coordinates.add(Float.valueOf(cubic.a[1]));
                }
            }
            float[] coordinateArray = ga.m_2.N0(ga.n_2.m(coordinates));
            long center = s.i_2.a(Float.isNaN(centerXHint)
                    ? Float.intBitsToFloat((int) (wb.l_2.h(coordinateArray) >> 32)) : centerXHint,
                    Float.isNaN(centerYHint)
                    ? Float.intBitsToFloat((int) (wb.l_2.h(coordinateArray) & 0xffffffffL)) : centerYHint);
            // This first polygon holds the raw features and center. Its c list supplies the
            // bounds, and its a list supplies the features that are transformed below.
            i4.p_2 polygon = new i4.p_2(features, center);
            float[] bounds = new float[4];
            ha.b_2 cubics = polygon.c;
            int cubicCount = cubics.a();
            float maxX = Float.MIN_VALUE;
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            float maxY = Float.MIN_VALUE;
            // Each cubic widens the running bounds. When f() is true only its start point counts;
            // otherwise all four of its points count, with a() and b() giving the end point.
            for (int cubicIndex = 0; cubicIndex < cubicCount; cubicIndex++) {
                i4.b_2 cubic = (i4.b_2) cubics.get(cubicIndex);
                float[] points = cubic.a;
                if (cubic.f()) {
                    bounds[0] = points[0];
                    bounds[1] = points[1];
                    bounds[2] = points[0];
                    bounds[3] = points[1];
                } else {
                    float lowX = Math.min(points[0], cubic.a());
                    float lowY = Math.min(points[1], cubic.b());
                    float highX = Math.max(points[0], cubic.a());
                    float highY = Math.max(points[1], cubic.b());
                    bounds[0] = Math.min(lowX, Math.min(points[2], points[4]));
                    bounds[1] = Math.min(lowY, Math.min(points[3], points[5]));
                    bounds[2] = Math.max(highX, Math.max(points[2], points[4]));
                    bounds[3] = Math.max(highY, Math.max(points[3], points[5]));
                }
                minX = Math.min(minX, bounds[0]);
                minY = Math.min(minY, bounds[1]);
                maxX = Math.max(maxX, bounds[2]);
                maxY = Math.max(maxY, bounds[3]);
            }
            bounds[0] = minX;
            bounds[1] = minY;
            bounds[2] = maxX;
            bounds[3] = maxY;
            // The bounds are fitted into a square of side maxSide and shifted so the shape sits
            // centered in it. Example: an outline with bounds -50..50 and -20..20 has maxSide 100,
            // offsetX = 0 + 50 = 50 and offsetY = 30 + 20 = 50, so its center (0, 0) maps to
            // (50/100, 50/100) = (0.5, 0.5).
            float boundsWidth = maxX - minX;
            float boundsHeight = maxY - minY;
            float maxSide = Math.max(boundsWidth, boundsHeight);
            float divisor = 2;
            float offsetX = (maxSide - boundsWidth) / divisor - bounds[0];
            float offsetY = (maxSide - boundsHeight) / divisor - bounds[1];
            // i4.o_2 is built from offsetX, maxSide and offsetY. Every feature of polygon.a is
            // mapped through it with the feature's a method, and the result is wrapped with the
            // normalized center.
            i4.o_2 transform = new i4.o_2(offsetX, maxSide, offsetY);
            long polygonCenter = polygon.b;
            long scaledCenter = s.i_2.a((wb.d_2.D(polygonCenter) + offsetX) / maxSide,
                    (wb.d_2.E(polygonCenter) + offsetY) / maxSide);
            long normalizedCenter = s.i_2.a(Float.intBitsToFloat((int) (scaledCenter >> 32)),
                    Float.intBitsToFloat((int) (scaledCenter & 0xffffffffL)));
            ha.b_2 transformed = ga.n_2.D();
            List polygonFeatures = polygon.a;
            int polygonFeatureCount = polygonFeatures.size();
            for (int position = 0; position < polygonFeatureCount; position++) {
                transformed.add(((i4.g_2) polygonFeatures.get(position)).a(transform));
            }
            ha.b_2 builtFeatures = ga.n_2.m(transformed);
            return new i4.p_2(builtFeatures, normalizedCenter);
        }
        return null;
    }
}
