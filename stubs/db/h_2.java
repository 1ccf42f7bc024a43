// Stand-in for kotlinx.coroutines.CancellableContinuation (F = resume with Unit on the dispatcher, undispatched).
package db;

import kotlinx.coroutines.CancellableContinuation;

public interface h_2 extends CancellableContinuation<Object> {
    default void F(eb.d_2 dispatcher) { resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE); }
}
