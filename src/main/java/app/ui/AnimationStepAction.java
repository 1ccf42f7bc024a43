/*
 * Bundles three per-frame actions behind one Function1, chosen by kind: a visibility switch for a
 * graphics layer, a step clamped toward a target, and one frame of a spring animation that reports
 * the change in its value. The fields first and second hold kind-specific objects and are cast on
 * every call, so a caller must pair each kind with matching types.
 */
package app.ui;

import app.audio.AudioFile;
import e0.q_2;
import fa.Unit;
import o1.l0_2;
import sa.Function1;
import ta.Intrinsics;
import ta.s_2;
import v.i_2;
import v.l_2;
import va.a_2;
import y.k1_2;
import y.v2_2;

public final class AnimationStepAction implements Function1 {
    public final int kind;
    public final float value;
    public final Object first;
    public final Object second;

    public AnimationStepAction(float value, Object first, Object second, int kind) {
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AudioFile current = (AudioFile) this.first;
                AudioFile other = (AudioFile) this.second;
                l0_2 $this$graphicsLayer = (l0_2) obj;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                // c gets 0 only when value is past 0.5 and both files share an id, e.g. value 0.7
                // with equal ids gives 0, while value 0.5 gives 1.
                $this$graphicsLayer.c((this.value > 0.5f && current != null && current.id == other.id) ? 0.0f : 1.0f);
                return Unit.INSTANCE;
            case 1:
                s_2 previous = (s_2) this.first;
                k1_2 it = (q_2) this.second;
                i_2 receiver = (i_2) obj;
                float offsetToFloat = this.value;
                float clamped = 0.0f;
                // Limit the step to the target, in the direction of the target
                if (offsetToFloat > 0.0f) {
                    float remaining = ((Number) receiver.e.getValue()).floatValue();
                    if (!(remaining > offsetToFloat)) {
                        offsetToFloat = remaining;
                    }
                    clamped = offsetToFloat;
                } else if (offsetToFloat < 0.0f) {
                    float remaining2 = ((Number) receiver.e.getValue()).floatValue();
                    if (!(remaining2 < offsetToFloat)) {
                        offsetToFloat = remaining2;
                    }
                    clamped = offsetToFloat;
                }
                // d is the part of the clamped step not yet applied, measured from the running
                // total in previous.h; e.g. clamped 20 with h 5 gives d 15, and a value of exactly
                // 0 leaves clamped at 0.
                float d = clamped - previous.h;
                // receiver.a() runs when it.a(d) returns something other than d or the step
                // stopped short of the value in receiver.e; h still grows by the full d
                // afterwards.
                if (d != it.a(d) || clamped != ((Number) receiver.e.getValue()).floatValue()) {
                    receiver.a();
                }
                previous.h += d;
                return Unit.INSTANCE;
            default:
                v2_2 this_withSpringAnimation = (v2_2) this.first;
                Function1 function1 = (Function1) this.second;
                long j = (Long) obj;
                // Long.MIN_VALUE marks that no frame time is stored yet, so the first frame takes
                // its own time and sees zero elapsed time.
                if (this_withSpringAnimation.b == Long.MIN_VALUE) {
                    this_withSpringAnimation.b = j;
                }
                float currentValue = this_withSpringAnimation.e;
                l_2 startingValue = new l_2(currentValue);
                float _d = this.value;
                l_2 startingVelocity = v2_2.f;
                // With value 0 the time comes from a.c on the current value and velocity;
                // otherwise the elapsed frame time is divided by value before a_2.j0 converts it.
                long j2 = _d == 0.0f ? this_withSpringAnimation.a.c(new l_2(currentValue), startingVelocity, this_withSpringAnimation.c) : a_2.j0((j - this_withSpringAnimation.b) / _d);
                float f = ((l_2) this_withSpringAnimation.a.d(j2, startingValue, startingVelocity, this_withSpringAnimation.c)).a;
                this_withSpringAnimation.c = (l_2) this_withSpringAnimation.a.h(j2, startingValue, startingVelocity, this_withSpringAnimation.c);
                this_withSpringAnimation.b = j;
                // The reported delta is old minus new, e.g. e 100 and f 80 send 20 to onDelta, and
                // the next frame then measures from 80.
                float d2 = this_withSpringAnimation.e - f;
                this_withSpringAnimation.e = f;
                function1.invoke(Float.valueOf(d2));
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always yields kind 2, the spring branch.
     */
    public AnimationStepAction(v2_2 animation, float value, Function1 onDelta) {
        this.kind = 2;
        this.first = animation;
        this.value = value;
        this.second = onDelta;
    }
}
