// Stand-in for the cancellable target a cancellation handle forwards to (androidx.core / coroutines cancel).
package async;

public interface CancelTarget {
    void doCancel();
}
