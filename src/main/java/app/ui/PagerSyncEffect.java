/*
 * Scrolls the pager to the playing song as a resumable step: g builds a copy through i and runs l.
 * l looks up the current song in the playlist. When the song is found and its index differs from
 * the one held in pager.d.c, l starts a scroll through g0.c0_2.g with this object as continuation.
 * label becomes 1 before that call, so a resumed l returns without scrolling again.
 */
package app.ui;

/**
 * Turns the song carousel (kind 1) to the current song's page when the song or the playlist
 * changes.
 */
public final class PagerSyncEffect extends la.j_2 implements sa.e_2 {
    public final f1.v_2 playlist;
    public final g0.b_2 pager;
    public final t0.n2_2 currentSong;
    public final int kind;
    public int label;

    public PagerSyncEffect(f1.v_2 playlist, g0.b_2 pager, t0.n2_2 currentSong, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.playlist = playlist;
        this.pager = pager;
        this.currentSong = currentSong;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PagerSyncEffect) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new PagerSyncEffect(this.playlist, this.pager, this.currentSong, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.label == 0) {
            this.label = 1;
            int index = this.playlist.indexOf(this.currentSong.getValue());
            // A song not in the playlist gives -1 and no scroll. A song at index 3 while 3 is
            // already held also does nothing.
            if (index >= 0 && index != ((t0.a1_2) this.pager.d.c).h()) {
                Object done = g0.c0_2.g(this.pager, index, null, this, 0);
                if (done == ka.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            }
        }
        return fa.p_2.a;
    }
}
