// Stand-in for ListenableFuture<Bitmap> under a second name: the same future type as futures.PendingResult.
package concurrent;

public interface PendingResult extends futures.PendingResult {
}
