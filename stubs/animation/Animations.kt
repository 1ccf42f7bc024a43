// Stand-in for androidx.compose.animation.core's spring, animate, AnimationState.animateTo, durationScale and InfiniteTransition's frame feed.
package animation

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
fun spring(visibilityThreshold: Float? = null): AnimationSpec<Float> = v.d_2.o(0f, 0f, visibilityThreshold, 3) as AnimationSpec<Float>

/** Calls [block] with the spec's value on each frame until the spec's duration has passed. */
suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: AnimationSpec<Float>, block: (Float, Float) -> Unit) {
    val clock = runtime.frameClockOf(coroutineContext)
    val start = clock.withFrame { it }
    val end = animationSpec.durationMs(initialValue, targetValue)
    do {
        val ms = (clock.withFrame { it } - start) / 1_000_000
        block(animationSpec.valueAt(ms, initialValue, targetValue), 0f)
    } while (ms < end)
}

/** Animates the state's value to [target]; [block] runs on the state after each frame's value is set. */
suspend fun v.k.animateTo(target: Float, spec: AnimationSpec<Float>, sequential: Boolean, block: v.k.() -> Unit) {
    animateValue((i.value as Number).toFloat(), target, spec) { value, _ ->
        i.value = value
        block()
    }
}

fun durationScale(context: CoroutineContext): Float = 1f

/** An infinite transition fed frame times: it keeps the latest frame time scaled by the duration scale. */
class RepeatingTransition {
    var playTimeNanos = 0L

    fun onFrame(frameTimeNanos: Long, scale: Float) {
        playTimeNanos = (frameTimeNanos * scale).toLong()
    }
}
