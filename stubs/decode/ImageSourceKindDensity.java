// Stand-in for Coil's ImageSource.Metadata with a source density (resources).
package decode;

public class ImageSourceKindDensity extends sourcemeta.SourceMetadata {
    public final int density;

    public ImageSourceKindDensity(int density) {
        this.density = density;
    }
}
