/*
 * Performs one deferred scroll step whose kind the constructor fixes: the pager form animates to a
 * page over 600 ms with a cubic easing, and the other form passes offset and index to the owner's
 * i call.
 */
package app.ui

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import y.b2_2 as ScrollableState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.animateScrollToPage

/**
 * Only the two public constructors set kind, so kind 0 always comes with a PagerState owner and
 * the cast in invoke holds.
 */
class DelayedScrollTask private constructor(
    private val kind: Int,
    private val owner: ScrollableState,
    private val offset: Int,
    private val index: Int,
) {
    constructor(index: Int, owner: PagerState) : this(0, owner, 0, index)

    constructor(owner: e0.v_2, offset: Int, index: Int) : this(1, owner, offset, index)

    suspend operator fun invoke(scope: Any?) {
        when (kind) {
            0 -> (owner as PagerState).animateScrollToPage(
                index,
                animationSpec = tween(600, easing = CubicBezierEasing(0.1f, 0.7f, 0.1f, 1.0f)),
            )
            else -> (owner as e0.v_2).i(offset, index)
        }
    }
}
