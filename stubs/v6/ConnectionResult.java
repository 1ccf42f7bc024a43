// Stand-in for androidx.media3.session.MediaSession.ConnectionResult: accepted or not, with the available commands.
package v6;

import java.util.Collections;
import java.util.Set;

public class ConnectionResult {
    /** Player commands are Player.COMMAND_* ints; ALL stands for every one of them. */
    public static final Set<Integer> ALL_PLAYER_COMMANDS = Collections.singleton(-1);
    public final boolean accepted;
    public final SessionCommands availableSessionCommands;
    public final Set<Integer> availablePlayerCommands;

    ConnectionResult(boolean accepted, SessionCommands sessionCommands, Set<Integer> playerCommands) {
        this.accepted = accepted;
        this.availableSessionCommands = sessionCommands;
        this.availablePlayerCommands = playerCommands;
    }

    public static ConnectionResult accept(SessionCommands sessionCommands, Set<Integer> playerCommands) {
        return new ConnectionResult(true, sessionCommands, playerCommands);
    }
}
