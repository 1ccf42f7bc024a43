// Stand-in for kotlin.jvm.functions.Function3 (f = invoke); the top of the Function3 names, which all extend it.
package sa;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, fa.c_2 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, ja.ContinuationAdapter.wrap(p3)); }
}
