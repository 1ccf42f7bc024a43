// Stand-in for androidx.media3.exoplayer.drm.DrmSessionManager.
package sources;

public interface Source {
}
