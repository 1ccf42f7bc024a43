// Stand-in for kotlinx.coroutines.Dispatchers under its short name (a = Default).
package db;

public class g0_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getDefault();
}
