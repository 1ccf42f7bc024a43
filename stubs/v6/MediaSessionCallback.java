// Stand-in for androidx.media3.session.MediaSession.Callback (defaults: accept with all player commands, no custom ones).
package v6;

import android.os.Bundle;
import androidx.media3.session.SessionResult;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public interface MediaSessionCallback {
    default ConnectionResult onConnect(SessionCore session, ControllerInfo controller) {
        return ConnectionResult.accept(SessionCommands.EMPTY, ConnectionResult.ALL_PLAYER_COMMANDS);
    }

    default void onPostConnect(SessionCore session, ControllerInfo controller) {}

    default ListenableFuture<SessionResult> onCustomCommand(SessionCore session, ControllerInfo controller, SessionCommand command, Bundle args) {
        return Futures.immediateFuture(new SessionResult(SessionResult.ERROR_NOT_SUPPORTED));
    }

    default void onDisconnected(SessionCore session, ControllerInfo controller) {}
}
