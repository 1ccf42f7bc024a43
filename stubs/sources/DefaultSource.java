// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager built for a data source (no DRM content here).
package sources;

import android.content.Context;

public class DefaultSource implements Source {
    public final Context context;
    public final Object dataSourceFactory;

    public DefaultSource(Context context, Object dataSourceFactory) {
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
    }
}
