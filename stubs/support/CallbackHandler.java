// Stand-in for MediaSessionCompat.Callback's handler (media legacy is not served here).
package support;

import android.os.Handler;
import android.os.Looper;

public final class CallbackHandler extends Handler {
    public final Object callback;

    public CallbackHandler(Object callback, Looper looper) {
        super(looper);
        this.callback = callback;
    }
}
