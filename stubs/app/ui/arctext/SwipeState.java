// Stand-in for Wear Compose's SwipeableV2State (SwipeToDismissBox): the anchors, the offset (position) and last
// velocity (offset) its drag animation writes, the settled value, the target and the value closest to the offset.
package app.ui.arctext;

import java.util.Map;

public class SwipeState {
    public final t0.SnapshotState position = t0.q_2.x(null), animationTarget = t0.q_2.x(null), currentValue,
            anchorsState = t0.q_2.x(java.util.Collections.emptyMap());
    public final t0.z0_2 offset = new t0.z0_2(0f);
    public final t0.c0_2 closestValue;
    float velocityThreshold;
    v.m1_2 spec = DefaultAnimations.spec;
    sa.c_2 confirm;

    public SwipeState(Object initialValue, float velocityThreshold) {
        currentValue = t0.q_2.x(initialValue);
        this.velocityThreshold = velocityThreshold;
        closestValue = t0.q_2.r((kotlin.jvm.functions.Function0<Object>) () -> {
            Float o = offset();
            return o == null ? currentValue.getValue() : computeTarget(o, 0f, currentValue.getValue());
        });
    }

    public Float offset() { return (Float) position.getValue(); }

    // offset under the name the slider code reads
    public Float g() { return offset(); }

    public float requireOffset() {
        Float o = offset();
        if (o == null) throw new IllegalStateException("The offset was read before being initialized.");
        return o;
    }

    @SuppressWarnings("unchecked")
    public Map<Object, Float> anchors() { return (Map<Object, Float>) anchorsState.getValue(); }

    // A fling past the velocity threshold goes to the next anchor in its direction; otherwise the closest anchor wins.
    public Object computeTarget(float offset, float velocity, Object current) {
        Object best = current;
        float bestDist = Float.MAX_VALUE;
        boolean fling = Math.abs(velocity) >= velocityThreshold && velocity != 0f;
        for (Map.Entry<Object, Float> e : anchors().entrySet()) {
            float d = e.getValue() - offset;
            if (fling && Math.signum(d) != Math.signum(velocity) && d != 0f) continue;
            if (Math.abs(d) < bestDist) { bestDist = Math.abs(d); best = e.getKey(); }
        }
        return best;
    }

    public void snapTo(Object value) {
        Float anchor = anchors().get(value);
        if (anchor != null) position.setValue(anchor);
        animationTarget.setValue(null);
        currentValue.setValue(value);
    }

    // Moves the offset to target's anchor with the spec on the frame clock, then settles there.
    public Object animateTo(Object target, float velocity, Object cont) {
        Float to = anchors().get(target);
        Float at = offset();
        if (to == null || at == null) {
            snapTo(target);
            return fa.p_2.a;
        }
        float from = at;
        long end = spec.durationMs(from, to);
        animationTarget.setValue(target);
        offset.i(velocity);
        return v.FrameLoop.await(ms -> {
            position.setValue(spec.valueAt(Math.min(ms, end), from, to));
            if (ms < end) return false;
            snapTo(target);
            return true;
        }, cont);
    }

    // After a drag: the target from the offset and fling velocity, unless confirm refuses it.
    public Object settle(float velocity, Object cont) {
        Object target = computeTarget(requireOffset(), velocity, currentValue.getValue());
        return animateTo(confirm == null || (Boolean) confirm.a(target) ? target : currentValue.getValue(), velocity, cont);
    }
}
