// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: c = rememberComposableLambda.
package b1;

public final class n_2 {
    public static lambdas.ComposableLambda c(int key, Object block, t0.p_2 c) {
        Object v = c.L();
        if (v == t0.l_2.a) {
            v = new lambdas.ComposableLambda(key, true, block);  // the most derived name, so every cast fits
            c.i0(v);
        }
        ((i_2) v).update(block);
        return (lambdas.ComposableLambda) v;
    }
}
