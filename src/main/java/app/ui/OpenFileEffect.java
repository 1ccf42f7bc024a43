package app.ui;

import android.net.Uri;

import app.indexset.MediaItem;

/**
 * Plays the song whose URI came with the launch intent (the tile's song extra): waits up to 5 s
 * for the player to hold it, seeks to it, prepares and plays, expands the overlay and clears the
 * extra's state.
 */
public final class OpenFileEffect extends la.j_2 implements sa.e_2 {
    public final String songUri;
    public final q4.e1_2 player;
    public final sa.a_2 onHandled;
    public final t0.u0_2 overlayExpanded;
    public int attempts;

    public OpenFileEffect(String songUri, q4.e1_2 player, sa.a_2 onHandled, t0.u0_2 overlayExpanded, ja.c_2 continuation) {
        super(2, continuation);
        this.songUri = songUri;
        this.player = player;
        this.onHandled = onHandled;
        this.overlayExpanded = overlayExpanded;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((OpenFileEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new OpenFileEffect(this.songUri, this.player, this.onHandled, this.overlayExpanded, continuation);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.songUri == null || this.player == null) {
            return fa.p_2.a;
        }
        Uri uri = Uri.parse(this.songUri);
        while (true) {
            for (int index = 0; index < this.player.S0(); index++) {
                MediaItem item = this.player.N0(index);
                if (item.localConfiguration != null && uri.equals(item.localConfiguration.uri)) {
                    this.player.seekTo(index, 0L);
                    this.player.d();
                    this.player.P();
                    this.overlayExpanded.setValue(true);
                    this.onHandled.b();
                    return fa.p_2.a;
                }
            }
            // The playlist reaches the player a little after start; give up after 25 tries.
            if (++this.attempts > 25) {
                this.onHandled.b();
                return fa.p_2.a;
            }
            if (kotlinx.coroutines.DelayKt.delay(200L, this) == ka.a_2.COROUTINE_SUSPENDED) {
                return ka.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
