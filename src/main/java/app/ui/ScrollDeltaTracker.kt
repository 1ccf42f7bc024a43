/*
 * Tracks one pointer gesture and reports horizontal drag steps. It reads events in the Initial
 * pass and locks to an axis past the touch slop. On a horizontal lock it consumes each change and
 * forwards the x step; when the pointers lift, it may call onEnd. The gates and callbacks are read
 * from state on every event.
 */
package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.math.abs

class ScrollDeltaTracker(
    private val viewConfiguration: ViewConfiguration,
    private val enabled: MutableState<Boolean>,
    private val fraction: MutableState<Float>,
    private val onDelta: MutableState<(Float) -> Unit>,
    private val onEnd: MutableState<() -> Unit>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        var previous = down.position.x
        var horizontal = false
        var vertical = false
        do {
            // The Initial pass delivers events to this parent before its children, so consuming
            // here keeps children from also acting on a horizontal drag.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            val change = event.changes.firstOrNull() ?: break
            // Lock the gesture to one axis once it moves past the touch slop
            if (!horizontal && !vertical) {
                val dx = abs(change.position.x - down.position.x)
                val dy = abs(change.position.y - down.position.y)
                // With a slop of 8, dx 10 and dy 4 lock horizontal, while dx 10 and dy 10 lock
                // neither and are checked again on the next event.
                if (dx > viewConfiguration.touchSlop && dx > dy) {
                    horizontal = true
                } else if (dy > viewConfiguration.touchSlop && dy > dx) {
                    vertical = true
                }
            }
            if (horizontal) {
                change.consume()
                val delta = change.position.x - previous
                previous = change.position.x
                // previous advances even when the step is withheld, so a blocked step is never
                // added to a later one.
                if (enabled.value && fraction.value > 0.05f) { onDelta.value(delta) }
            }
        } while (event.changes.any { it.pressed })
        if (horizontal && enabled.value && fraction.value < 0.99f) { onEnd.value() }
    }
}
