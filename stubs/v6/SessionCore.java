// Stand-in for androidx.media3.session.MediaSession: registered by id, connects controllers through its callback,
// holds a platform MediaSession for its token and hands media button keys to the player.
package v6;

import android.app.PendingIntent;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.view.KeyEvent;
import androidx.media3.session.SessionResult;
import app.collections.CommandSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SessionCore {
    public static final Object LOCK = new Object();
    public static final HashMap<String, SessionCore> REGISTRY = new HashMap<>();
    public final Impl impl;
    public final Context context;
    public final PendingIntent sessionActivity;
    final q4.e1_2 player;
    final MediaSessionCallback callback;
    final MediaSession platformSession;
    final List<c0_2> controllers = new ArrayList<>();

    public SessionCore(Context context, String id, app.indexset.PlaylistIndex player, PendingIntent sessionActivity,
                       CommandSet customLayout, CommandSet mediaButtonPreferences, CommandSet commandButtonsForMediaItems,
                       MediaSessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, t4.MediaEngine bitmapLoader,
                       boolean playIfSuppressed, boolean periodicPositionUpdates, int errorReplicationMode) {
        this.context = context;
        this.player = (q4.e1_2) player;
        this.sessionActivity = sessionActivity;
        this.callback = callback;
        this.impl = new Impl(id);
        synchronized (LOCK) {
            if (REGISTRY.containsKey(id)) throw new IllegalStateException("Session ID must be unique. ID=" + id);
            REGISTRY.put(id, this);
        }
        this.platformSession = new MediaSession(context, "androidx.media3.session.id." + id);
    }

    public q4.e1_2 getHolder() { return player; }

    public MediaSession.Token getPlatformToken() { return platformSession.getSessionToken(); }

    /** A media button's key (from the notification's actions) as the session's player commands. */
    void onMediaButtonEvent(KeyEvent event) {
        if (event.getAction() != KeyEvent.ACTION_DOWN) return;
        // Only the previous, next and play/pause keys act here; other media keys such as play,
        // pause, stop or the headset hook are ignored, unlike Media3's session, which handles them
        // too.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS: player.I0(); break;
            case KeyEvent.KEYCODE_MEDIA_NEXT: player.A0(); break;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (player.I()) player.e0();
                else {
                    player.d();
                    player.P();
                }
                break;
        }
    }

    ConnectionResult connect(c0_2 controller, ControllerInfo info) {
        if (impl.released) return null;
        ConnectionResult result = callback.onConnect(this, info);
        if (result == null || !result.accepted) return null;
        controllers.add(controller);
        callback.onPostConnect(this, info);
        return result;
    }

    void disconnect(c0_2 controller, ControllerInfo info) {
        if (controllers.remove(controller)) callback.onDisconnected(this, info);
    }

    ListenableFuture<SessionResult> customCommand(ControllerInfo info, SessionCommand command, Bundle args) {
        if (impl.released) return Futures.immediateFuture(new SessionResult(SessionResult.ERROR_SESSION_DISCONNECTED));
        return callback.onCustomCommand(this, info, command, args);
    }

    public class Impl {
        public final String sessionId;
        boolean released;

        Impl(String sessionId) {
            this.sessionId = sessionId;
        }

        public void release() {
            released = true;
            platformSession.release();
            for (c0_2 c : new ArrayList<>(controllers)) c.release();
            controllers.clear();
        }
    }
}
