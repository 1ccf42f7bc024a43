// Stand-in for the sleep timer's kotlinx.coroutines.Job (what db.y_2.q returns is one).
package db;

public interface SleepTimer extends kotlinx.coroutines.Job {
}
