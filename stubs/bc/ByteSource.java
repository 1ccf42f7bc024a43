// Stand-in for okio.BufferedSource under the zip reader's name: the served BufferedSource.
package bc;

public interface ByteSource extends okio.BufferedSource {
}
