/*
 * Drives one non-bouncy, low-stiffness spring step of a fade that is tied to a shared Boolean
 * flag, which either picks the target or is cleared when the fade has gone too far.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState

internal class FadeAnimator(
    private val animation: Animatable<Float, *>,
    private val activity: MutableState<Boolean>,
    // 0 animates toward the state's value; any other value settles at 1 or clears the state
    private val expectedTarget: Int
) {
    suspend fun run() {
        if (expectedTarget == 0) {
            animation.animateTo(if (activity.value) 1f else 0f, spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessLow))
        } else {
            // Below 0.7 the fade counts as dismissed: at 0.5 the flag is cleared without
            // animating, while at 0.8 the value springs up to 1.
            if (animation.value < 0.7f) activity.value = false
            else animation.animateTo(1f, spring(dampingRatio = Spring.DampingRatioNoBouncy, stiffness = Spring.StiffnessLow))
        }
    }
}
