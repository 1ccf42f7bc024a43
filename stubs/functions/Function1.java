// Stand-in for kotlin.jvm.functions.Function1 under a named alias (invoke).
package functions;

public interface Function1 extends sa.c_2 {
    Object invoke(Object p1);

    default Object a(Object p1) { return invoke(ja.ContinuationAdapter.wrap(p1)); }
}
