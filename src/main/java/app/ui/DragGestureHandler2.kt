/*
 * Turns a horizontal drag into changes of an Animatable offset within 0..1 while state is true,
 * then launches DragReleaseAnimation when the pointer lifts. Vertical drags are never consumed
 * here.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.platform.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

suspend fun AwaitPointerEventScope.DragGestureHandler2(
  config: ViewConfiguration,
  offset: Animatable<Float, *>,
  coroutineScope: CoroutineScope,
  state: MutableState<Boolean>
) {
  val down = awaitFirstDown()
  var dragStartX = down.position.x
  var isHorizontal = false
  var isVertical = false
  while (true) {
    // The Initial pass sees events before child handlers, so a consumed horizontal move is hidden
    // from them.
    val event = awaitPointerEvent(PointerEventPass.Initial)
    val change = event.changes.firstOrNull() ?: break
    val position = change.position
    // The drag direction is fixed once the pointer has moved past the touch slop
    if (!isHorizontal && !isVertical) {
      val dx = abs(position.x - down.position.x)
      val dy = abs(position.y - down.position.y)
      // If neither distance passes the slop, or both are equal, the direction stays open and is
      // checked again on the next event.
      if (dx > config.touchSlop && dx > dy) {
        isHorizontal = true
      } else if (dy > config.touchSlop && dy > dx) {
        isVertical = true
      }
    }
    if (isHorizontal && state.value) {
      change.consume()
      val delta = position.x - dragStartX
      dragStartX = position.x
      // Dragging right lowers the offset: 100 px right gives delta 100, so 0.5 becomes 0.2, and
      // the clamp stops at 0 and 1.
      val newValue = (offset.value - delta * 0.003f).coerceIn(0f, 1f)
      coroutineScope.launch { ScaleAnimation(offset, newValue, 0) }
    }
    // The loop ends once every pointer is up, or when an event carries no changes.
    if (event.changes.none { it.pressed }) break
  }
  if (isHorizontal && state.value) {
    coroutineScope.launch { DragReleaseAnimation(offset, state) }
  }
}
