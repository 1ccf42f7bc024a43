/*
 * Logs the loss of the Shizuku binder and pushes FALSE into ShizukuState.state so that observers
 * see Shizuku as unavailable.
 */
package app.audio;

import android.util.Log;

public final class BinderDeadHandler {
    public static void onBinderDead() {
        Log.d("AdbLogic", "Shizuku binder dead");
        ShizukuState.state.setState(null, Boolean.FALSE);
    }
}
