/*
 * Draws the slider's decrease and increase icons. Each method resolves a content description and
 * modifier, builds its vector path once into a static slot on o0.a_2, and passes it to
 * MaterialUtils.icon sized by iconSize. Both follow the same order: Z at entry, a skip check
 * through O, the choice of defaults between T and q, and finally a SliderIconsUpdate set on the
 * scope from r. The two methods differ in group key, string resource, path, cache slot (d or c)
 * and the index 0 or 1 given to SliderIconsUpdate.
 */
package app.slider;

import com.qx.ripple.R;

import t0.p_2;

public final class SliderIcons {
    /**
     * Edge length applied to the icon modifier; the vector builder takes its width and height from
     * t7.a_2.a instead.
     */
    public static final float iconSize = 24;

    /**
     * The class has no instance fields, so this one shared instance serves every caller.
     */
    public static final SliderIcons INSTANCE = new SliderIcons();

    public final void decreaseIcon(h1.o_2 modifier, String contentDescription, p_2 composer, int changed) {
        composer.Z(408731409);
        // OR-ing 0x16 always sets bits 1, 2 and 4. As a result the test below hinges on bits 0 and
        // 7 of changed: dirty & 0x93 (1+2+16+128) equals 146 (2+16+128) only when bit 7 is set and
        // bit 0 is clear.
        int dirty = changed | 0x16;
        String description;
        h1.o_2 iconModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // The caller's modifier and description are kept only when bit 0 of changed is set and
            // composer.y() is false. In every other case both are replaced by the defaults below.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                iconModifier = modifier;
                description = contentDescription;
            } else {
                // The default description comes from a string resource and the default modifier is
                // h1.l_2.h.
                description = ga.n_2.k0(R.string.wear_m3c_slider_decrease_content_description, composer);
                iconModifier = h1.l_2.h;
            }
            composer.q();
            // The vector is built once and cached
            u1.g_2 vector = o0.a_2.d;
            if (vector == null) {
                float size = t7.a_2.a;
                // The path coordinates below all lie between 200 and 760, inside the 960 by 960
                // values passed here.
                u1.e_2 builder = new u1.e_2("Remove", size, size, 960.0f, 960.0f, 0L, 0, false, 96);
                o1.q0 fill = new o1.q0(o1.w_2.c);
                int fillType = u1.i0_2.a;
                // The coordinates outline a horizontal bar spanning x 200 to 760 and y 440 to 520,
                // with each end turned through two intermediate points.
                ob.l_2 path = new ob.l_2(1);
                path.k(240.0f, 520.0f);
                path.l(223.0f, 520.0f, 211.5f, 508.5f);
                path.l(200.0f, 497.0f, 200.0f, 480.0f);
                path.l(200.0f, 463.0f, 211.5f, 451.5f);
                path.l(223.0f, 440.0f, 240.0f, 440.0f);
                path.i(720.0f, 440.0f);
                path.l(737.0f, 440.0f, 748.5f, 451.5f);
                path.l(760.0f, 463.0f, 760.0f, 480.0f);
                path.l(760.0f, 497.0f, 748.5f, 508.5f);
                path.l(737.0f, 520.0f, 720.0f, 520.0f);
                path.i(240.0f, 520.0f);
                path.d();
                // The path data path.a is added with the fill before b() produces the vector
                // stored in the static slot.
                u1.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                u1.g_2 built = builder.b();
                o0.a_2.d = built;
                vector = built;
            }
            // iconSize is applied to the resolved modifier through c0.k1_2.d, whether that
            // modifier came from the caller or the default.
            MaterialUtils.icon(vector, description, c0.k1_2.d(iconModifier, iconSize), 0L, composer, 0, 8);
        } else {
            // In the skipped case, R is called and the passed arguments go into the update object
            // unchanged.
            composer.R();
            iconModifier = modifier;
            description = contentDescription;
        }
        // When r returns null, no SliderIconsUpdate is attached.
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SliderIconsUpdate(this, iconModifier, description, changed, 0);
        }
    }

    /**
     * Same sequence as decreaseIcon, using its own group key, string resource, cache slot o0.a_2.c
     * and update index 1.
     */
    public final void increaseIcon(h1.o_2 modifier, String contentDescription, p_2 composer, int changed) {
        composer.Z(-1633276435);
        int dirty = changed | 0x16;
        String description;
        h1.o_2 iconModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                iconModifier = modifier;
                description = contentDescription;
            } else {
                description = ga.n_2.k0(R.string.wear_m3c_slider_increase_content_description, composer);
                iconModifier = h1.l_2.h;
            }
            composer.q();
            // The vector is built once and cached
            u1.g_2 vector = o0.a_2.c;
            if (vector == null) {
                float size = t7.a_2.a;
                u1.e_2 builder = new u1.e_2("Add", size, size, 960.0f, 960.0f, 0L, 0, false, 96);
                o1.q0 fill = new o1.q0(o1.w_2.c);
                int fillType = u1.i0_2.a;
                ob.l_2 path = new ob.l_2(1);
                // The coordinates outline a plus sign. Both arms run from 200 to 760 and are 80
                // units thick, spanning 440 to 520 around the centre 480.
                path.k(440.0f, 520.0f);
                path.i(240.0f, 520.0f);
                path.l(223.0f, 520.0f, 211.5f, 508.5f);
                path.l(200.0f, 497.0f, 200.0f, 480.0f);
                path.l(200.0f, 463.0f, 211.5f, 451.5f);
                path.l(223.0f, 440.0f, 240.0f, 440.0f);
                path.i(440.0f, 440.0f);
                path.i(440.0f, 240.0f);
                path.l(440.0f, 223.0f, 451.5f, 211.5f);
                path.l(463.0f, 200.0f, 480.0f, 200.0f);
                path.l(497.0f, 200.0f, 508.5f, 211.5f);
                path.l(520.0f, 223.0f, 520.0f, 240.0f);
                path.i(520.0f, 440.0f);
                path.i(720.0f, 440.0f);
                path.l(737.0f, 440.0f, 748.5f, 451.5f);
                path.l(760.0f, 463.0f, 760.0f, 480.0f);
                path.l(760.0f, 497.0f, 748.5f, 508.5f);
                path.l(737.0f, 520.0f, 720.0f, 520.0f);
                path.i(520.0f, 520.0f);
                path.i(520.0f, 720.0f);
                path.l(520.0f, 737.0f, 508.5f, 748.5f);
                path.l(497.0f, 760.0f, 480.0f, 760.0f);
                path.l(463.0f, 760.0f, 451.5f, 748.5f);
                path.l(440.0f, 737.0f, 440.0f, 720.0f);
                path.i(440.0f, 520.0f);
                path.d();
                u1.e_2.a(builder, path.a, fill, 0.0f, 0, 4.0f);
                u1.g_2 built = builder.b();
                o0.a_2.c = built;
                vector = built;
            }
            MaterialUtils.icon(vector, description, c0.k1_2.d(iconModifier, iconSize), 0L, composer, 0, 8);
        } else {
            composer.R();
            iconModifier = modifier;
            description = contentDescription;
        }
        t0.o1_2 scope = composer.r();
        if (scope != null) {
            // Index 1 here and 0 in decreaseIcon keep the two update objects apart.
            scope.d = new SliderIconsUpdate(this, iconModifier, description, changed, 1);
        }
    }
}
