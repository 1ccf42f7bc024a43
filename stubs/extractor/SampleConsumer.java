// Stand-in for ReorderingSeiMessageQueue.SeiConsumer (consume(long, ParsableByteArray)).
package extractor;

public interface SampleConsumer {
    void scheduleTick(long timeUs, util.ByteReader data);
}
