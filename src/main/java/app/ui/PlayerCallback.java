package app.ui;

/**
 * onLyricsAction of the player controls (kind 2): a tapped lyric line seeks the player to its
 * time in ms.
 */
public final class PlayerCallback implements sa.c_2 {
    public final int kind;
    public final q4.e1_2 player;

    public PlayerCallback(int kind, q4.e1_2 player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object a(Object timeMs) {
        this.player.w0(((Number) timeMs).longValue());
        return fa.p_2.a;
    }
}
