// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader.Builder.
package v4;

import android.content.Context;

public class EngineBuilder {
    public final Context context;
    public int threads = 1;
    public boolean cacheEnabled;

    public EngineBuilder(Context context) {
        this.context = context;
    }
}
