// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: l = invokeSuspend (see la.Frame).
package la;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends Frame {
    public c_2(Continuation completion) { super(completion); }

    public final void resumeWith(Object result) { resume(result); }
}
