// Stand-in for a lazy layout prefetch request under a named class (joined to f0.k0_2).
package app.lazy;

public class PinnedItemHandle extends f0.k0_2 {
}
