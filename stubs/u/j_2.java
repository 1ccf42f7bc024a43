// Stand-in for androidx.compose.animation.AnimatedContentKt.AnimatedContent: shows the content for the current target.
package u;

public final class j_2 {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content) */
    public static void a(Object target, h1.o_2 modifier, Object transitionSpec, h1.f_2 alignment, String label,
                         sa.g_2 content, t0.p_2 composer, int changed) {
        if (content == null) return;
        c0.Emit.node(composer, c0.n_2.d(alignment == null ? h1.c_2.h : alignment, false), modifier == null ? h1.l_2.h : modifier,
                () -> content.h(SCOPE, target, composer, 0));
    }

    static final a0_2 SCOPE = new a0_2() {
    };
}
