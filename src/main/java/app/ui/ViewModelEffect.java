package app.ui;

/**
 * getLyrics for the player controls (kind 0): finds and reads the song's lyrics file through the
 * repository (SongDataLoader state 0) on the IO dispatcher; the result is the text or null.
 */
public final class ViewModelEffect extends la.j_2 implements sa.e_2 {
    public final a5.n_2 repository;
    public final int kind;
    public Object song;
    public int label;

    public ViewModelEffect(a5.n_2 repository, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object g(Object song, Object continuation) {
        return ((ViewModelEffect) i((ja.c_2) continuation, song)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        ViewModelEffect copy = new ViewModelEffect(this.repository, continuation, this.kind);
        copy.song = value;
        return copy;
    }

    @Override
    public final Object l(Object result) {
        va.a_2.o0(result);
        if (this.label == 0) {
            this.label = 1;
            result = db.y_2.x(kb.d_2.j, new ba.h_2(this.song, this.repository, null, 0), this);
            if (result == ka.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return result;
    }
}
