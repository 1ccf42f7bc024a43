// Stand-in for androidx.media3.session.MediaController as MainActivity builds and releases it.
package v6;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class LazyListMeasuredItem extends androidx.media3.session.MediaController {
    public LazyListMeasuredItem(Context context, ServiceToken token, Bundle connectionHints, Object listener, Looper looper,
                                ScrollJobContinuation callback, t4.MediaEngine bitmapLoader) {
        super(context, token, connectionHints, listener, looper, callback, bitmapLoader);
    }

    public static void release(ScrollJobContinuation controllerFuture) { V0(controllerFuture); }
}
