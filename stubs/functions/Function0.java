// Stand-in for kotlin.jvm.functions.Function0 under a named alias (invoke).
package functions;

public interface Function0 extends sa.a_2 {
    Object invoke();

    default Object b() { return invoke(); }
}
