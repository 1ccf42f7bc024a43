// Stand-in for kotlinx.coroutines.CoroutineScope (the base of the app's scope names; db.v_2 is one).
package db;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
