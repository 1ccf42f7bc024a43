// Stand-in for okio.Source under Coil's decoder names: the served okio.Source.
package bytes;

public interface ByteSource extends okio.Source {
}
