// Stand-in for MediaController#sendCustomCommand as app code names it (v6.c0_2 implements it).
package session;

import android.os.Bundle;

public interface CustomCommandSender {
    v6.SessionResultFuture sendCustomCommand(v6.SessionCommand command, Bundle args);
}
