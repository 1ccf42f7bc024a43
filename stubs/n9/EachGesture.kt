// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture (n9.a_2.e with a gesture block).
package n9

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture; after it returns, waits until every pointer is up before the next one. */
suspend fun awaitEachGesture(scope: AwaitPointerEventScope, block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        block(scope)
        while (scope.currentEvent.changes.any { it.pressed }) scope.awaitPointerEvent(PointerEventPass.Final)
    }
}
