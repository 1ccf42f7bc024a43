package app.ui;

/**
 * The play button's spin while playing: turns the angle 6 degrees every 50 ms and keeps the turn
 * fraction (angle / 360) beside it; both stop where they are on pause.
 */
public final class ButtonSurfaceLambda extends la.j_2 implements sa.e_2 {
    public final boolean playing;
    public final t0.z0_2 angle;
    public final t0.z0_2 turn;

    public ButtonSurfaceLambda(boolean playing, t0.z0_2 angle, t0.z0_2 turn, ja.c_2 continuation) {
        super(2, continuation);
        this.playing = playing;
        this.angle = angle;
        this.turn = turn;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ButtonSurfaceLambda) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new ButtonSurfaceLambda(this.playing, this.angle, this.turn, continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        while (this.playing) {
            float next = (this.angle.h() + 6.0F) % 360.0F;
            this.angle.i(next);
            this.turn.i(next / 360.0F);
            if (kotlinx.coroutines.DelayKt.delay(50L, this) == ka.a_2.COROUTINE_SUSPENDED) {
                return ka.a_2.COROUTINE_SUSPENDED;
            }
        }
        return fa.p_2.a;
    }
}
