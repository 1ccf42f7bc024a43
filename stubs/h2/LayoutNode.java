// Stand-in for androidx.compose.ui.node.LayoutNode: children, measure policy, modifier nodes, locals; measure, place, draw.
package h2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements h_2, i0_2 {
    public static d3.c_2 defaultDensity;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public f2.n0_2 policy = STACK;
    public Object locals;
    public int keyHash;
    final ArrayList<h1.o_2> elements = new ArrayList<>();
    public final ArrayList<h1.n_2> nodes = new ArrayList<>();
    public d3.c_2 F = defaultDensity;
    public Owner owner;
    // Layers: one per layout modifier node, outermost first, then the node's own (measure policy) layer.
    public Layer[] layers = {new Layer(null)};
    public boolean placed;

    // Puts every child at (0, 0) and takes the largest child size.
    static final f2.n0_2 STACK = (scope, measurables, c) -> {
        List<f2.c1_2> ps = new ArrayList<>();
        int w = d3.Constraints.minWidth(c), h = d3.Constraints.minHeight(c);
        for (Object m : measurables) {
            f2.c1_2 p = ((f2.m0_2) m).d(c);
            ps.add(p);
            w = Math.max(w, p.h);
            h = Math.max(h, p.i);
        }
        return scope.C(w, h, java.util.Collections.emptyMap(), s -> {
            for (f2.c1_2 p : ps) f2.b1_2.l((f2.b1_2) s, p, 0, 0);
            return fa.p_2.a;
        });
    };

    public interface Owner {
        void invalidate();

        android.view.View view();
    }

    // A scope on the main thread that lives until cancelScope.
    public static db.v_2 newScope() {
        // A SupervisorJob with no parent, unlike Compose, whose node scope uses a child Job of the
        // owner's context.
        kotlin.coroutines.CoroutineContext ctx = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        return () -> ctx;
    }

    public static void cancelScope(db.v_2 scope) {
        kotlinx.coroutines.JobKt.cancel(scope.getCoroutineContext(), null);
    }

    public Owner owner() {
        LayoutNode n = this;
        while (n.parent != null) n = n.parent;
        return n.owner;
    }

    public void invalidate() {
        Owner o = owner();
        if (o != null) o.invalidate();
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
        invalidate();
    }

    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) children.remove(index).detachAll();
        invalidate();
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(to > from ? to - count : to, moved);
        invalidate();
    }

    void detachAll() {
        for (h1.n_2 n : nodes) if (n.attached) n.detach();
        for (LayoutNode c : children) c.detachAll();
        parent = null;
    }

    public void setModifier(h1.o_2 m) {
        List<h1.o_2> next = new ArrayList<>();
        m.elements(next);
        List<h1.n_2> nextNodes = new ArrayList<>();
        next.removeIf(e -> {
            if (e instanceof androidx.compose.ui.layout.RemeasurementModifier)
                ((androidx.compose.ui.layout.RemeasurementModifier) e).onRemeasurementAvailable(this);
            return !(e instanceof b1_2);
        });
        // As Compose's chain update: old and new elements of the same type pair up in order (a longest common
        // subsequence of their types), so a node stays when elements before it come or go; the others are made anew.
        int size = elements.size(), k = next.size();
        int[][] common = new int[size + 1][k + 1];
        for (int i = size - 1; i >= 0; i--)
            for (int j = k - 1; j >= 0; j--)
                common[i][j] = elements.get(i).getClass() == next.get(j).getClass() ? common[i + 1][j + 1] + 1
                        : Math.max(common[i + 1][j], common[i][j + 1]);
        for (int i = 0, j = 0; j < k; ) {
            b1_2 e = (b1_2) next.get(j);
            if (i < size && elements.get(i).getClass() == e.getClass()) {
                if (!e.equals(elements.get(i))) e.h(nodes.get(i));
                nextNodes.add(nodes.get(i++));
                j++;
            } else if (i < size && common[i + 1][j] >= common[i][j + 1]) {
                i++;
            } else {
                nextNodes.add(e.d());
                j++;
            }
        }
        for (h1.n_2 n : nodes) if (!nextNodes.contains(n)) n.detach();
        elements.clear();
        elements.addAll(next);
        nodes.clear();
        nodes.addAll(nextNodes);
        for (h1.n_2 n : nodes) if (!n.attached) n.attach(this);
        // Non-layout nodes belong to the next layout node's layer (or the innermost one).
        List<Layer> result = new ArrayList<>();
        List<h1.n_2> pending = new ArrayList<>();
        for (h1.n_2 n : nodes) {
            pending.add(n);
            if (n instanceof y_2) {
                Layer l = new Layer((y_2) n);
                l.own.addAll(pending);
                pending.clear();
                result.add(l);
            }
        }
        Layer inner = new Layer(null);
        inner.own.addAll(pending);
        result.add(inner);
        for (int i = 0; i + 1 < result.size(); i++) result.get(i).next = result.get(i + 1);
        layers = result.toArray(new Layer[0]);
        invalidate();
    }

    // forceRemeasure: measures again with the last constraints and places again where it was.
    @Override
    public void k() {
        Layer l = layers[0];
        if (l.result == null) return;
        l.d(l.constraints);
        l.placeAt(l.x, l.y, l.layerBlock);
    }

    /**
     * Fixed to Ltr, so Rtl mirroring never applies; Compose's LayoutNode takes its direction from
     * composition locals.
     */
    public d3.m_2 getLayoutDirection() {
        return d3.m_2.Ltr;
    }

    // The children as their parent's measure policy sees them.
    public List<f2.m0_2> measurables() {
        List<f2.m0_2> out = new ArrayList<>();
        for (LayoutNode c : children) out.add(c.layers[0]);
        return out;
    }

    public float zIndex() {
        float z = 0;
        for (h1.n_2 n : nodes) if (n instanceof h1.q_2.Node) z += ((h1.q_2.Node) n).zIndex;
        return z;
    }

    // Parent data from the ParentDataModifierNodes, innermost first.
    public Object parentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--)
            if (nodes.get(i) instanceof z1_2) data = ((z1_2) nodes.get(i)).b0(F, data);
        return data;
    }

    // Draws this node (canvas at the parent's content origin): layers, their draw modifiers, then children.
    public void draw(android.graphics.Canvas canvas) {
        if (placed || parent instanceof f2.SubcomposeNode) drawLayer(layers[0], canvas);
    }

    void drawLayer(Layer l, android.graphics.Canvas canvas) {
        int save = canvas.save();
        canvas.translate(l.x, l.y);
        if (l.layerBlock != null) {
            o1.l0_2 g = new o1.l0_2();
            g.y = F;
            g.size = n1.e_2.pack(l.h, l.i);
            ((kotlin.jvm.functions.Function1) l.layerBlock).invoke(g);
            float px = Float.intBitsToFloat((int) (g.transformOrigin >> 32)) * l.h, py = Float.intBitsToFloat((int) g.transformOrigin) * l.i;
            // Only translationY, scale, rotationZ, a rectangle clip and alpha apply; Compose's
            // layers also take translationX, X/Y rotation, shape clips and shadows.
            canvas.translate(0, g.translationY);
            canvas.scale(g.scaleX, g.scaleY, px, py);
            canvas.rotate(g.rotationZ, px, py);
            if (g.clip) canvas.clipRect(0, 0, l.h, l.i);
            if (g.alpha < 1) canvas.saveLayerAlpha(0, 0, l.h, l.i, Math.round(g.alpha * 255));
        }
        drawNodes(l, 0, canvas);
        canvas.restoreToCount(save);
    }

    void drawNodes(Layer l, int from, android.graphics.Canvas canvas) {
        for (int k = from; k < l.own.size(); k++) {
            if (l.own.get(k) instanceof m_2) {
                q1.b_2 scope = new q1.b_2();
                scope.bind(canvas, n1.e_2.pack(l.h, l.i), F, getLayoutDirection());
                int next = k + 1;
                ((m_2) l.own.get(k)).o(new l0_2(scope, () -> drawNodes(l, next, canvas)));
                return;
            }
        }
        if (l.next != null) drawLayer(l.next, canvas);
        else {
            List<LayoutNode> order = new ArrayList<>(children);
            // Ties keep child-list order; Compose breaks them by placement order.
            order.sort((a, b) -> Float.compare(a.zIndex(), b.zIndex()));
            for (LayoutNode c : order) c.draw(canvas);
        }
    }

    // One measured and placed stage of the node (a layout modifier or the measure policy).
    public final class Layer extends f2.c1_2 implements f2.m0_2 {
        final y_2 mod;
        Layer next;
        public final ArrayList<h1.n_2> own = new ArrayList<>();
        public f2.o0_2 result;
        public int x, y;
        public Object layerBlock;
        long constraints;

        Layer(y_2 mod) {
            this.mod = mod;
        }

        @Override
        public f2.c1_2 d(long c) {
            constraints = c;
            f2.p0 scope = new f2.MeasureScopeImpl(LayoutNode.this);
            result = mod != null ? mod.k0(scope, next, c) : policy.g(scope, measurables(), c);
            setSize(result.e(), result.c(), c);
            return this;
        }

        @Override
        public Object k() {
            return parentData();
        }

        @Override
        public void placeAt(int x, int y, Object layerBlock) {
            this.x = x;
            this.y = y;
            this.layerBlock = layerBlock;
            if (this == layers[0]) placed = true;
            if (result != null) result.b();
        }
    }
}
