/*
 * Two-step coroutine. On first entry it calls db.y_2.x with kb.d_2.j and a SongDataLoader for the
 * song, suspending if that call does. Once a value is available, either directly or on resume, it
 * is written into state.
 */
package app.ui;

import app.audio.AudioFile;
import app.audio.SongDataLoader;

/** Kind 2: reads the song's audio quality on the IO dispatcher (SongDataLoader state 4) into the state. */
public final class LambdaBase extends la.j_2 implements sa.e_2 {
    public final AudioFile song;
    public final t0.n2_2 state;
    public final int kind;
    public int label;

    public LambdaBase(AudioFile song, t0.n2_2 state, ja.c_2 continuation, int kind) {
        super(2, continuation);
        this.song = song;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((LambdaBase) i((ja.c_2) continuation, scope)).l(fa.p_2.a);
    }

    @Override
    public final ja.c_2 i(ja.c_2 continuation, Object value) {
        return new LambdaBase(this.song, this.state, continuation, this.kind);
    }

    @Override
    public final Object l(Object result) {
        if (this.label == 0) {
            va.a_2.o0(result);
            this.label = 1;
            result = db.y_2.x(kb.d_2.j, new SongDataLoader(this.song, null), this);
            if (result == ka.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resume, result already holds the loaded value, so the assignment below stores it
            // unchanged.
            va.a_2.o0(result);
        }
        ((t0.u0_2) this.state).setValue(result);
        return fa.p_2.a;
    }
}
