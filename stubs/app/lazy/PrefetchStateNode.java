// Stand-in for the modifier node that exposes a nested lazy layout's prefetch state.
package app.lazy;

public class PrefetchStateNode {
    public PrefetchState prefetchState;
}
