// Stand-in for coil3.size.Size (Coil is not served here); width/height are Dimensions (Integer px, or null = undefined).
package sizing;

public final class ImageCacheConfig {
    public static final ImageCacheConfig ORIGINAL = new ImageCacheConfig(null, null);
    public final Object width, height;

    public ImageCacheConfig(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
