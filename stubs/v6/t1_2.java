// Stand-in for android.support.v4.media.session.MediaControllerCompat.Callback.
package v6;

import android.os.Handler;

public class t1_2 {
    public final w6.v_2 a = new w6.v_2(this);
    public Object c;
    public Handler u;

    public void d(Handler handler) { u = handler; }

    public void c(int what, Object arg) {
        if (u != null) u.obtainMessage(what, arg).sendToTarget();
    }
}
