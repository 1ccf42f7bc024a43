// Stand-in for coil3.request.ImageRequest (Coil is not served here): what to load and at which size.
package requests;

public class LoadRequest {
    public final Object data;
    public final int width, height;

    public LoadRequest(Object data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
