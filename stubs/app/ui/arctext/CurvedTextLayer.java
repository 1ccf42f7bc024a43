// Stand-in for one layer of SwipeToDismissBox (background first, then content): a full-size box that calls
// content(isBackground); the content layer follows the swipe offset (fraction x screen width) to the right. The scrims
// and the round clip are the first commit's draw and layer blocks.
package app.ui.arctext;

public final class CurvedTextLayer implements sa.e_2 {
    final boolean background;
    final t0.n2_2 fraction;
    final float width;
    final b1.i_2 content;
    final long scrimColor, tint;
    final boolean isRound;
    final t0.n2_2 backgroundShown;

    public CurvedTextLayer(boolean background, t0.n2_2 fraction, float width, long scrimColor, boolean isRound, long tint,
                           t0.u0_2 squeeze, t0.n2_2 backgroundShown, b1.i_2 content) {
        this.background = background;
        this.fraction = fraction;
        this.width = width;
        this.content = content;
        this.scrimColor = scrimColor;
        this.tint = tint;
        this.isRound = isRound;
        this.backgroundShown = backgroundShown;
    }

    public Object g(Object composer, Object changed) {
        t0.p_2 c = (t0.p_2) composer;
        if (!c.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            c.R();
            return fa.p_2.a;
        }
        h1.o_2 mod = background ? drawing.ModifierExt.drawWithContent(c0.k1_2.c, new AlphaDrawAction(scrimColor, fraction))
                : drawing.ModifierExt.drawWithContent(o1.s_2.k(c0.k0_2.k(c0.k1_2.c,
                        scope -> new d3.j_2(d3.j_2.pack(Math.round((Float) fraction.getValue() * width), 0))),
                        new ApplyIfEnabledAction(isRound, backgroundShown)), new GlowDrawAction(tint, isRound, fraction));
        c0.Emit.node(c, c0.n_2.d(h1.c_2.h, false), mod, () -> content.f(background, c, 0));
        return fa.p_2.a;
    }
}
