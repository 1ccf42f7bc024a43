// Stand-in for the coroutine of Wear Material3's scroll indicator: follows the source's track fraction and progress
// into the size and position animatables whenever they change (snapped, not animated).
package app.slider;

public final class AnimateProgressCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ProgressSource source;
    final v.c_2 size, position;

    public AnimateProgressCoroutine(ProgressSource source, float target, ta.r secondRef, ta.r firstRef, v.c_2 size,
            v.c_2 position, t0.u0_2 state, ja.c_2 continuation) {
        this.source = source;
        this.size = size;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return androidx.compose.runtime.RuntimeKt.snapshotFlow(() -> new kotlin.Pair<>(source.getTrackFraction(), source.getProgress()))
                .collect((value, c) -> {
                    kotlin.Pair<?, ?> p = (kotlin.Pair<?, ?>) value;
                    size.snap((Float) p.getFirst());
                    position.snap((Float) p.getSecond());
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
    }
}
