// Stand-in for Coil's ImageSource.Metadata, with okio's buffer(Source) as the callers reach it.
package sourcemeta;

public class SourceMetadata {
    public static bytes.BufferedByteSource buffer(bytes.ByteSource source) {
        return new bytes.BufferedByteSource(okio.Okio.buffer(source));
    }
}
