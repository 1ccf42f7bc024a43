/*
 * Wraps the gesture handler as a suspending function value, so it can go where a pointer-input
 * block is expected. Each call runs DragGestureHandler2 on the receiving pointer scope.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** PointerGestureHandler's gesture block: one DragGestureHandler2 pass over the session's offset per gesture. */
@Suppress("UNCHECKED_CAST")
class DragGestureHandler2(
    private val config: i2.f2_2,
    private val session: v.c_2,
    private val scope: db.v_2,
    private val tapState: t0.u0_2,
    continuation: Any?
) : suspend (AwaitPointerEventScope) -> Unit {
    /**
     * Each invocation passes session to a new Animatable and casts tapState unchecked to a Boolean
     * state.
     */
    override suspend fun invoke(p1: AwaitPointerEventScope) =
        p1.DragGestureHandler2(config, Animatable<Float, AnimationVector1D>(session), scope, tapState as MutableState<Boolean>)
}
