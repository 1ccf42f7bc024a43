// Stand-in for kotlin.jvm.functions.Function0 (b = invoke); the top of the Function0 names, which all extend it.
package sa;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, fa.c_2 {
    Object b();

    default Object invoke() { return b(); }
}
