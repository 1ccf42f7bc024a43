package app.ui;

/**
 * Drives an interlude's intro progress: during the intro window it animates to 1 by the window's end,
 * after the window it is 1, before it 0.
 */
public final class IntroProgressEffect extends la.j_2 implements sa.e_2 {
    public final boolean inIntro;
    public final long now;
    public final long introStart;
    public final v.c_2 introProgress;
    public final boolean afterIntro;
    public int label;

    public IntroProgressEffect(boolean inIntro, long now, long introStart, v.c_2 introProgress, boolean afterIntro,
            ja.c_2 continuation) {
        super(2, continuation);
        this.inIntro = inIntro;
        this.now = now;
        this.introStart = introStart;
        this.introProgress = introProgress;
        this.afterIntro = afterIntro;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((IntroProgressEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new IntroProgressEffect(this.inIntro, this.now, this.introStart, this.introProgress, this.afterIntro,
                continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.label == 0 && this.inIntro) {
            this.label = 1;
            // The window is 1 s long; the animation takes what is left of it.
            int remaining = (int) Math.max(0L, this.introStart + 1000L - this.now);
            Object done = v.c_2.c(this.introProgress, 1.0F, v.d_2.p(remaining, 0, v.x_2.c), null, this, 12);
            if (done == ka.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else if (this.label == 0) {
            this.introProgress.snap(this.afterIntro ? 1.0F : 0.0F);
        }
        return fa.p_2.a;
    }
}
