// Stand-in for androidx.compose.foundation.pager.PagerState for the Kotlin callers: the Java callers' g0.c0_2.
package androidx.compose.foundation.pager

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PagerState = g0.c0_2

val PagerState.currentPage: Int get() = d.c.h()

/**
 * Takes no pageOffsetFraction, which Compose's animateScrollToPage accepts.
 */
suspend fun PagerState.animateScrollToPage(page: Int, animationSpec: androidx.compose.animation.core.AnimationSpec<Float> = androidx.compose.animation.core.spring()) {
    suspendCoroutineUninterceptedOrReturn<Any?> { g0.c0_2.g(this, page, animationSpec as v.j_2, ja.ContinuationAdapter.wrap(it), 0) }
}
