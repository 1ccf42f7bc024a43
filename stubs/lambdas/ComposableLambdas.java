// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a named class (rememberLambda).
package lambdas;

public final class ComposableLambdas {
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, t0.p_2 c) { return b1.n_2.c(key, block, c); }
}
