// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a named class.
package lambdas;

public class ComposableLambda extends b1.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
