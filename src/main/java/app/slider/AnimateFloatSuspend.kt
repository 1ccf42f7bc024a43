/*
 * Suspending callback that animates a float Animatable to a target taken from a SteppedValue,
 * using whatever animation spec the state object holds when it is invoked.
 */
package app.slider

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class AnimateFloatSuspend(
    @JvmField val animatable: Animatable<Float, *>,
    @JvmField val steppedValue: SteppedValue,
    @JvmField val valueState: t0.u0_2,
    @JvmField val variant: Int
) : suspend (db.v_2) -> Unit {

    override suspend fun invoke(scope: db.v_2) {
        // Variant 0 animates towards the offset, every other variant towards the value
        val target = if (variant == 0) {
            steppedValue.offset
        } else {
            steppedValue.value
        }

        // Suspends the caller until the animation completes or is interrupted by another animation
        // on the same Animatable.
        animatable.animateTo(
            targetValue = target,
            animationSpec = valueState.value as AnimationSpec<Float>
        )
    }
}
