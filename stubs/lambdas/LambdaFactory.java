// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a named class (remember = rememberComposableLambda).
package lambdas;

public final class LambdaFactory {
    public static lambdas.ComposableLambda remember(int key, Object block, t0.p_2 c) { return b1.n_2.c(key, block, c); }
}
