// Stand-in for a compose runtime handle that can be cancelled (cancel).
package runtime;

public interface Cancellable {
    void cancel();
}
