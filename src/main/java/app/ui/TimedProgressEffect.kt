/*
 * Drives an Animatable from a starting fraction up to 1 over what remains of one second, or snaps
 * it to 1 or 0 when disabled.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import v.x_2

suspend fun TimedProgressEffect(enabled: Boolean, startMillis: Long, endMillis: Long, state: Animatable<Float, *>, reverse: Boolean) {
  if (!enabled) {
    if (reverse) {
      state.snapTo(1f)
    } else {
      state.snapTo(0f)
    }
    return
  }
  // A negative difference counts as 0. For 400 it snaps to 0.4 and animates the remaining 600 ms,
  // and from 1000 up it snaps to 1 with no animation.
  val elapsed = (startMillis - endMillis).takeIf { it >= 0 } ?: 0L
  val initialProgress = (elapsed.toFloat() / 1000.0f).coerceIn(0f, 1f)
  state.snapTo(initialProgress)
  if (initialProgress < 1f) {
    val remainingMillis = ((1f - initialProgress) * 1000.0f).toInt()
    if (remainingMillis > 0) {
      state.animateTo(1f, tween(remainingMillis, easing = x_2.c))
    }
  }
}
