// Stand-in for androidx.media3.common.util.SystemHandlerWrapper (a = the handler).
package t4;

import android.os.Handler;

public class d0_2 {
    public final Handler a;

    public d0_2(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable r) { return a.post(r); }
}
