// Stand-in for androidx.media3.session.SessionResult, the name Kotlin files and the app's callback use.
package androidx.media3.session;

import android.os.Bundle;

public class SessionResult extends v6.l5_2 {
    public static final int RESULT_SUCCESS = 0;
    public static final int ERROR_PERMISSION_DENIED = -4;
    public static final int ERROR_NOT_SUPPORTED = -6;
    public static final int ERROR_SESSION_DISCONNECTED = -100;

    public SessionResult(int resultCode) { super(resultCode); }

    public SessionResult(int resultCode, Bundle extras) { super(resultCode, extras); }

    public Bundle getExtras() { return b; }
}
