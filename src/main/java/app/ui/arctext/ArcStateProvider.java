/*
 * Supplies a value derived from a SwipeState, chosen by kind. Kind 0 gives the value the state is
 * heading to, kind 1 the progress fraction between the current and closest anchors, kind 2 the
 * smallest anchor position and any other kind the largest. Each call reads the state afresh, so
 * results follow later changes to it.
 */
package app.ui.arctext;

import java.util.Iterator;
import java.util.Map;

public final class ArcStateProvider implements sa.a_2 {
    public final int kind;
    public final SwipeState state;

    public ArcStateProvider(SwipeState swipeState, int i6) {
        this.kind = i6;
        this.state = swipeState;
    }

    @Override
    public final Object b() {
        Float f10;
        Float f11;
        switch (this.kind) {
            case 0:
                SwipeState swipeState = this.state;
                t0.d1_2 m4 = swipeState.animationTarget;
                t0.d1_2 current = swipeState.currentValue;
                Object value = m4.getValue();
                // With no animation target set, the target comes from computeTarget at the current
                // offset with zero velocity, or is the current value when there is no offset yet.
                if (value == null) {
                    Float g = swipeState.offset();
                    value = g != null ? swipeState.computeTarget(g, 0.0f, current.getValue()) : current.getValue();
                }
                return value;
            case 1:
                SwipeState swipeState2 = this.state;
                Float f12 = (Float) swipeState2.anchors().get(swipeState2.currentValue.getValue());
                float f13 = 0.0f;
                float floatValue = f12 != null ? f12.floatValue() : 0.0f;
                Float f14 = (Float) swipeState2.anchors().get(swipeState2.closestValue.getValue());
                float f15 = (f14 != null ? f14.floatValue() : 0.0f) - floatValue;
                // Equal anchors count as fully reached (1). Example: current anchor 0, closest
                // anchor 100 and offset 25 give 0.25; results under 1e-6 become 0 and results over
                // 0.999999 become 1. A value missing from anchors counts as position 0.
                if (Math.abs(f15) > 1.0E-6f) {
                    float h6 = (swipeState2.requireOffset() - floatValue) / f15;
                    if (!(h6 < 1.0E-6f)) {
                        f13 = h6 > 0.999999f ? 1.0f : h6;
                    }
                } else {
                    f13 = 1.0f;
                }
                return Float.valueOf(f13);
            case 2:
                Map d = this.state.anchors();
                Iterator it = d.entrySet().iterator();
                // An empty anchor map yields negative infinity here and positive infinity in the
                // default case, so the bounds are never null.
                if (!it.hasNext()) {
                    f11 = null;
                } else {
                    float floatValue2 = ((Number) ((Map.Entry) it.next()).getValue()).floatValue();
                    while (it.hasNext()) {
                        floatValue2 = Math.min(floatValue2, ((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    }
                    f11 = Float.valueOf(floatValue2);
                }
                return Float.valueOf(f11 != null ? f11.floatValue() : Float.NEGATIVE_INFINITY);
            default:
                Map d8 = this.state.anchors();
                Iterator it2 = d8.entrySet().iterator();
                if (!it2.hasNext()) {
                    f10 = null;
                } else {
                    float floatValue3 = ((Number) ((Map.Entry) it2.next()).getValue()).floatValue();
                    while (it2.hasNext()) {
                        floatValue3 = Math.max(floatValue3, ((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    }
                    f10 = Float.valueOf(floatValue3);
                }
                return Float.valueOf(f10 != null ? f10.floatValue() : Float.POSITIVE_INFINITY);
        }
    }
}
