// Stand-in for coil3.compose.AsyncImagePainter.State (Coil is not served here).
package imageload;

public class LoadState {
    public static final LoadState Loading = new LoadState();
}
