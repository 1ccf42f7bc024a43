// Stand-in for the text-link interaction collector: keeps the interactions seen and their count in b.
package k0;

public final class k implements kotlinx.coroutines.flow.FlowCollector<Object> {
    final s.g0_2 list;
    final l_2 owner;

    public k(s.g0_2 list, l_2 owner) { this.list = list; this.owner = owner; }

    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> cont) {
        list.add(value);
        owner.b.i(list.size());
        return kotlin.Unit.INSTANCE;
    }
}
