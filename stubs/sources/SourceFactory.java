// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManagerProvider.
package sources;

public interface SourceFactory {
    Source createDrmSessionManager();
}
