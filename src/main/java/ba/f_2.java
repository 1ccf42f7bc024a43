// R8 name of app.audio.SongLoadingContinuation, built by PlayerComposables.
package ba;

public final class f_2 extends app.audio.SongLoadingContinuation {
    public f_2(Object payload, ja.c_2 continuation, int stage) {
        super(payload, continuation, stage);
    }
}
