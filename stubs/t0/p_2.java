// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime is not served here).
package t0;

import java.util.ArrayList;
import java.util.Objects;

// Groups form a tree kept between passes; each pass re-runs the content and matches groups by key and
// position (a key further on is moved back, an unmatched one inserted, the ones not reached removed).
public class p_2 {
    static final class Group {
        final int key;
        final Object dataKey;
        boolean fresh = true, isNode;
        Object node;
        int nodeCount;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    static final class Frame {
        Group group;
        int child, slot, nodeIndex, nodeStart;
        Object parentNode;
        long keyHash;
        i1_2 locals;
    }

    /** The composer that is composing now (Kotlin composables reach it through here). */
    public static p_2 current;

    public boolean S, inserting;
    public long T, compositeKeyHash, compoundKeyHash;
    // The slot table and change-list internals that tooling paths read (this composer keeps its own tree)
    public b2_2 c = new b2_2();
    public u0.b_2 M = new u0.b_2();
    public a2_2 G;
    public int[] o;
    public s.a0_2 v;

    final Composition composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    Frame top;

    protected p_2(Composition composition) { this.composition = composition; }

    void begin(Group root, Object rootNode, i1_2 locals) {
        stack.clear();
        Frame f = new Frame();
        f.group = root;
        f.parentNode = rootNode;
        f.locals = locals;
        push(f);
    }

    private void sync(Frame f) {
        S = inserting = f.group.fresh;
        T = compositeKeyHash = compoundKeyHash = f.keyHash;
    }

    private void push(Frame f) {
        stack.add(f);
        top = f;
        sync(f);
    }

    void start(int key, Object dataKey, boolean isNode) {
        Frame p = top;
        ArrayList<Group> kids = p.group.children;
        Group g = null;
        int skipped = 0;
        for (int i = p.child; i < kids.size(); i++) {
            Group c = kids.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == isNode) {
                g = c;
                if (i != p.child) {
                    kids.remove(i);
                    kids.add(p.child, g);
                    if (g.nodeCount > 0 && skipped > 0) {
                        composition.applier.move(p.parentNode, p.nodeIndex + skipped, p.nodeIndex, g.nodeCount);
                        composition.changed = true;
                    }
                }
                break;
            }
            skipped += c.nodeCount;
        }
        if (g == null) {
            g = new Group(key, dataKey);
            g.isNode = isNode;
            kids.add(p.child, g);
        }
        p.child++;
        Frame f = new Frame();
        f.group = g;
        f.parentNode = isNode ? g.node : p.parentNode;
        f.nodeIndex = f.nodeStart = isNode ? 0 : p.nodeIndex;
        f.keyHash = Long.rotateLeft(p.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        f.locals = p.locals;
        push(f);
    }

    void end() {
        Frame f = stack.remove(stack.size() - 1);
        Group g = close(f);
        Frame p = stack.get(stack.size() - 1);
        if (g.isNode) {
            g.nodeCount = 1;
            p.nodeIndex++;
        } else {
            g.nodeCount = f.nodeIndex - f.nodeStart;
            p.nodeIndex = f.nodeIndex;
        }
        top = p;
        sync(p);
    }

    // Removes what this pass did not reach in the group
    private Group close(Frame f) {
        Group g = f.group;
        ArrayList<Group> kids = g.children;
        while (kids.size() > f.child) {
            Group c = kids.remove(f.child);
            if (c.nodeCount > 0) {
                composition.applier.remove(f.parentNode, f.nodeIndex, c.nodeCount);
                composition.changed = true;
            }
            composition.discard(c);
        }
        while (g.slots.size() > f.slot) composition.forget(g.slots.remove(g.slots.size() - 1));
        g.fresh = false;
        return g;
    }

    void finish() {
        close(top);
        stack.clear();
        top = null;
    }

    // Remembered slots: a new group appends (L gives Empty without moving on), a kept one reads in order
    public Object L() {
        Frame f = top;
        if (f.group.fresh) return l_2.a;
        Object v = f.slot < f.group.slots.size() ? f.group.slots.get(f.slot) : l_2.a;
        f.slot++;
        return v instanceof w1_2 ? ((w1_2) v).a : v;
    }

    public void i0(Object value) {
        if (value instanceof RememberObserver) {
            composition.remembered.add((RememberObserver) value);
            value = new w1_2((RememberObserver) value);
        }
        set(value);
    }

    private void set(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        if (f.group.fresh) f.slot++;
        int i = f.slot - 1;
        while (slots.size() <= i) slots.add(l_2.a);
        composition.forget(slots.set(i, value));
    }

    public boolean f(Object value) {
        Object old = L();
        if (old != l_2.a && Objects.equals(old, value)) return false;
        set(value);
        return true;
    }

    public boolean h(Object value) {
        Object old = L();
        if (old != l_2.a && old == value) return false;
        set(value);
        return true;
    }

    public boolean c(float value) { return f(value); }

    public boolean d(int value) { return f(value); }

    public boolean e(long value) { return f(value); }

    public boolean g(boolean value) { return f(value); }

    // Groups: restart (Z/r), replace (X), movable (V), defaults (T/q), node (b0); p ends any of them
    public p_2 Z(int key) {
        start(key, null, false);
        return this;
    }

    public o1_2 r() {
        end();
        return new o1_2();
    }

    public void X(int key) { start(key, null, false); }

    public void V(int key, Object dataKey) { start(key, dataKey, false); }

    public void T() { start(-127, null, false); }

    public void q() { end(); }

    public boolean y() { return true; }

    public void p(boolean isNode) { end(); }

    /** Every pass runs the whole content, so a body always executes. */
    public boolean O(int force, boolean changed) { return true; }

    public void R() {
        Frame f = top;
        ArrayList<Group> kids = f.group.children;
        for (int i = f.child; i < kids.size(); i++) f.nodeIndex += kids.get(i).nodeCount;
        f.child = kids.size();
        f.slot = Math.max(f.slot, f.group.slots.size());
    }

    // Nodes
    public void b0() { start(125, null, true); }

    public void k(Object factory) {
        Frame f = top;
        Object node = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        f.group.node = node;
        Frame p = stack.get(stack.size() - 2);
        composition.applier.insert(p.parentNode, p.nodeIndex, node);
        composition.changed = true;
        f.parentNode = node;
    }

    public void l0() { top.parentNode = top.group.node; }

    /** Runs a node setter on the node of the current node group (the updater's apply). */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(top.group.node, value);
        composition.changed = true;
    }

    // Composition locals
    public i1_2 l() { return top.locals; }

    public Object j(Object local) { return top.locals.get(local); }

    void provide(m1_2[] values) {
        i1_2 m = new i1_2(top.locals);
        for (m1_2 v : values) m.map.put(v.a, v.b);
        top.locals = m;
    }

    public java.util.List E() { return java.util.Collections.emptyList(); }
}
