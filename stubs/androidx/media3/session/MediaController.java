// Stand-in for androidx.media3.session.MediaController, the name Kotlin files import (v6.c0_2 does the work).
package androidx.media3.session;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public class MediaController extends v6.c0_2 {
    public MediaController(Context context, v6.ServiceToken token, Bundle connectionHints, Object listener, Looper looper,
                           v6.ScrollJobContinuation callback, t4.MediaEngine bitmapLoader) {
        super(context, token, connectionHints, listener, looper, callback, bitmapLoader);
    }
}
