// Stand-in for the restart block of LazyLayoutItemProvider.Item: composes the item again.
package k0;

public class a_2 implements sa.e_2 {
    final f0.c0_2 provider;
    final int index, changed;
    final Object key;

    public a_2(f0.c0_2 provider, int index, Object key, int changed) {
        this.provider = provider; this.index = index; this.key = key; this.changed = changed;
    }

    /** restart block of an app composable (the runtime recomposes from the root) */
    public a_2(Object modifier, Object content, int changed, int kind) {
        this(null, kind, content, changed);
    }

    public Object g(Object composer, Object force) {
        if (provider != null) provider.e(index, key, (t0.p_2) composer, t0.q_2.G(changed | 1));
        return fa.p_2.a;
    }
}
