// Stand-in for com.google.common.util.concurrent.ListenableFuture (obfuscated name; Guava's own type underneath).
package g9;

public interface b0_2<V> extends futures.CommandFuture<V> {
}
