// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator.
package tracks;

public class TrackIdSource {
    public int next;
}
