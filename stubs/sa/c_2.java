// Stand-in for kotlin.jvm.functions.Function1 (a = invoke); the top of the Function1 names, which all extend it.
package sa;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, fa.c_2 {
    Object a(Object p1);

    default Object invoke(Object p1) { return a(ja.ContinuationAdapter.wrap(p1)); }
}
