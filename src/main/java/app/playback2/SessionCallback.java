package app.playback2;

import android.media.session.MediaSession;
import android.os.Handler;

import java.lang.ref.WeakReference;

/** A media session compat callback: the platform callback it hands on to and its handler. */
public class SessionCallback {
    public final Object lock = new Object();
    public final MediaSession.Callback platformCallback = new MediaSession.Callback() {
    };
    public WeakReference<SessionImpl> sessionRef;
    public Handler handler;
}
