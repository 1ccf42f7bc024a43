// Stand-in for the MediaController future type (ListenableFuture<MediaController>) as releaseFuture takes it.
package v6;

public interface e0_2 {
}
