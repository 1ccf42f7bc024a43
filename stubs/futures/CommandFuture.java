// Stand-in for ListenableFuture<SessionResult> as the callers name it: Guava's ListenableFuture (served).
package futures;

public interface CommandFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
