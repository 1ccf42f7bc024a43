// Stand-in for androidx.activity.compose.setContent: hosts a composition in an activity, plus the text screen,
// taps, swipes and capture the launcher uses. A shown dialog (marked by DIALOG) is a window of its own: while one
// shows, the screen, taps, swipes, fingers and the crown reach only the topmost one.
package d;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeHost implements h2.LayoutNode.Owner {
    static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    final Activity activity;
    final View view;
    final h2.LayoutNode root = new h2.LayoutNode();
    final t0.Composition composition;
    final Handler handler = new Handler(Looper.getMainLooper());
    final int width, height;
    boolean pending, inLayout;

    ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        android.util.DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
        d3.c_2 density = new d3.d_2(dm.density, activity.getResources().getConfiguration().fontScale);
        h2.LayoutNode.defaultDensity = density;
        root.F = density;
        root.owner = this;
        view = new View(activity) {
            @Override
            protected void onDraw(Canvas canvas) {
                root.draw(canvas);
            }
        };
        activity.setContentView(view);
        composition = t0.Composition.create(root, new h2.UiApplier(root));
        t0.m1_2[] locals = {
                ((t0.o2_2) i2.n0_2.b).a(activity),
                ((t0.o2_2) i2.n0_2.a).a(activity.getResources().getConfiguration()),
                ((t0.o2_2) i2.n0_2.f).a(view),
                ((t0.o2_2) i2.h1_2.h).a(density),
                ((t0.o2_2) i2.h1_2.n).a(d3.m_2.Ltr),
                ((t0.o2_2) i2.h1_2.s).a(new platform.LocalHapticSupport(activity)),
                ((t0.o2_2) i2.h1_2.l).a(new w1.a_2(view)),
                ((t0.o2_2) i2.h1_2.k).a(new u2.k()),
                k4.d_2.a.a(activity),
        };
        composition.setContent((sa.e_2) (composer, changed) -> {
            t0.q_2.b(locals, content, (t0.p_2) composer, 0);
            return fa.p_2.a;
        });
        layout();
    }

    public static void setContent(Activity activity, Object content) {
        ComposeHost old = HOSTS.remove(activity);
        if (old != null) old.composition.dispose();
        ComposeHost host = new ComposeHost(activity, content);
        HOSTS.put(activity, host);
        activity.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity a) {
                if (a != activity) return;
                if (HOSTS.get(a) == host) HOSTS.remove(a);
                host.composition.dispose();
                a.unregisterActivityLifecycleCallbacks(this);
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }
        });
    }

    @Override
    public void invalidate() {
        if (inLayout || pending) return;
        pending = true;
        handler.post(this::layout);
    }

    @Override
    public View view() {
        return view;
    }

    // Measures the whole tree with the screen's constraints and places it.
    public void layout() {
        pending = false;
        inLayout = true;
        try {
            clearPlaced(root);
            root.layers[0].d(d3.Constraints.fixed(width, height));
            f2.b1_2.l(f2.b1_2.INSTANCE, root.layers[0], 0, 0);
        } finally {
            inLayout = false;
        }
        view.invalidate();
    }

    static void clearPlaced(h2.LayoutNode n) {
        n.placed = false;
        for (h2.LayoutNode c : n.children) clearPlaced(c);
    }

    static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    // The screen as text: one line per node with semantics, indented by nesting.
    public static String dump(Activity activity) {
        ComposeHost host = of(activity);
        host.layout();
        StringBuilder sb = new StringBuilder();
        java.util.Set<h2.LayoutNode> printed = new java.util.HashSet<>();
        int clicks = 0;
        for (h2.LayoutNode n : host.shown()) {
            String line = describe(semantics(n));
            if (line.isEmpty()) continue;
            if (line.contains("[click]")) line = line.replace("[click]", "[click #" + ++clicks + "]");
            for (h2.LayoutNode p = n.parent; p != null; p = p.parent) if (printed.contains(p)) sb.append("  ");
            sb.append(line).append('\n');
            printed.add(n);
        }
        return sb.toString();
    }

    static boolean visible(h2.LayoutNode n) {
        return n.placed || n.parent instanceof f2.SubcomposeNode;
    }

    // Marks a dialog's root node (its window, with its swipe to dismiss) and its content: the dialog shows while its
    // content covers the screen's centre (not once swiped away), and then is the only window reached.
    public static final h2.b1_2 DIALOG = new h2.b1_2() {
        public h1.n_2 d() {
            return new Window();
        }

        public void h(h1.n_2 node) {
        }
    };

    static final class Window extends h1.n_2 {
    }

    // The window a finger reaches: {node, its parent's origin x, y}, the topmost shown dialog's root, else the root.
    Object[] window() {
        Object[] w = {root, 0f, 0f};
        window(root, 0, 0, w, null);
        return w;
    }

    void window(h2.LayoutNode n, float ox, float oy, Object[] w, Object[] dialog) {
        if (!visible(n)) return;
        h2.LayoutNode.Layer l = n.layers[0];
        if (n.nodes.stream().anyMatch(m -> m instanceof Window)) {
            if (dialog == null) dialog = new Object[]{n, ox, oy};
            else if (ox + l.x <= width / 2f && oy + l.y <= height / 2f && ox + l.x + l.h > width / 2f && oy + l.y + l.i > height / 2f) {
                System.arraycopy(dialog, 0, w, 0, 3);
                dialog = null;
            }
        }
        for (h2.LayoutNode.Layer k : n.layers) {
            ox += k.x;
            oy += k.y;
        }
        for (h2.LayoutNode c : n.children) window(c, ox, oy, w, dialog);
    }

    // The placed nodes of the window that reach onto the screen, in tree order.
    List<h2.LayoutNode> shown() {
        List<h2.LayoutNode> out = new ArrayList<>();
        Object[] w = window();
        shown((h2.LayoutNode) w[0], (Float) w[1], (Float) w[2], out);
        return out;
    }

    void shown(h2.LayoutNode n, float ox, float oy, List<h2.LayoutNode> out) {
        h2.LayoutNode.Layer l = n.layers[0];
        if (!visible(n) || !(n.parent instanceof f2.SubcomposeNode)
                && (ox + l.x >= width || oy + l.y >= height || ox + l.x + l.h <= 0 || oy + l.y + l.i <= 0)) return;
        out.add(n);
        for (h2.LayoutNode.Layer k : n.layers) {
            ox += k.x;
            oy += k.y;
        }
        for (h2.LayoutNode c : n.children) shown(c, ox, oy, out);
    }

    // The node's semantics; empty below a clearAndSetSemantics node.
    public static o2.Config semantics(h2.LayoutNode n) {
        o2.Config config = new o2.Config();
        for (h2.LayoutNode p = n.parent; p != null; p = p.parent) if (own(p).clearDescendants) return config;
        return own(n);
    }

    static o2.Config own(h2.LayoutNode n) {
        o2.Config config = new o2.Config();
        for (h1.n_2 m : n.nodes) if (m instanceof h2.f2_2) ((h2.f2_2) m).c(config);
        return config;
    }

    static String describe(o2.Config c) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<o2.z_2, Object> e : c.entrySet()) {
            o2.z_2 k = e.getKey();
            Object v = e.getValue();
            if (k == o2.v_2.TEXT) sb.append(join(v));
            else if (k == o2.v_2.CONTENT_DESCRIPTION) sb.append("(").append(join(v)).append(")");
            else if (k == o2.m_2.b) sb.append("[click]");
            else if (k == o2.m_2.c) sb.append("[longclick]");
            else if (k == o2.m_2.f) sb.append("[scroll]");
            else if (k == o2.v_2.STATE_DESCRIPTION || k == o2.v_2.TOGGLEABLE_STATE || k == o2.v_2.SELECTED || k == o2.v_2.j
                    || k == o2.v_2.i) sb.append("{").append(k).append("=").append(join(v)).append("}");
            else continue;
            sb.append(' ');
        }
        return sb.toString().trim();
    }

    static String join(Object v) {
        if (!(v instanceof List)) return String.valueOf(v);
        StringBuilder sb = new StringBuilder();
        for (Object o : (List<?>) v) sb.append(sb.length() == 0 ? "" : " ").append(o);
        return sb.toString();
    }

    // The first node on screen whose text or content description equals (else contains) text; "#N" is the dump's
    // Nth clickable node.
    h2.LayoutNode find(String text) {
        List<h2.LayoutNode> shown = shown();
        if (text.matches("#\\d+")) {
            int left = Integer.parseInt(text.substring(1));
            for (h2.LayoutNode n : shown) if (semantics(n).containsKey(o2.m_2.b) && --left == 0) return n;
            return null;
        }
        for (boolean exact : new boolean[]{true, false})
            for (h2.LayoutNode n : shown) {
                o2.Config c = semantics(n);
                for (o2.z_2 k : new o2.z_2[]{o2.v_2.TEXT, o2.v_2.CONTENT_DESCRIPTION}) {
                    String s = c.containsKey(k) ? join(c.get(k)) : null;
                    if (s != null && (exact ? s.equals(text) : s.contains(text))) return n;
                }
            }
        return null;
    }

    // Runs the click (or long click) action of the node showing text, or of its nearest clickable ancestor; without
    // one, a tap on the node's centre goes to the pointer handlers (a long one lifts after the long-press timeout).
    public static boolean click(Activity activity, String text, boolean longClick) {
        ComposeHost host = of(activity);
        host.layout();
        h2.LayoutNode target = host.find(text);
        if (target == null) return false;
        o2.z_2 key = longClick ? o2.m_2.c : o2.m_2.b;
        for (h2.LayoutNode n = target; n != null; n = n.parent) {
            Object action = semantics(n).get(key);
            if (action != null) {
                ((kotlin.jvm.functions.Function0<?>) ((o2.a_2) action).action).invoke();
                host.layout();
                return true;
            }
        }
        float[] b = bounds(host.root, 0, 0, target);
        float x = b[0] + b[2] / 2, y = b[1] + b[3] / 2;
        pointer(activity, 0, x, y);
        if (longClick) host.handler.postDelayed(() -> pointer(activity, 2, x, y), android.view.ViewConfiguration.getLongPressTimeout() + 100);
        else pointer(activity, 2, x, y);
        return true;
    }

    // Screen bounds {x, y, width, height} of target's outer layer, null when it is not below n.
    static float[] bounds(h2.LayoutNode n, float ox, float oy, h2.LayoutNode target) {
        if (n == target) return new float[]{ox + n.layers[0].x, oy + n.layers[0].y, n.layers[0].h, n.layers[0].i};
        for (h2.LayoutNode.Layer l : n.layers) {
            ox += l.x;
            oy += l.y;
        }
        for (h2.LayoutNode c : n.children) {
            float[] b = bounds(c, ox, oy, target);
            if (b != null) return b;
        }
        return null;
    }

    // Scrolls by half the screen (swipe up scrolls forward) through the ScrollBy action of the innermost scrollable
    // on that axis that a finger at the screen centre reaches (not one covered there) and that can still scroll that
    // way, else of the next one out; with none, a finger drag of that length from the centre.
    public static boolean swipe(Activity activity, String direction) {
        ComposeHost host = of(activity);
        host.layout();
        boolean vertical = direction.equals("up") || direction.equals("down"), forward = direction.equals("up") || direction.equals("left");
        float amount = (forward ? 1 : -1) * (vertical ? host.height : host.width) / 2f;
        List<h2.LayoutNode> path = new ArrayList<>();
        Object[] w = host.window();
        under((h2.LayoutNode) w[0], (Float) w[1], (Float) w[2], host.width / 2f, host.height / 2f, path);
        for (int i = path.size() - 1; i >= 0; i--) {
            o2.Config c = semantics(path.get(i));
            o2.k range = (o2.k) c.get(vertical ? o2.v_2.VERTICAL_SCROLL : o2.v_2.HORIZONTAL_SCROLL);
            if (range == null || !c.containsKey(o2.m_2.f)) continue;
            float value = ((Number) range.value.b()).floatValue(), max = ((Number) range.maxValue.b()).floatValue();
            if (forward ? value >= max : value <= 0) continue;
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) ((o2.a_2) c.get(o2.m_2.f)).action).invoke(vertical ? 0f : amount, vertical ? amount : 0f);
            host.layout();
            return true;
        }
        // Nothing scrolls that way: a finger drag over the screen centre for the pointer handlers under it, a move a
        // frame (posted, so the frames between them run).
        float x = host.width / 2f, y = host.height / 2f;
        pointer(activity, 0, x, y);
        if (host.path.isEmpty()) return false;
        for (int step = 1; step <= 10; step++) {
            float f = step / 10f;
            host.handler.postDelayed(() -> pointer(activity, 1, x - (vertical ? 0 : amount * f),
                    y - (vertical ? amount * f : 0)), 16L * step);
        }
        host.handler.postDelayed(() -> pointer(activity, 2, x - (vertical ? 0 : amount), y - (vertical ? amount : 0)),
                16L * 11);
        return true;
    }

    // The visible nodes a finger at (x, y) goes through, outermost first: as in hit, among siblings only the topmost
    // one that has a pointer handler, a click or a scroll there counts (what it covers is left out).
    static boolean under(h2.LayoutNode n, float ox, float oy, float x, float y, List<h2.LayoutNode> out) {
        if (!visible(n)) return false;
        h2.LayoutNode.Layer outer = n.layers[0];
        if (!(n.parent instanceof f2.SubcomposeNode) && !(x >= ox + outer.x && y >= oy + outer.y && x < ox + outer.x + outer.h && y < oy + outer.y + outer.i)) return false;
        int start = out.size();
        out.add(n);
        for (h2.LayoutNode.Layer l : n.layers) {
            ox += l.x;
            oy += l.y;
        }
        List<h2.LayoutNode> order = new ArrayList<>(n.children);
        java.util.Collections.reverse(order);
        order.sort((a, b) -> Float.compare(b.zIndex(), a.zIndex()));
        for (h2.LayoutNode c : order) if (under(c, ox, oy, x, y, out)) break;
        o2.Config c = semantics(n);
        if (out.size() > start + 1 || c.containsKey(o2.m_2.b) || c.containsKey(o2.m_2.f)
                || n.nodes.stream().anyMatch(m -> m instanceof b2.PointerNode)) return true;
        out.remove(start);
        return false;
    }


    // Pointer state between down and up: the hit path (node, origin x, origin y, size) taken at down.
    List<Object[]> path = new ArrayList<>();
    long pointerId, lastTime;
    float lastX, lastY;
    boolean down;

    // Sends one pointer event (action 0 down, 1 move, 2 up) at screen (x, y) to the pointer input nodes under it.
    public static void pointer(Activity activity, int action, float x, float y) {
        ComposeHost host = of(activity);
        host.layout();
        if (action == 0) {
            host.path.clear();
            Object[] w = host.window();
            hit((h2.LayoutNode) w[0], (Float) w[1], (Float) w[2], x, y, host.path);
            host.pointerId++;
            host.lastX = x;
            host.lastY = y;
        }
        long now = android.os.SystemClock.uptimeMillis();
        boolean pressed = action != 2;
        boolean[] consumed = {false};
        b2.w_2 change = new b2.w_2(host.pointerId, now, n1.b_2.pack(x, y), pressed, action == 0 ? now : host.lastTime,
                n1.b_2.pack(host.lastX, host.lastY), action != 0 && host.down, consumed);
        host.lastTime = now;
        host.lastX = x;
        host.lastY = y;
        host.down = pressed;
        int n = host.path.size();
        for (androidx.compose.ui.input.pointer.PointerEventPass pass : androidx.compose.ui.input.pointer.PointerEventPass.values())
            for (int i = 0; i < n; i++) {
                Object[] e = host.path.get(pass == androidx.compose.ui.input.pointer.PointerEventPass.Main ? n - 1 - i : i);
                b2.w_2 local = change.moved((Float) e[1], (Float) e[2]);
                ((b2.PointerNode) e[0]).dispatch(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.singletonList(local)), pass, (Long) e[3]);
            }
        host.layout();
    }

    // Collects the pointer nodes under (x, y), root first; among siblings only the topmost one that has a hit counts.
    static boolean hit(h2.LayoutNode n, float ox, float oy, float x, float y, List<Object[]> out) {
        if (!visible(n)) return false;
        int start = out.size();
        boolean inside = true;
        for (h2.LayoutNode.Layer l : n.layers) {
            ox += l.x;
            oy += l.y;
            boolean in = x >= ox && y >= oy && x < ox + l.h && y < oy + l.i;
            if (l == n.layers[0]) inside = in || n.parent instanceof f2.SubcomposeNode;
            if (!inside) return false;
            for (h1.n_2 m : l.own)
                if (m instanceof b2.PointerNode && in) out.add(new Object[]{m, ox, oy, d3.l_2.pack(l.h, l.i)});
        }
        // Topmost first: higher zIndex, then later in the tree.
        List<h2.LayoutNode> order = new ArrayList<>(n.children);
        java.util.Collections.reverse(order);
        order.sort((a, b) -> Float.compare(b.zIndex(), a.zIndex()));
        for (h2.LayoutNode c : order) if (hit(c, ox, oy, x, y, out)) break;
        return out.size() > start;
    }

    // Turns the crown by pixels: the deepest visible rotary handler first, outwards until one consumes it.
    public static boolean rotate(Activity activity, float pixels) {
        ComposeHost host = of(activity);
        host.layout();
        List<h2.LayoutNode> all = host.shown();
        d2.e_2 event = new d2.e_2(pixels, pixels, android.os.SystemClock.uptimeMillis());
        boolean consumed = false;
        for (int i = all.size() - 1; i >= 0 && !consumed; i--)
            for (h1.n_2 m : all.get(i).nodes) if (!consumed && m instanceof d2.RotaryNode) consumed = ((d2.RotaryNode) m).onRotary(event);
        host.layout();
        return consumed;
    }

    // Where the node showing text is on the screen: x, y, width, height (null when none shows it).
    public static float[] bounds(Activity activity, String text) {
        ComposeHost host = of(activity);
        host.layout();
        h2.LayoutNode target = host.find(text);
        return target == null ? null : bounds(host.root, 0, 0, target);
    }

    // Draws the screen into a bitmap through the draw modifiers.
    public static Bitmap capture(Activity activity) {
        ComposeHost host = of(activity);
        host.layout();
        Bitmap bitmap = Bitmap.createBitmap(host.width, host.height, Bitmap.Config.ARGB_8888);
        host.root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
