/*
 * Scrolls a lazy layout to targetIdx through repeated animation steps, each one covering between
 * the FLING_THRESHOLD and FLING_MAX_SPEED values after conversion by density.v. Each step's
 * callback t0_2 gets the shared refs keepGoing, step, travelled and animationState, so state
 * carries across steps and keepGoing can end the loop. Finding the target is signalled by throwing
 * k, and its catch block runs one last animation to the item. f(targetIdx, initialOffset) runs
 * only after that catch block.
 */
package app.scroll

import app.ui.w1_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max

/**
 * Functions that animate a lazy layout step by step towards a target item.
 */
object FlingHelper {

    /**
     * The largest distance in Dp that a single animation step may cover.
     */
    const val FLING_MAX_SPEED = 2500f

    /**
     * The distance in Dp handed to each animation step.
     */
    const val FLING_MIN_SPEED = 1500f

    /**
     * The smallest distance in Dp that a single animation step covers.
     */
    const val FLING_THRESHOLD = 50f

    suspend fun animateFling(
        lazyListLayoutInfo: e0.q_2,
        targetIdx: Int,
        initialOffset: Int,
        startVelocity: Int,
        density: d3.c_2,
    ) {
        // The index is compared as a float; a negative index goes to b0.a_2.a, and the code
        // continues only if that call returns.
        if (!(targetIdx >= 0f)) {
            b0.a_2.a("Index should be non-negative")
        }
        try {
            val flingMaxThreshold = density.v(FLING_MAX_SPEED)
            val flingMinThreshold = density.v(FLING_MIN_SPEED)
            val flingThreshold = density.v(FLING_THRESHOLD)

            // Ref wrappers let the t0_2 callback read and change these values between steps.
            val keepGoing = Ref.BooleanRef()
            keepGoing.element = true
            val animationState = Ref.ObjectRef<v.k>()
            // animationState is rebuilt from the previous one by v.d_2.k at the start of each
            // step, so whatever a step leaves in it carries over.
            animationState.element = v.d_2.b(0f, 0f, 30)

            // The target is already laid out, so only the final animation is needed
            if (isInRange(lazyListLayoutInfo, targetIdx)) {
                throw k(lazyListLayoutInfo.b(targetIdx), animationState.element)
            }

            // Decide flinging direction
            val forward = targetIdx > lazyListLayoutInfo.c()
            val step = Ref.IntRef()
            step.element = 1

            while (keepGoing.element) {
                // itemCount comes from c, cast according to a; at zero or below the function
                // returns before f is called.
                val itemCount = when (lazyListLayoutInfo.a) {
                    0 -> (lazyListLayoutInfo.c as e0.v_2).g().n
                    else -> (lazyListLayoutInfo.c as g0.c0_2).m()
                }
                if (itemCount <= 0) return

                val distance = lazyListLayoutInfo.b(targetIdx) + initialOffset
                // If the thresholds were 2500 and 50: distance 30 forward gives 50, distance 800
                // backward gives -800, distance 4000 forward is capped at 2500. The sign follows
                // direction, not the sign of distance.
                val target = if (abs(distance) < flingMaxThreshold) {
                    val magnitude = max(abs(distance.toFloat()), flingThreshold)
                    if (forward) magnitude else -magnitude
                } else {
                    if (forward) flingMaxThreshold else -flingMaxThreshold
                }

                animationState.element = v.d_2.k(animationState.element, 0f, 0f, 30)
                val travelled = Ref.FloatRef()
                val sequential = (animationState.element.a() as Number).toFloat() != 0f
                v.d_2.i(
                    animationState.element,
                    target,
                    null,
                    sequential,
                    t0_2(
                        lazyListLayoutInfo,
                        targetIdx,
                        target,
                        travelled,
                        keepGoing,
                        forward,
                        flingMinThreshold,
                        step,
                        startVelocity,
                        initialOffset,
                        animationState
                    ),
                    2
                )
                // step counts finished rounds and reaches t0_2 through the shared ref.
                step.element++
            }
            // Leaving the loop normally skips f.
            return
        } catch (found: k) {
            // The target item was found: animate the remaining distance to it
            val finalState = v.d_2.k(found.i, 0f, 0f, 30)
            // initialOffset is added to found.h, as it is to distance in the loop.
            val finalTarget = (found.h + initialOffset).toFloat()
            val travelled = Ref.FloatRef()
            // Same test as sequential in the loop: a non-zero a() passes true.
            val atRest = (finalState.a() as Number).toFloat() == 0f
            v.d_2.i(finalState, finalTarget, null, !atRest, w1_2(finalTarget, travelled, lazyListLayoutInfo, 1), 2)
        }

        lazyListLayoutInfo.f(targetIdx, initialOffset)
    }

    /**
     * Forward, the target counts as passed once the first visible index is beyond targetIdx, or
     * equals it with d() greater than targetOffset; backward mirrors both comparisons. Example:
     * forward, targetIdx 5, c() 6 gives true.
     */
    fun isPastTarget(
        forward: Boolean,
        lazyListLayoutInfo: e0.q_2,
        targetIdx: Int,
        targetOffset: Int
    ): Boolean {
        val firstVisible = lazyListLayoutInfo.c()
        val lastVisible = lazyListLayoutInfo.d()
        return if (forward) {
            firstVisible > targetIdx || (
                firstVisible == targetIdx &&
                        lastVisible > targetOffset
                    )
        } else {
            firstVisible < targetIdx || (
                firstVisible == targetIdx &&
                        lastVisible < targetOffset
                    )
        }
    }

    /**
     * Inclusive on both ends: with c() 3 and e() 7, indexes 3 and 7 both count as in range.
     */
    fun isInRange(
        lazyListLayoutInfo: e0.q_2,
        targetIdx: Int
    ): Boolean {
        val lastVisible = lazyListLayoutInfo.e()
        val firstVisible = lazyListLayoutInfo.c()
        return targetIdx in firstVisible..lastVisible
    }
}
