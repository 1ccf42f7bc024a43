// Stand-in for androidx.media3.common.util.BitmapLoader (its methods are named by media.BitmapSource and common.MediaLoader).
package t4;

public interface MediaEngine {
}
