// Stand-in for coil3.compose.AsyncImagePainter.State.Error (Coil is not served here).
package imageload;

public final class LoadFailure extends LoadState {
    public final Throwable throwable;

    public LoadFailure(Throwable throwable) {
        this.throwable = throwable;
    }
}
