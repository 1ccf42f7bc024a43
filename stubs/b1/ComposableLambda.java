// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a named class.
package b1;

public class ComposableLambda extends i_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
