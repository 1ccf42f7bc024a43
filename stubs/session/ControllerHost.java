// Stand-in for androidx.media3.session.MediaController as its implementation sees it (handler, listener).
package session;

import android.os.Handler;

public class ControllerHost {
    public Handler handler;
    public ControllerCallback callback;
}
