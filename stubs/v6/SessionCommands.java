// Stand-in for androidx.media3.session.SessionCommands: the custom commands a controller may send.
package v6;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class SessionCommands {
    public static final SessionCommands EMPTY = new SessionCommands();
    public final Set<SessionCommand> commands;

    public SessionCommands(SessionCommand... commands) {
        this.commands = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(commands)));
    }

    public boolean contains(SessionCommand command) { return commands.contains(command); }

    /**
     * Returns a new set and leaves this one unchanged; Media3 adds commands through
     * SessionCommands.Builder.
     */
    public SessionCommands add(SessionCommand command) {
        HashSet<SessionCommand> all = new HashSet<>(commands);
        all.add(command);
        return new SessionCommands(all.toArray(new SessionCommand[0]));
    }
}
