// Stand-in for coil3.SingletonImageLoader (Coil is not served here): the process-wide loader.
package e8;

import android.content.Context;

public final class ImageLoaders {
    public static ImageLoader shared;

    public static synchronized ImageLoader get(Context context) {
        if (shared == null) shared = new ImageLoaderBuilder(context).build();
        return shared;
    }
}
