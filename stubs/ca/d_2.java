// Stand-in for a compiled Wear Material3 lambda: reads the progress through the latest remembered lambda.
package ca;

public final class d_2 implements sa.a_2 {
    final t0.n2_2 state;

    public d_2(t0.n2_2 state, int kind) {
        this.state = state;
    }

    public Object b() {
        return ((sa.a_2) state.getValue()).b();
    }
}
