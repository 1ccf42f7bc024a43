// Stand-in for androidx.compose.foundation.gestures awaitFirstDown / awaitEachGesture (for the Kotlin and Java callers).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) {
        awaitPointerEvent(pass).changes.firstOrNull { it.changedToDown() && !(requireUnconsumed && it.isConsumed) }?.let { return it }
    }
}

/** Runs block for each gesture; after it returns, waits until every pointer is up before the next one. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) awaitPointerEventScope {
        block()
        while (currentEvent.changes.any { it.pressed }) awaitPointerEvent(PointerEventPass.Final)
    }
}
