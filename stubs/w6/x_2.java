// Stand-in for MediaControllerCompat.MediaControllerImplApi21 (a framework controller, b lock, c pending, d stubs, e token).
package w6;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class x_2 {
    public android.media.session.MediaController a;
    public final Object b = new Object();
    public final List<Object> c = new ArrayList<>();
    public final Map<Object, Object> d = new HashMap<>();
    public final k0_2 e;

    public x_2(Context context, k0_2 token) {
        this.e = token;
    }
}
