// Stand-in for kotlinx.coroutines.CoroutineScope (another name of db.v_2).
package coroutines;

public interface CoroutineScope extends db.CoroutineScope {
}
