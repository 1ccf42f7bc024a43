// Stand-in for kotlin.jvm.functions.Function2 under a named alias (invoke).
package functions;

public interface Function2 extends sa.e_2 {
    Object invoke(Object p1, Object p2);

    default Object g(Object p1, Object p2) { return invoke(p1, ja.ContinuationAdapter.wrap(p2)); }
}
