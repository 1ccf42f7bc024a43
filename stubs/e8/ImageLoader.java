// Stand-in for coil3.ImageLoader (Coil is not served here): loads an image from a content/resource/file URI or a
// file through the ContentResolver, decodes it with BitmapFactory at the requested size and keeps it in the
// memory cache.
package e8;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import imageload.LoadFailure;
import imageload.LoadState;
import imageload.LoadSuccess;
import kotlin.Lazy;

/**
 * Decodes a File or URI with BitmapFactory in two passes, first the bounds and then the pixels at
 * a power-of-two sample size, and caches the result in memory keyed by data and size; unlike Coil,
 * the disk cache is only stored and never read or written.
 */
public final class ImageLoader {
    public final Context context;
    private final Lazy memoryCache;
    public final Lazy diskCache;

    public ImageLoader(Context context, Lazy memoryCache, Lazy diskCache) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }

    public memorycache.MemoryCache getMemoryCache() {
        return memoryCache == null ? null : (memorycache.MemoryCache) memoryCache.getValue();
    }

    // Blocking; call off the main thread. width/height <= 0 means the original size.
    public LoadState execute(Object data, int width, int height) {
        if (data == null) return new LoadFailure(new NullPointerException("The request's data is null."));
        String key = data + "#" + width + "x" + height;
        memorycache.MemoryCache cache = memoryCache == null ? null : (memorycache.MemoryCache) memoryCache.getValue();
        Bitmap cached = cache == null ? null : cache.get(key);
        if (cached != null) return new LoadSuccess(cached);
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            try (InputStream in = open(data)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            if (options.outWidth <= 0 || options.outHeight <= 0)
                throw new IOException("BitmapFactory returned a null bitmap for " + data);
            int sample = 1;
            while (width > 0 && height > 0 && options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height)
                sample *= 2;
            options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            Bitmap bitmap;
            try (InputStream in = open(data)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) throw new IOException("BitmapFactory returned a null bitmap for " + data);
            if (cache != null) cache.put(key, bitmap);
            return new LoadSuccess(bitmap);
        } catch (Exception e) {
            return new LoadFailure(e);
        }
    }

    private InputStream open(Object data) throws IOException {
        if (data instanceof File) return new FileInputStream((File) data);
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
        if (uri.getScheme() == null) return new FileInputStream(uri.toString());
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) throw new IOException("Unable to open '" + uri + "'.");
        return in;
    }
}
