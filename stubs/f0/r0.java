// Stand-in for a merged coroutine lambda class: kind 3 is a slider node's fade-out, the other form the
// scroll block of a scroll-to-item call. Their bodies are the app's and are not known here: they complete at once.
package f0;

public class r0 implements sa.e_2 {
    final Object target;
    final int kind;

    public r0(Object target, Object continuation, int kind) {
        this.target = target; this.kind = kind;
    }

    public r0(Object scrollState, int index, Object continuation) {
        this(scrollState, continuation, index);
    }

    public Object g(Object scope, Object continuation) {
        return fa.p_2.a;
    }
}
