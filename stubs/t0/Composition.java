// Stand-in for androidx.compose.runtime.Composition with its Recomposer: a state write read by the content
// schedules a pass on the main looper; a pass re-runs the whole content over the kept group tree.
package t0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public class Composition implements Runnable {
    static Handler main;

    final Object root;
    final NodeApplier applier;
    i1_2 parentLocals;
    final p_2.Group group = new p_2.Group(0, null);
    final p_2 composer = new composition.Composer(this);
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    Object content;
    boolean scheduled, disposed, changed;

    Composition(Object root, NodeApplier applier, i1_2 parentLocals) {
        this.root = root;
        this.applier = applier;
        this.parentLocals = parentLocals;
    }

    public static Composition create(Object rootNode, NodeApplier applier) { return new Composition(rootNode, applier, new i1_2(null)); }

    /** A subcomposition that sees the locals provided where parentLocals was taken (composer.l()). */
    public static Composition create(Object rootNode, NodeApplier applier, i1_2 parentLocals) { return new Composition(rootNode, applier, parentLocals); }

    /** The locals where a subcomposition sits now; true when they provide other values than before (it needs a pass). */
    public boolean setLocals(i1_2 locals) {
        boolean changed = !parentLocals.map.equals(locals.map);
        parentLocals = locals;
        return changed;
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    /** Invalidation from a state write: one pass, posted to the main looper. */
    public void run() {
        if (scheduled || disposed) return;
        scheduled = true;
        if (main == null) main = new Handler(Looper.getMainLooper());
        main.post(this::compose);
    }

    void compose() {
        scheduled = false;
        if (disposed || content == null) return;
        p_2 previous = p_2.current;
        Runnable observer = StateObject.observer.get();
        p_2.current = composer;
        StateObject.observer.set(this);
        try {
            composer.begin(group, root, parentLocals);
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
            composer.finish();
        } finally {
            p_2.current = previous;
            StateObject.observer.set(observer);
        }
        applyEffects();
    }

    void applyEffects() {
        for (int i = 0; i < forgotten.size(); i++) forgotten.get(i).onForgotten();
        forgotten.clear();
        for (int i = 0; i < remembered.size(); i++) remembered.get(i).onRemembered();
        remembered.clear();
        for (int i = 0; i < sideEffects.size(); i++) ((kotlin.jvm.functions.Function0<?>) sideEffects.get(i)).invoke();
        sideEffects.clear();
        if (changed) {
            changed = false;
            applier.changed();
        }
    }

    void forget(Object slot) {
        if (slot instanceof w1_2) forgotten.add(((w1_2) slot).a);
    }

    void discard(p_2.Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        int count = 0;
        for (p_2.Group c : group.children) count += c.nodeCount;
        if (count > 0) {
            applier.remove(root, 0, count);
            changed = true;
        }
        discard(group);
        group.children.clear();
        group.slots.clear();
        applyEffects();
    }
}
