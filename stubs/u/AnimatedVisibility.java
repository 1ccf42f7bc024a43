// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility: the content is composed
// while visible and fades in and out with the frame clock.
package u;

public final class AnimatedVisibility {
    static final a0_2 SCOPE = new a0_2() {
    };

    /** AnimatedVisibility(visible, modifier, content (AnimatedVisibilityScope, composer, changed)) */
    public static void show(boolean visible, h1.o_2 modifier, sa.f_2 content, t0.p_2 composer) {
        t0.n2_2 alpha = v.e_2.a(visible ? 1f : 0f, new v.m1_2(300, 0, null), "visibility", composer, 0);
        float shown = ((Number) alpha.getValue()).floatValue();
        composer.Z(visible || shown > 0f ? 1 : 0);
        if (visible || shown > 0f) {
            h1.o_2 faded = o1.s_2.k(modifier, (sa.c_2) layer -> {
                ((o1.l0_2) layer).c(((Number) alpha.getValue()).floatValue());
                return fa.p_2.a;
            });
            c0.Emit.node(composer, c0.n_2.d(h1.c_2.h, false), faded, () -> content.f(SCOPE, composer, 0));
        }
        composer.p(false);
    }
}
