// Stand-in for kotlin.jvm.functions.Function4 (h = invoke); the top of the Function4 names.
package sa;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, fa.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return h(p1, p2, p3, ja.ContinuationAdapter.wrap(p4)); }
}
