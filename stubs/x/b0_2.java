// Stand-in for the indication node's interaction collector: counts the interactions seen (a, b, c).
package x;

import kotlin.jvm.internal.Ref;

public final class b0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final Ref.IntRef a, b, c;
    final c0_2 owner;

    public b0_2(Ref.IntRef a, Ref.IntRef b, Ref.IntRef c, c0_2 owner) { this.a = a; this.b = b; this.c = c; this.owner = owner; }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        a.element++;
        return kotlin.Unit.INSTANCE;
    }
}
