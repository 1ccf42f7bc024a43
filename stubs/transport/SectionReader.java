// Stand-in for androidx.media3.extractor.ts.SectionPayloadReader.
package transport;

public interface SectionReader {
    void onRequestCompleted(media.TimestampAdjust adjuster, container.ContainerOutput output, tracks.TrackIdSource ids);

    void parsePat(media.ByteReader data);
}
