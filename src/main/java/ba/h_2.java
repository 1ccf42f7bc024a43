// R8 name of app.audio.SongDataLoader, built by PlayerComposables and ScreenModifierElement.
package ba;

import app.continuation.Continuation;

/**
 * Three constructors, each forwarding straight to a SongDataLoader constructor. Only the first
 * narrows its arguments, casting repository to WallpaperRepository and items to MutableItemList,
 * so other types fail with ClassCastException at construction.
 */
public final class h_2 extends app.audio.SongDataLoader {
    public h_2(a5.n_2 repository, Object items, Continuation continuation) {
        super((app.media.dispatch.WallpaperRepository) repository, (app.snapshot.MutableItemList) items, continuation);
    }

    public h_2(Object owner, Continuation continuation, int state) {
        super(owner, continuation, state);
    }

    public h_2(Object arg, Object owner, Continuation continuation, int state) {
        super(arg, owner, continuation, state);
    }
}
