// Stand-in for the merged helpers PlaybackService names va.ResultKt: CoroutineContext.plus and Media3's checkState/checkArgument.
package va;

import kotlin.coroutines.CoroutineContext;

public final class ResultKt {
    public static CoroutineContext plus(CoroutineContext a, CoroutineContext b) { return a.plus(b); }

    public static void require(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void setForeground(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
}
