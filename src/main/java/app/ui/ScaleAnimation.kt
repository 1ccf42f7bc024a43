/*
 * Moves an Animatable to scale. Cases 0 and 1 snap, case 2 tweens over 250 ms with Enter easing
 * above 0.5 and Exit otherwise, and any other index tweens over 200 ms with Enter.
 */
package app.ui

import app.fonts.Easings
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

suspend fun ScaleAnimation(
    target: Animatable<Float, *>,
    scale: Float,
    caseIndex: Int
) {
    when (caseIndex) {
        0 -> target.snapTo(scale)
        1 -> target.snapTo(scale)
        2 -> target.animateTo(
            scale,
            tween(250, easing = if (scale > 0.5f) Easings.Enter else Easings.Exit)
        )

        else -> target.animateTo(scale, tween(200, easing = Easings.Enter))
    }
}
