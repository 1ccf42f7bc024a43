// Stand-in for ListenableFuture<Bitmap> as the callers name it: Guava's ListenableFuture (served).
package futures;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture {
}
