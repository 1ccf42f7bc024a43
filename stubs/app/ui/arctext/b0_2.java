// Stand-in for Wear Compose's combined CurvedModifier: its elements in chain order (the first is the outermost).
package app.ui.arctext;

import java.util.List;

public final class b0_2 implements a0_2 {
    public final List<a0_2> a;

    public b0_2(List<a0_2> elements) { a = elements; }

    public ArrangementSpec wrap(ArrangementSpec child) {
        for (int i = a.size() - 1; i >= 0; i--) child = a.get(i).wrap(child);
        return child;
    }
}
