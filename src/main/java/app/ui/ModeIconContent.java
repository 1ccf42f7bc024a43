package app.ui;

/**
 * The content of the mode button's AnimatedContent (ModeIconButtonContent; its lambda is missing from the
 * first commit): a placeholder word for the mode it animates to. SessionStateTask kind 0 cycles repeat one
 * (1), shuffle with repeat all (2), and repeat all (0, as is repeat off).
 */
public final class ModeIconContent implements sa.g_2 {
    static final String[] WORDS = {"列表", "单曲", "随机"};

    @Override
    public final Object h(Object scope, Object mode, Object composer, Object changed) {
        s7.t5_2.b(WORDS[(Integer) mode], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (t0.p_2) composer, 0, 0,
                65534);
        return fa.p_2.a;
    }
}
