package app.playback2;

import android.media.session.MediaSession;
import android.os.RemoteCallbackList;

/** The media session compat's implementation state: the platform session, its callback, controller callbacks. */
public final class SessionImpl {
    public final Object lock = new Object();
    public final MediaSession session;
    public final RemoteCallbackList controllerCallbacks = new RemoteCallbackList();
    public SessionCallback callback;
    public PlaybackStateInfo playbackState;

    public SessionImpl(MediaSession session) {
        this.session = session;
    }
}
