// Stand-in for the frame block of one fling step of animateScrollToItem: scrolls by the change of the animated value;
// throws k once the target is laid out, snaps to it when passed, stops at the list's end, and after the first step
// jumps to teleport items before the target when it is still further away.
package app.scroll;

import kotlin.jvm.internal.Ref;

public final class t0_2 implements sa.c_2 {
    final e0.q_2 scope;
    final int index, teleport, offset;
    final Ref.FloatRef travelled;
    final Ref.BooleanRef going;
    final boolean forward;
    final Ref.IntRef step;
    final Ref.ObjectRef<v.k> state;

    public t0_2(e0.q_2 scope, int index, float target, Ref.FloatRef travelled, Ref.BooleanRef going, boolean forward,
                float minStep, Ref.IntRef step, int teleport, int offset, Ref.ObjectRef<v.k> state) {
        this.scope = scope;
        this.index = index;
        this.travelled = travelled;
        this.going = going;
        this.forward = forward;
        this.step = step;
        this.teleport = teleport;
        this.offset = offset;
        this.state = state;
    }

    public Object a(Object arg) {
        v.i_2 s = (v.i_2) arg;
        float delta = ((Number) s.e.getValue()).floatValue() - travelled.element;
        float used = scope.a(delta);
        travelled.element += used;
        int first = scope.c();
        if (first <= index && index <= scope.e()) throw new k(scope.b(index), state.element);
        boolean past = forward ? first > index || first == index && scope.d() > offset
                : first < index || first == index && scope.d() < offset;
        if (past) {
            scope.f(index, offset);
            going.element = false;
            s.a();
        } else if (Math.abs(used - delta) > 0.5f) {
            going.element = false;
            s.a();
        } else if (step.element > 1 && Math.abs(index - first) > teleport) {
            scope.f(forward ? index - teleport : index + teleport, 0);
        }
        return fa.p_2.a;
    }
}
