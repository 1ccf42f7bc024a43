// Stand-in for kotlinx.coroutines.Dispatchers: Main runs on the Android main looper.
package db;

import android.os.Handler;
import android.os.Looper;

public class Dispatchers {
    public static final kb.CoroutineDispatcher Main = new eb.d_2(new Handler(Looper.getMainLooper()));
}
