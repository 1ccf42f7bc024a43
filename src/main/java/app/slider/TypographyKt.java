/*
 * Text style helpers. The composition local TypographyLocal supplies a DialogRecomposer, and
 * styleFor picks one of its fields by role. withDefaults and withDefaultColor each fill one
 * missing property with u2.j_2.h and otherwise return the input as it is. PnumTextStyle is a fixed
 * derivative of r2.j0_2.d built once at class load.
 */
package app.slider;

import t0.p_2;

public abstract class TypographyKt {
    public static final r2.j0_2 PnumTextStyle;
    public static final t0.o2_2 TypographyLocal;

    static {
        b3.i_2 lineHeightStyle = new b3.i_2(b3.f_2.b, 0, 0);
        // Built from r2.j0_2.d with the string "pnum", an r2.u_2 and the line-height style above.
        PnumTextStyle = r2.j0_2.a(r2.j0_2.d, 0L, null, null, "pnum", 0L, 0L, new r2.u_2(new r2.t_2()), lineHeightStyle, 6815679);
        TypographyLocal = new t0.o2_2(new c1.b_2(26));
    }

    public static final n7.m0_2 withDefaults(n7.m0_2 textStyle) {
        // If d is already set, the same object is returned, so callers may get their own argument
        // back.
        if (!(textStyle.d == null)) {
            return textStyle;
        }
        return n7.m0_2.a(textStyle, 0L, u2.j_2.h, null, 0L, 0L, 0L, 2039);
    }

    public static final r2.j0_2 withDefaultColor(r2.j0_2 style) {
        // Same pattern as withDefaults, but keyed on the a.f property of the style.
        if (!(style.a.f == null)) {
            return style;
        }
        return r2.j0_2.a(style, 0L, null, u2.j_2.h, null, 0L, 0L, null, null, 16777183);
    }

    public static final r2.j0_2 styleFor(v7.o_2 role, p_2 composer) {
        DialogRecomposer typography = (DialogRecomposer) composer.j(TypographyLocal);
        // The mapping depends on role ordinals 0 to 17, so ordinal 7 gives labelLarge, for
        // example. Any other ordinal throws fa.d_2, and reordering the role constants would change
        // the results.
        switch (role.ordinal()) {
            case 0:
                return typography.bodyExtraSmall;
            case 1:
                return typography.bodyLarge;
            case 2:
                return typography.bodyMedium;
            case 3:
                return typography.bodySmall;
            case 4:
                return typography.displayLarge;
            case 5:
                return typography.displayMedium;
            case 6:
                return typography.displaySmall;
            case 7:
                return typography.labelLarge;
            case 8:
                return typography.labelMedium;
            case 9:
                return typography.labelSmall;
            case 10:
                return typography.numeralExtraLarge;
            case 11:
                return typography.numeralExtraSmall;
            case 12:
                return typography.numeralLarge;
            case 13:
                return typography.numeralMedium;
            case 14:
                return typography.numeralSmall;
            case 15:
                return typography.titleLarge;
            case 16:
                return typography.titleMedium;
            case 17:
                return typography.titleSmall;
            default:
                throw new fa.d_2();
        }
    }
}
