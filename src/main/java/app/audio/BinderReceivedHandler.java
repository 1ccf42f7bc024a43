/*
 * Logs the arrival of the Shizuku binder and pushes TRUE into ShizukuState.state, marking Shizuku
 * as reachable.
 */
package app.audio;

import android.util.Log;

public final class BinderReceivedHandler {
    public static void onBinderReceived() {
        Log.d("AdbLogic", "Shizuku binder received");
        ShizukuState.state.setState(null, Boolean.TRUE);
    }
}
