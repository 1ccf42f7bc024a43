// Stand-in for androidx.mediarouter.media.MediaRouter.GlobalMediaRouter (controllers per route).
package x6;

import android.content.Context;
import android.media.AudioManager;

public class d_2 {
    final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    public o_2 e(x_2 route) {
        return "DEFAULT_ROUTE".equals(route.id) ? new o_2((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)) : null;
    }
}
