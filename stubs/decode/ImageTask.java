// Stand-in for coil3.decode.BitmapFactoryDecoder's inputs (Coil is not served here).
package decode;

/**
 * Holds no parallelism lock, unlike Coil's BitmapFactoryDecoder.
 */
public class ImageTask {
    public final ImageSource source;
    public final requests.DecodeOptions options;
    public final OrientationPolicy orientationPolicy;

    public ImageTask(ImageSource source, requests.DecodeOptions options, OrientationPolicy orientationPolicy) {
        this.source = source;
        this.options = options;
        this.orientationPolicy = orientationPolicy;
    }
}
