// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader: decodes bitmaps from bytes or URIs on its own threads.
package v4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executors;

public class EngineImpl implements media.BitmapSource, common.MediaLoader {
    final Context context;
    final ListeningExecutorService executor;

    public EngineImpl(EngineBuilder builder) {
        this.context = builder.context;
        this.executor = MoreExecutors.listeningDecorator(Executors.newFixedThreadPool(Math.max(1, builder.threads)));
    }

    static Bitmap decodeBytes(byte[] data) throws IOException {
        Bitmap b = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (b == null) throw new IOException("Could not decode image data");
        return b;
    }

    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) { return executor.submit(() -> decodeBytes(data)); }

    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return executor.submit(() -> {
            // This stub opens the URI through the content resolver, which handles content, file
            // and android.resource schemes, while media3's loader reads through a DataSource that
            // can also fetch http URIs.
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) throw new IOException("Cannot open " + uri);
                Bitmap b = BitmapFactory.decodeStream(in);
                if (b == null) throw new IOException("Could not decode " + uri);
                return b;
            }
        });
    }

    public ListenableFuture<Bitmap> loadFromMetadata(common.ArtworkMetadata m) {
        return m.artworkData != null ? decodeBitmap(m.artworkData) : m.artworkUri != null ? loadBitmap(m.artworkUri) : null;
    }

    @SuppressWarnings("unchecked") @Override public <R> R resolveUri(common.ArtworkMetadata m) { return (R) loadFromMetadata(m); }
    @SuppressWarnings("unchecked") @Override public <R> R resolveKey(byte[] data) { return (R) decodeBitmap(data); }
    @SuppressWarnings("unchecked") @Override public <R> R getDataSource(Uri uri) { return (R) loadBitmap(uri); }
    @SuppressWarnings("unchecked") @Override public <R> R loadFromDetails(app.indexset.MediaDetails m) { return (R) loadFromMetadata((common.ArtworkMetadata) m); }
    @SuppressWarnings("unchecked") @Override public <R> R decode(byte[] data) { return (R) decodeBitmap(data); }
    @SuppressWarnings("unchecked") @Override public <R> R load(Uri uri) { return (R) loadBitmap(uri); }
}
