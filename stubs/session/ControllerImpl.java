// Stand-in for androidx.media3.session.MediaControllerImplBase's state that listener updates read and rebuild.
package session;

import android.app.PendingIntent;
import android.os.Bundle;
import app.collections.FrozenList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ControllerImpl {
    public PendingIntent pendingIntent;
    public ControllerHost host;
    public Bundle extras = Bundle.EMPTY;
    public List<Object> sourceItems = Collections.emptyList();
    public FrozenList primaryItems = FrozenList.copyOf(Collections.emptyList());
    public FrozenList resolvedItems = primaryItems;
    public Object commands, playerCommands, options;
    public boolean connected;
    public StateSnapshot state = new StateSnapshot();

    public boolean isConnected() { return connected; }

    public StateSnapshot currentState() { return state; }

    /** The source items that the available commands allow (null commands allow all). */
    public static FrozenList buildItems(List<Object> sourceItems, Object commands, Object playerCommands, Object options, Bundle extras) {
        return FrozenList.copyOf(sourceItems);
    }

    /**
     * This ignores every argument but items and returns a fresh copy of them.
     */
    public static FrozenList resolveItems(FrozenList items, Object commands, Bundle extras, Object playerCommands, Object options, StateSnapshot state) {
        return FrozenList.copyOf(new ArrayList<>(items));
    }
}
