package app.ui;

/**
 * Keeps the progress fraction (position / duration) current while the player plays. Kind 0 sets
 * it once when the playing flag changes; kind 1 also polls every 500 ms while playing.
 */
public final class PlayerProgressEffect extends la.j_2 implements sa.e_2 {
    public final q4.e1_2 player;
    public final t0.n2_2 playing;
    public final t0.z0_2 progress;
    public final int kind;

    public PlayerProgressEffect(q4.e1_2 player, t0.n2_2 playing, t0.z0_2 progress, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.player = player;
        this.playing = playing;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PlayerProgressEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new PlayerProgressEffect(this.player, this.playing, this.progress, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        // Re-entered from the top after each delay: the loop keeps no local state.
        while (true) {
            long duration = this.player.getDuration();
            if (duration > 0) {
                this.progress.i(Math.max(0f, Math.min(1f, (float) this.player.getCurrentPosition() / duration)));
            }
            if (this.kind == 0 || !(Boolean) this.playing.getValue()) {
                return fa.p_2.a;
            }
            if (kotlinx.coroutines.DelayKt.delay(500L, this) == ka.a_2.COROUTINE_SUSPENDED) {
                return ka.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
