// Stand-in for coil3.ImageLoader.Builder (Coil is not served here): memory cache and disk cache made lazily.
package e8;

import android.content.Context;

import kotlin.Lazy;

public class ImageLoaderBuilder {
    public final Context context;
    public Lazy primaryCache;
    public Lazy secondaryCache;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, primaryCache, secondaryCache);
    }
}
