// Stand-in for androidx.compose.runtime.Applier: how the composer changes the node tree of the UI core.
package t0;

public interface NodeApplier {
    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);

    /** Moves count children at from so that the first of them ends at index to (to < from). */
    void move(Object parent, int from, int to, int count);

    /** Called after a composition pass that changed nodes or node values. */
    void changed();
}
