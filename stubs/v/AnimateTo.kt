// Stand-in for androidx.compose.animation.core's AnimationState.animateTo (a suspend fun), reached as v.d_2.i(...).
package v

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimateTo {
    /**
     * Steps the state's value to the target by frames, running block with the AnimationScope each frame; block may
     * cancel (scope.a()) or throw, which ends the animation (a throw goes on to the caller). mask bit 2 = default spec.
     */
    suspend operator fun invoke(state: k, target: Float, spec: Any?, sequential: Boolean, block: Any?, mask: Int): Any? {
        val s = spec as? j_2 ?: s0_2(1f, 1500f, null)
        val from = (state.i.value as Number).toFloat()
        val end = s.durationMs(from, target)
        val scope = i_2(target, state.i)
        var stopped = false
        var error: Throwable? = null
        var last = 0L
        scope.stop = Runnable { stopped = true }
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            FrameLoop.await({ ms ->
                if (!stopped) {
                    val before = (state.i.value as Number).toFloat()
                    val now = s.valueAt(minOf(ms, end), from, target)
                    state.i.value = now
                    state.velocity = if (ms >= end || ms == last) 0f else (now - before) * 1000f / (ms - last)
                    last = ms
                    try {
                        (block as sa.c_2?)?.a(scope)
                    } catch (t: Throwable) {
                        error = t
                    }
                }
                stopped || error != null || ms >= end
            }, cont)
        }
        error?.let { throw it }
        return fa.p_2.a
    }
}
