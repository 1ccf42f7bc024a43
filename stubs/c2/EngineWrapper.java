// Stand-in for the session's wrapper of a supplied BitmapLoader (kept with the session's thread count).
package c2;

import android.net.Uri;

public class EngineWrapper implements media.BitmapSource {
    public final int threads;
    public final t4.MediaEngine engine;

    public EngineWrapper(int threads, t4.MediaEngine engine) {
        this.threads = threads;
        this.engine = engine;
    }

    @Override public <R> R resolveUri(common.ArtworkMetadata m) { return ((media.BitmapSource) engine).resolveUri(m); }
    @Override public <R> R resolveKey(byte[] data) { return ((media.BitmapSource) engine).resolveKey(data); }
    @Override public <R> R getDataSource(Uri uri) { return ((media.BitmapSource) engine).getDataSource(uri); }
}
