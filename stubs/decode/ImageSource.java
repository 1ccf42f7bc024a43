// Stand-in for coil3.decode.ImageSource (Coil is not served here): the bytes of one image.
package decode;

public class ImageSource {
    private final bytes.ByteSource data;
    private final sourcemeta.SourceMetadata metadata;

    public ImageSource(bytes.ByteSource data, sourcemeta.SourceMetadata metadata) {
        this.data = data;
        this.metadata = metadata;
    }

    public bytes.ByteSource data() {
        return data;
    }

    public sourcemeta.SourceMetadata metadata() {
        return metadata;
    }
}
