// Stand-in for the LayoutNode of a SubcomposeLayout: each slot is a child node with its own composition.
package f2;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SubcomposeNode extends h2.LayoutNode {
    static final class Slot {
        h2.LayoutNode node;
        t0.Composition composition;
        Object content;
    }

    final Map<Object, Slot> slots = new LinkedHashMap<>();
    final Set<Object> used = new HashSet<>();
    public sa.e_2 measure;

    public SubcomposeNode() {
        // The measure lambda gets the subcompose scope and boxed constraints; slots not used in a pass are disposed.
        policy = (scope, measurables, c) -> {
            used.clear();
            o0_2 r = (o0_2) measure.g(new MeasureScopeImpl(this), new constraints.Constraints(c));
            slots.entrySet().removeIf(e -> {
                if (used.contains(e.getKey())) return false;
                e.getValue().composition.dispose();
                children.remove(e.getValue().node);
                return true;
            });
            return r;
        };
    }

    public List subcompose(Object slotId, Object content) {
        Slot s = slots.get(slotId);
        if (s == null) {
            s = new Slot();
            s.node = new h2.LayoutNode();
            s.node.parent = this;
            children.add(s.node);
            s.composition = t0.Composition.create(s.node, new h2.UiApplier(s.node), (t0.i1_2) locals);
            slots.put(slotId, s);
        }
        if (s.composition.setLocals((t0.i1_2) locals) | s.content != content) {
            s.content = content;
            s.composition.setContent(content);
        }
        used.add(slotId);
        return s.node.measurables();
    }
}
