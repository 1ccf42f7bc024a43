// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a named class (create = rememberComposableLambda).
package b1;

public final class LambdaFactory {
    public static lambdas.ComposableLambda create(int key, Object block, t0.p_2 c) { return n_2.c(key, block, c); }
}
