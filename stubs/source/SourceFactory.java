// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory.
package source;

public interface SourceFactory {
}
