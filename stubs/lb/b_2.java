// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (a waiter for the lock).
package lb;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
