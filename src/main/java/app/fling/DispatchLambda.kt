package app.fling

import animation.AnimationSpec
import animation.RepeatingTransition
import animation.animateTo
import animation.animateValue
import animation.durationScale
import animation.spring
import db.WorkScope
import db.isActive
import interaction.Priority
import runtime.MutableFloatValue
import runtime.frameClockOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine block callers launch with (owner, continuation): the owner's fling to 0 (flingAnimationBlock). */
class DispatchLambda(private val owner: Any?, continuation: Any?) : sa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = flingAnimationBlock(owner as FlingAnimator, 0f, FlingController())
        .startCoroutineUninterceptedOrReturn(p1 as WorkScope, p2 as Continuation<Unit>)
}

/** Animates the fling towards [target] inside a scroll of the animator's target, then settles it. */
internal fun flingAnimationBlock(
    animator: FlingAnimator,
    target: Float,
    controller: FlingController
): suspend WorkScope.() -> Unit = {
    animator.scrollTarget.scroll(Priority.Default) {
        val scope = this
        val scrollTarget = animator.scrollTarget
        // A target that cannot scroll both ways uses a spring with a visibility threshold of 0.3
        // instead of the default spring.
        val spec = if (scrollTarget.canScrollForward && scrollTarget.canScrollBackward) {
            spring()
        } else {
            spring(visibilityThreshold = 0.3f)
        }
        // Each animation frame is handed to onFrame together with the controller and the scroll
        // scope.
        animator.animationState.animateTo(target, spec, animator.isSequential) {
            animator.onFrame(this, controller, scope)
        }
        // The zero-velocity fling without a handler runs after the animation inside the same
        // scroll, so the overscroll handler and the parents see it end.
        controller.performFling(scope, 0f, null, animator.scrollTarget)
    }
}

/** Animates [state] from its current value to the received target value with [spec]. */
internal fun floatAnimationBlock(
    state: MutableFloatValue,
    spec: AnimationSpec<Float>
): suspend (Float) -> Unit = { targetValue ->
    animateValue(state.floatValue, targetValue, animationSpec = spec) { value, _ ->
        state.floatValue = value
    }
}

/** Feeds frame times to [transition] for as long as the scope is active. */
internal fun transitionFrameBlock(
    transition: RepeatingTransition
): suspend WorkScope.() -> Unit = {
    val scale = durationScale(coroutineContext)
    while (isActive) {
        // The duration scale is read once before the loop, while the frame clock is looked up on
        // every frame until the scope is cancelled.
        frameClockOf(kotlin.coroutines.coroutineContext).withFrame { frameTimeNanos ->
            transition.onFrame(frameTimeNanos, scale)
        }
    }
}
