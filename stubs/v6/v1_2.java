// Stand-in for MediaControllerImplLegacy's browser connection (a context, b owner, e callback, i controller).
package v6;

import android.content.Context;
import android.os.Handler;

public class v1_2 {
    public Context a;
    public Owner b = new Owner();
    public t1_2 e = new t1_2();
    public w4.c_2 i;

    public static class Owner {
        public Handler e;
    }
}
