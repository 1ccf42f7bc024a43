// Stand-in for kotlin.jvm.functions.Function2 (g = invoke); the top of the Function2 names, which all extend it.
package sa;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, fa.c_2 {
    Object g(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return g(p1, ja.ContinuationAdapter.wrap(p2)); }
}
