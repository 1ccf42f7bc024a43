// Stand-in for androidx.media3.common.Player as MediaSession.Builder holds it (joined into q4.e1_2).
package app.indexset;

public interface PlaylistIndex {
}
