// Stand-in for com.google.common.collect.ImmutableList<CommandButton> as MediaSession.Builder holds it.
package app.collections;

import java.util.Collections;
import java.util.List;

public class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(Collections.emptyList());
    public final List<Object> buttons;

    /**
     * Keeps the caller's list itself, unlike ImmutableList's frozen copy.
     */
    public CommandSet(List<Object> buttons) {
        this.buttons = buttons;
    }
}
