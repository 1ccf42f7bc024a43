// Stand-in for ReorderingSeiMessageQueue.SeiConsumer (its consume(long, util.ByteReader) waits for util.ByteReader).
package extractor;

public interface SampleConsumer {
}
