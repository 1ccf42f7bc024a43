// Stand-in join: lets a kotlin.coroutines.Continuation from Kotlin/kotlinx pass where ja.c_2 is expected.
package ja;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements c_2 {
    final kotlin.coroutines.Continuation<Object> d;

    ContinuationAdapter(kotlin.coroutines.Continuation<Object> d) { this.d = d; }

    public CoroutineContext getContext() { return d.getContext(); }

    public void resumeWith(Object result) { d.resumeWith(result); }

    /** A foreign Continuation comes back wrapped as ja.c_2; anything else unchanged. */
    @SuppressWarnings("unchecked")
    public static Object wrap(Object o) {
        return o instanceof kotlin.coroutines.Continuation && !(o instanceof c_2) ? new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) o) : o;
    }
}
