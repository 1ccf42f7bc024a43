// Stand-in for kotlinx.coroutines.CoroutineScope (another name of db.v_2; its context comes as app.continuation.CoroutineContext).
package app.coroutines;

public interface CoroutineScope extends db.v_2 {
    app.continuation.CoroutineContext getCoroutineContext();
}
