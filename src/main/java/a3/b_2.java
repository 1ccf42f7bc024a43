package a3;

/**
 * Merged lambdas picked by kind. Kind 7 gives a drag state's offset as its scroll-axis value and
 * kind 11 the progress indicator's value. Kind 3 is the play/pause button: a playing player
 * pauses; otherwise an idle player is prepared, an ended one goes back to the start of its item,
 * and it plays.
 */
public final class b_2 implements sa.Function0 {
    public final int kind;
    public final Object state;

    public b_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        if (this.kind == 7) {
            return ((n7.r1_2) this.state).offset;
        }
        if (this.kind == 11) {
            return ((v8.a_2) this.state).b;
        }
        q4.e1_2 player = (q4.e1_2) this.state;
        if (player.I()) {
            player.e0();
        } else {
            // 1 is the idle state and 4 the ended state.
            if (player.c() == 1) {
                player.d();
            } else if (player.c() == 4) {
                player.n(player.V());
            }
            player.P();
        }
        return fa.p_2.a;
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
