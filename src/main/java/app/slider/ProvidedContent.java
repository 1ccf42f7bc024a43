/*
 * Three-argument callback that, for classId 0 or any other value, provides $color, $textStyle and
 * $providers through t0.q_2.b and then runs nested content. Both branches first fill in the low
 * flag bits from composer.f or composer.h of the first argument when they are unset. They call
 * composer.R instead when composer.O returns false. They differ only in the body: case 0 wraps
 * $content in ProvidedContentBody, while the other case casts it to b1.i_2 and wraps it in
 * c3.PreviewContentLambda with 8. Each body is built under its own key for b1.n_2.c.
 */
package app.slider;

import t0.p_2;

public final class ProvidedContent implements sa.f_2 {
    public final long $color;
    public final sa.f_2 $content;
    public final TextConfig $providers;
    public final r2.j0_2 $textStyle;
    public final int classId;

    public ProvidedContent(long color, r2.j0_2 textStyle, TextConfig providers, sa.f_2 content, int classId) {
        this.classId = classId;
        this.$color = color;
        this.$textStyle = textStyle;
        this.$providers = providers;
        this.$content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                p_2 composer = (p_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    // Runs only when the bits in mask 6 are zero. Bit 8 picks f or h for the
                    // check, and the result sets 4 if true or 2 if false. Flags 0 become 4 or 2,
                    // and flags already holding 4 skip the check.
                    intValue |= ((intValue & 8) == 0 ? composer.f(obj) : composer.h(obj)) ? 4 : 2;
                }
                // The second argument to O is true unless the bits under mask 19 equal exactly 18.
                // Flags 18 give false, while 19 and 20 give true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    t0.m1_2[] values = new t0.m1_2[3];
                    t0.z_2 localContentColor = ProvidedValues.defaultProvider;
                    // Array order is: the color under defaultProvider, then $textStyle under
                    // LocalTextStyle, then $providers under LocalTextConfiguration.
                    values[0] = a1.c_2.p(this.$color, localContentColor);
                    values[1] = Text.LocalTextStyle.a(this.$textStyle);
                    values[2] = Text.LocalTextConfiguration.a(this.$providers);
                    t0.q_2.b(values, b1.n_2.c(-897692513, new ProvidedContentBody(0, obj, this.$content), composer), composer, 56);
                } else {
                    composer.R();
                }
                return fa.p_2.a;
            }
            default: {
                // The cast requires a b1.i_2 whenever classId is not 0; any other sa.f_2 throws
                // ClassCastException here.
                b1.i_2 content = (b1.i_2) this.$content;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = (Integer) obj3;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.f(obj) : composer2.h(obj)) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    t0.m1_2[] values2 = new t0.m1_2[3];
                    t0.z_2 localContentColor2 = ProvidedValues.defaultProvider;
                    values2[0] = a1.c_2.p(this.$color, localContentColor2);
                    values2[1] = Text.LocalTextStyle.a(this.$textStyle);
                    values2[2] = Text.LocalTextConfiguration.a(this.$providers);
                    t0.q_2.b(values2, b1.n_2.c(1639171905, new c3.PreviewContentLambda(8, content, obj), composer2), composer2, 56);
                } else {
                    composer2.R();
                }
                return fa.p_2.a;
            }
        }
    }
}
