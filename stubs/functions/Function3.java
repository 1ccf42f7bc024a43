// Stand-in for kotlin.jvm.functions.Function3 under a named alias (invoke).
package functions;

public interface Function3 extends sa.f_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, ja.ContinuationAdapter.wrap(p3)); }
}
