// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (j = Dispatchers.IO).
package kb;

public class d_2 {
    public static final kotlin.coroutines.CoroutineContext j = kotlinx.coroutines.Dispatchers.getIO();
}
