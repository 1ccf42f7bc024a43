/*
 * Runs one of several composable bodies through a single three-argument callback, chosen by the
 * constant given to the constructor. Kinds 0 and 1 each show a dialog icon, the vector named
 * "Check" or "Close", with a localized description and a modifier derived from the number 28. Each
 * vector is built on first use and stored in a shared field, so later calls reuse it. Kind 2
 * passes a modifier built from SectionComposables.spacingMedium to c0.k0_2.e. Any other kind only
 * unboxes its arguments and calls X with a fixed key followed by p(false). Every branch casts the
 * second argument to the composer type.
 */
package app.slider;

import com.qx.ripple.R;

import fa.p_2;

/**
 * Which body f runs is fixed at construction by kind: 0, 1 and 2 select specific bodies and every
 * other value falls to the default branch.
 */
public final class AlertIconLambda implements sa.f_2 {
    public final int kind;

    public AlertIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Every branch returns this unit constant except the default branch, which returns null.
        p_2 unit = p_2.a;
        h1.l_2 modifier = h1.l_2.h;
        switch (kind) {
            case 0: {
                c0.i1_2 layoutScope = (c0.i1_2) obj;
                t0.p_2 composer = (t0.p_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // If the bits under mask 6 are both clear, they are filled from
                // composer.f(layoutScope): true adds 4 and false adds 2, so a changed value of 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(layoutScope) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal exactly
                // 18. A changed value of 18 therefore goes to composer.R. A value of 4 gives 4 &
                // 0x13 = 0, which is not 18, so the icon is built and shown.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    u1.g_2 imageVector = o0.a_2.e;
                    // The vector is built only while the shared field is null and is stored at the
                    // end of this block. The path commands therefore run once, and every later
                    // composition reuses the same object.
                    if (imageVector == null) {
                        float size = t7.a_2.a;
                        // The builder gets the name "Check" and uses t7.a_2.a for both of its
                        // first two sizes.
                        u1.e_2 imageVectorBuilder = new u1.e_2("Check", size, size, 960.0f, 960.0f, 0L, 0, false, 96);
                        o1.q0 vectorBrush = new o1.q0(o1.w_2.c);
                        int defaultFillType = u1.i0_2.a;
                        ob.l_2 pathBuilder = new ob.l_2(1);
                        pathBuilder.k(382.0f, 597.87f);
                        pathBuilder.i(716.7f, 263.17f);
                        pathBuilder.l(730.37f, 249.5f, 748.76f, 249.5f);
                        pathBuilder.l(767.15f, 249.5f, 780.83f, 263.17f);
                        pathBuilder.l(794.5f, 276.85f, 794.5f, 295.62f);
                        pathBuilder.l(794.5f, 314.39f, 780.83f, 328.07f);
                        pathBuilder.i(414.07f, 695.59f);
                        pathBuilder.l(400.39f, 709.26f, 382.0f, 709.26f);
                        pathBuilder.l(363.61f, 709.26f, 349.93f, 695.59f);
                        pathBuilder.i(178.41f, 524.07f);
                        pathBuilder.l(164.74f, 510.39f, 165.12f, 491.62f);
                        pathBuilder.l(165.5f, 472.85f, 179.17f, 459.17f);
                        pathBuilder.l(192.85f, 445.5f, 211.62f, 445.5f);
                        pathBuilder.l(230.39f, 445.5f, 244.07f, 459.17f);
                        pathBuilder.i(382.0f, 597.87f);
                        pathBuilder.d();
                        // Adds the finished path with vectorBrush to the builder, then b()
                        // produces the vector that is stored in the shared field.
                        u1.e_2.a(imageVectorBuilder, pathBuilder.a, vectorBrush, 0.0f, 0, 4.0f);
                        imageVector = imageVectorBuilder.b();
                        o0.a_2.e = imageVector;
                    }
                    // The description is looked up through ga.n_2.k0 from the confirm-button
                    // string resource, using the composer.
                    String description = ga.n_2.k0(R.string.wear_m3c_alert_dialog_content_description_confirm_button, composer);
                    h1.o_2 sizedModifier = c0.k1_2.d(modifier, 28);
                    // The modifier is the 28-based modifier chained with a new c0.o1_2; 0L and the
                    // trailing ints 0 and 8 are passed to DialogHost.Icon as given.
                    DialogHost.Icon(imageVector, description, sizedModifier.c(new c0.o1_2()), 0L, composer, 0, 8);
                } else {
                    // Reached when the check above is false, so no vector is built and no icon is
                    // shown on this call.
                    composer.R();
                }
                return unit;
            }
            // Same flow as kind 0, but it builds the "Close" vector, caches it in o0.a_2.f and
            // uses the dismiss-button description. The two kinds have separate cache fields, so
            // neither overwrites the other.
            case 1: {
                c0.i1_2 layoutScope2 = (c0.i1_2) obj;
                t0.p_2 composer2 = (t0.p_2) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(layoutScope2) ? 4 : 2;
                }
                if (composer2.O(changed2 & 1, (changed2 & 0x13) != 18)) {
                    u1.g_2 imageVector2 = o0.a_2.f;
                    if (imageVector2 == null) {
                        float size2 = t7.a_2.a;
                        u1.e_2 imageVectorBuilder2 = new u1.e_2("Close", size2, size2, 960.0f, 960.0f, 0L, 0, false, 96);
                        o1.q0 solidColor = new o1.q0(o1.w_2.c);
                        int defaultFillType = u1.i0_2.a;
                        ob.l_2 pathBuilder2 = new ob.l_2(1);
                        pathBuilder2.k(480.0f, 416.35f);
                        pathBuilder2.i(287.83f, 224.17f);
                        pathBuilder2.l(275.15f, 211.5f, 256.0f, 211.5f);
                        pathBuilder2.l(236.85f, 211.5f, 224.17f, 224.17f);
                        pathBuilder2.l(211.5f, 236.85f, 211.5f, 256.0f);
                        pathBuilder2.l(211.5f, 275.15f, 224.17f, 287.83f);
                        pathBuilder2.i(416.35f, 480.0f);
                        pathBuilder2.i(224.17f, 672.17f);
                        pathBuilder2.l(211.5f, 684.85f, 211.5f, 704.0f);
                        pathBuilder2.l(211.5f, 723.15f, 224.17f, 735.83f);
                        pathBuilder2.l(236.85f, 748.5f, 256.0f, 748.5f);
                        pathBuilder2.l(275.15f, 748.5f, 287.83f, 735.83f);
                        pathBuilder2.i(480.0f, 543.65f);
                        pathBuilder2.i(672.17f, 735.83f);
                        pathBuilder2.l(684.85f, 748.5f, 704.0f, 748.5f);
                        pathBuilder2.l(723.15f, 748.5f, 735.83f, 735.83f);
                        pathBuilder2.l(748.5f, 723.15f, 748.5f, 704.0f);
                        pathBuilder2.l(748.5f, 684.85f, 735.83f, 672.17f);
                        pathBuilder2.i(543.65f, 480.0f);
                        pathBuilder2.i(735.83f, 287.83f);
                        pathBuilder2.l(748.5f, 275.15f, 748.5f, 256.0f);
                        pathBuilder2.l(748.5f, 236.85f, 735.83f, 224.17f);
                        pathBuilder2.l(723.15f, 211.5f, 704.0f, 211.5f);
                        pathBuilder2.l(684.85f, 211.5f, 672.17f, 224.17f);
                        pathBuilder2.i(480.0f, 416.35f);
                        pathBuilder2.d();
                        u1.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor, 0.0f, 0, 4.0f);
                        imageVector2 = imageVectorBuilder2.b();
                        o0.a_2.f = imageVector2;
                    }
                    String description2 = ga.n_2.k0(R.string.wear_m3c_alert_dialog_content_description_dismiss_button, composer2);
                    h1.o_2 sizedModifier2 = c0.k1_2.d(modifier, 28);
                    DialogHost.Icon(imageVector2, description2, sizedModifier2.c(new c0.o1_2()), 0L, composer2, 0, 8);
                } else {
                    composer2.R();
                }
                return unit;
            }
            // Unlike kinds 0 and 1, this branch does not query the composer about its first
            // argument. Its check compares mask 0x11 against 16: a changed3 of 16 goes to
            // composer3.R, while 0 or 17 runs the body.
            case 2: {
                o7.w_2 lazyItemScope = (o7.w_2) obj;
                t0.p_2 composer3 = (t0.p_2) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    // The modifier passed on is built from the base modifier h1.l_2.h and
                    // SectionComposables.spacingMedium.
                    c0.k0_2.e(c0.k1_2.c(modifier, SectionComposables.spacingMedium), composer3);
                } else {
                    composer3.R();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here. The unboxing calls still throw if obj is
            // not a Boolean or changedArg is not an Integer.
            default: {
                ((Boolean) obj).booleanValue();
                t0.p_2 composer4 = (t0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                composer4.X(-806907025);
                composer4.p(false);
                return null;
            }
        }
    }
}
