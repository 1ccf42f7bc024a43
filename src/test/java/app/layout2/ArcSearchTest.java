/*
 * Runs LambdaDispatcher case 11 on a two-level layout tree. A visible arc layout sits on the outer
 * node and a hidden one on its child. The search must flag a visit and settle on the outer layout
 * itself.
 */
package app.layout2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.arctext.ArcTextLayout;
import h2.LayoutNode;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

/** The search for the deepest visible layout with an arc (LambdaDispatcher case 11). */
public class ArcSearchTest {
    static final class Arc extends ArcTextLayout {
        Arc(LayoutNode node, boolean visible) {
            layoutNode = node;
            node.nodes.add(this);
            hasArc = true;
            isVisible = visible;
        }
    }

    @Test
    public void aMatchWithNoMatchBelowIsItself() {
        LayoutNode outer = new LayoutNode(), inner = new LayoutNode();
        outer.children.add(inner);
        Arc match = new Arc(outer, true);
        // The child's arc is not visible, so there is no deeper match and the outer layout is the
        // result.
        new Arc(inner, false);
        Ref.BooleanRef visited = new Ref.BooleanRef();
        Ref.ObjectRef result = new Ref.ObjectRef();
        new LambdaDispatcher(11, visited, result).invoke(match);
        assertTrue(visited.element);
        assertSame(match, result.element);
    }
}
