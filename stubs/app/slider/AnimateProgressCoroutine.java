// Stand-in for the coroutine of Wear Material3's scroll indicator: follows the source's position (track fraction) and
// size (progress) as the first commit's SteppedValue (the indicator's display state, the position rounded to the arc's
// length) into the size and position animatables, snapped the first time and then animated with the state's spec by
// the first commit's AnimateFloatSuspend.
package app.slider;

public final class AnimateProgressCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ProgressSource source;
    final float target;
    final ta.r firstSize, firstPosition;
    final v.c_2 size, position;
    final t0.u0_2 state;

    public AnimateProgressCoroutine(ProgressSource source, float target, ta.r secondRef, ta.r firstRef, v.c_2 size,
            v.c_2 position, t0.u0_2 state, ja.c_2 continuation) {
        this.source = source;
        this.target = target;
        this.firstSize = firstRef;
        this.firstPosition = secondRef;
        this.size = size;
        this.position = position;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(() -> new SteppedValue(source.getTrackFraction(),
                        source.getProgress(), target))
                .collect((value, c) -> {
                    follow((db.v_2) scope, size, firstSize, (SteppedValue) value, 0);
                    follow((db.v_2) scope, position, firstPosition, (SteppedValue) value, 1);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }

    void follow(db.v_2 scope, v.c_2 animatable, ta.r first, SteppedValue value, int variant) {
        if (first.h) {
            first.h = false;
            animatable.snap(variant == 0 ? value.offset : value.value);
        } else {
            db.y_2.q(scope, null, new AnimateFloatSuspend(new androidx.compose.animation.core.Animatable<>(animatable),
                    value, state, variant), 3);
        }
    }
}
