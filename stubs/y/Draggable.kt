// Stand-in for androidx.compose.foundation.gestures.draggable (horizontal): a pointer drag hands its moves to the state
// and, when it lifts, its velocity to onDragStopped in the node's coroutine scope.
@file:JvmName("Draggable")

package y

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope

fun draggable(mod: h1.o_2, state: w6.l0_2, onDragStopped: sa.f_2?, reverse: Boolean): h1.o_2 =
    // keyed on the state alone, so a new onDragStopped of the same kind does not restart a drag or its settling
    mod.pointerInput(state, null) {
        awaitEachGesture {
            val down = awaitFirstDown()
            var x = down.position.x
            var time = down.uptimeMillis
            var velocity = 0f
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull() ?: break
                if (!change.pressed) break
                val delta = (change.position.x - x) * if (reverse) -1 else 1
                if (change.uptimeMillis > time) velocity = delta * 1000f / (change.uptimeMillis - time)
                x = change.position.x
                time = change.uptimeMillis
                change.consume()
                state.a(delta)
            }
            if (onDragStopped != null) coroutineScope {
                val context = coroutineContext
                onDragStopped.f(object : db.v_2 {
                    override val coroutineContext = context
                }, velocity, null)
            }
        }
    }
