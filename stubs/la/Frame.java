// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (the frame loop; l = invokeSuspend). A resume
// goes through the context's dispatcher as Kotlin's intercepted() does. Plain Java, not Kotlin's internal class,
// so that Kotlin files can extend la.j_2.
package la;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class Frame implements ja.c_2 {
    final Continuation<Object> completion;
    private Continuation<Object> intercepted;

    @SuppressWarnings("unchecked")
    Frame(Continuation completion) { this.completion = completion; }

    public abstract Object l(Object result);

    public CoroutineContext getContext() { return completion.getContext(); }

    /** resumeWith with the raw result (a value or kotlin.Result.Failure). */
    protected final void resume(Object result) {
        if (intercepted == null) {
            Continuation<Object> run = new Continuation<Object>() {
                public CoroutineContext getContext() { return Frame.this.getContext(); }
                public void resumeWith(Object r) { run(r); }
            };
            ContinuationInterceptor ci = getContext().get(ContinuationInterceptor.Key);
            intercepted = ci == null ? run : ci.interceptContinuation(run);
        }
        intercepted.resumeWith(result);
    }

    protected static Object failure(Throwable t) { return kotlin.ResultKt.createFailure(t); }

    // Runs this frame, then each finished caller frame in turn, like BaseContinuationImpl.resumeWith.
    final void run(Object result) {
        Frame f = this;
        while (true) {
            Object out;
            try {
                out = f.l(result);
                if (out == ka.a_2.COROUTINE_SUSPENDED) return;
            } catch (Throwable t) {
                out = failure(t);
            }
            if (!(f.completion instanceof Frame)) {
                f.completion.resumeWith(out);
                return;
            }
            f = (Frame) f.completion;
            result = out;
        }
    }
}
