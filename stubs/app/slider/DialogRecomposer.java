// Stand-in for the Wear Material3 Typography under the name app.slider.TypographyKt reads (named fields of s7.z5_2).
package app.slider;

public class DialogRecomposer extends material.TypographyValues {
    public final r2.j0_2 displayLarge = d, displayMedium = e, displaySmall = f, titleLarge = g, titleMedium = h,
            titleSmall = i, labelLarge = j, labelMedium = k, labelSmall = l, bodyLarge = m, bodyMedium = n, bodySmall = o,
            bodyExtraSmall = p, numeralExtraLarge = q, numeralLarge = r, numeralMedium = s, numeralSmall = t,
            numeralExtraSmall = u;
    /** the curved text style the arc styles start from */
    public final n7.m0_2 baseStyle = new n7.m0_2(o1.w_2.g, o1.w_2.g, b.a.b, null, null, null, null, 0L, 0L, 0L, 2040);
}
