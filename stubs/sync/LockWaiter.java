// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (another name of lb.b_2).
package sync;

public interface LockWaiter extends lb.b_2 {
}
