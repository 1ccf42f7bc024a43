package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableState

/** After a horizontal drag the offset settles at the nearer end: 1 above the middle, 0 at or below it. */
suspend fun DragReleaseAnimation(offset: Animatable<Float, *>, state: MutableState<Boolean>) {
    ScaleAnimation(offset, if (offset.value > 0.5f) 1f else 0f, 2)
}
