// Stand-in for kotlin.jvm.functions.Function4 under a named alias (invoke).
package sa;

public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object h(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, ja.ContinuationAdapter.wrap(p4)); }
}
