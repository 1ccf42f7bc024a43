// Stand-in for kotlinx.coroutines.Job used as a context element (db.CoroutineLaunchKt.newJobContext).
package db;

public interface JobContext extends kotlinx.coroutines.Job {
}
