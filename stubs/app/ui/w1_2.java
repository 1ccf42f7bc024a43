// Stand-in for the frame block of animateScrollToItem's last step (kind 1): scrolls by the change of the animated
// value, clamped to the target, and stops once the target is reached or the list stops consuming.
package app.ui;

import kotlin.jvm.internal.Ref;

public final class w1_2 implements sa.c_2 {
    final float target;
    final Ref.FloatRef travelled;
    final e0.q_2 scope;

    public w1_2(float target, Ref.FloatRef travelled, e0.q_2 scope, int kind) {
        this.target = target;
        this.travelled = travelled;
        this.scope = scope;
    }

    public Object a(Object arg) {
        v.i_2 s = (v.i_2) arg;
        float value = ((Number) s.e.getValue()).floatValue();
        float clamped = target > 0 ? Math.min(value, target) : Math.max(value, target);
        float delta = clamped - travelled.element;
        if (delta != scope.a(delta) || clamped != value) s.a();
        travelled.element += delta;
        return fa.p_2.a;
    }
}
