// Stand-in for androidx.media3.session.SessionCommand (a custom command: action string and extras).
package v6;

import android.os.Bundle;

public class SessionCommand {
    public final String customAction;
    public final Bundle customExtras;

    /**
     * A null action is kept here, unlike Media3, which throws at construction.
     */
    public SessionCommand(String action, Bundle extras) {
        this.customAction = action;
        this.customExtras = extras;
    }

    @Override public boolean equals(Object o) { return o instanceof SessionCommand && customAction.equals(((SessionCommand) o).customAction); }

    @Override public int hashCode() { return customAction.hashCode(); }
}
