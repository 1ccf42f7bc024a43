// Stand-in for kotlinx.coroutines.CoroutineScope: the name the compiled code casts receivers to; every v_2 is also
// each other scope name but app.coroutines.CoroutineScope (ib.ScopeHolder is that too).
package db;

public interface v_2 extends coroutines.CoroutineScope, tasks.TaskScope {
    // g = getCoroutineContext
    default kotlin.coroutines.CoroutineContext g() { return getCoroutineContext(); }
}
