// Stand-in for androidx.compose.ui.CombinedModifier.
package h1;

import java.util.List;

public final class CombinedModifier implements o_2 {
    final o_2 outer, inner;

    CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<o_2> out) {
        outer.elements(out);
        inner.elements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && outer.equals(((CombinedModifier) o).outer) && inner.equals(((CombinedModifier) o).inner);
    }

    @Override
    public int hashCode() {
        // The library hashes as outer + 31 * inner instead, so these hash values differ from its
        // values.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
