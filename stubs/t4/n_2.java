// Stand-in for androidx.media3.common.util.ListenerSet.ListenerHolder (a listener, b flags, c pending, d released).
package t4;

import android.util.SparseBooleanArray;

public class n_2 {
    public final Object a;
    public final Flags b = new Flags();
    public boolean c;
    public boolean d;

    public n_2(Object listener) {
        this.a = listener;
    }

    public static class Flags {
        public final SparseBooleanArray set = new SparseBooleanArray();

        public void a(int flag) { set.put(flag, true); }
    }
}
