// Stand-in for android.support.v4.media.session.MediaControllerCompat (a = impl, b = registered callbacks).
package w4;

import android.content.Context;
import java.util.HashSet;

public class c_2 {
    public final Object a;
    public final Object b = new HashSet<Object>();

    /**
     * A null token is kept here, where MediaControllerCompat throws IllegalArgumentException.
     */
    public c_2(Context context, w6.k0_2 token) {
        this.a = new w6.x_2(context, token);
    }

    public static void a(Object eventDispatcher, x4.b_2 counters) {}
}
