// Stand-in for kotlinx.coroutines.CoroutineScope (another name of db.v_2; context = coroutineContext).
package tasks;

public interface TaskScope extends db.CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() { return getCoroutineContext(); }
}
