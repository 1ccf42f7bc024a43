// Stand-in for compiled Wear Material3 composable lambdas of s7.t0_2 (its field a and the label of b). Neither
// has a caller in the program and what they draw is not known from their callers: they emit nothing.
package ca;

public final class n_2 implements sa.e_2, sa.f_2 {
    public n_2(int kind) {
    }

    public n_2(s7.l0_2 colors) {
    }

    public Object g(Object composer, Object changed) {
        return fa.p_2.a;
    }

    public Object f(Object scope, Object composer, Object changed) {
        return fa.p_2.a;
    }
}
