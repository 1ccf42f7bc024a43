// Stand-in for androidx.media3.session.MediaSession.Builder (fields read by the service that builds the session).
package v6;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import app.collections.CommandSet;
import java.util.concurrent.atomic.AtomicReference;

/**
 * This stub has no setters or build(), unlike Media3's MediaSession.Builder; callers write and
 * read these public fields directly.
 */
public class SessionBuilder {
    public static final AtomicReference<Object> displayRef = new AtomicReference<>();
    public final Context context;
    public final app.indexset.PlaylistIndex playlistIndex;
    public final MediaSessionCallback callback;
    public String sessionId = "";
    public PendingIntent sessionActivity;
    public boolean built;
    public t4.MediaEngine engine;
    public boolean stopSelfOnEnd = true;
    public int timeoutMillis;
    public CommandSet commands = CommandSet.EMPTY;
    public CommandSet playerCommands = CommandSet.EMPTY;
    public CommandSet sessionCommands = CommandSet.EMPTY;
    public Bundle extras = Bundle.EMPTY;
    public Bundle tokenExtras = Bundle.EMPTY;
    public boolean flag = true;

    public SessionBuilder(Context context, app.indexset.PlaylistIndex player, MediaSessionCallback callback) {
        this.context = context;
        this.playlistIndex = player;
        this.callback = callback;
    }
}
