// Stand-in for androidx.media3.session.ConnectedControllersManager (controllers by binder; k, i: audio route state).
package b4;

import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public class v_2 {
    public final Map<IBinder, v6.c3_2> controllers = new HashMap<>();
    public Object k, i;

    public v6.c3_2 r(IBinder binder) { return controllers.get(binder); }

    public void C(v6.c3_2 controller) { controllers.values().remove(controller); }
}
