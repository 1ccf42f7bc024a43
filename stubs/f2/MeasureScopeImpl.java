// Stand-in for the measure scope a LayoutNode gives its measure policy and layout modifiers.
package f2;

import java.util.List;

public class MeasureScopeImpl implements p0, SubcomposeMeasureScope {
    public final h2.LayoutNode node;

    public MeasureScopeImpl(h2.LayoutNode node) {
        this.node = node;
    }

    @Override
    public float b() {
        return node.F.b();
    }

    @Override
    public float h() {
        return node.F.h();
    }

    @Override
    public d3.m_2 getLayoutDirection() {
        return node.getLayoutDirection();
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        return ((SubcomposeNode) node).subcompose(slotId, content);
    }
}
