// Stand-in for kotlinx.coroutines.BuildersKt.launch (another name of db.y_2.q).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class CoroutineLaunchKt {
    public static db.l1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return db.y_2.q(scope, context, block, mask); }
}
