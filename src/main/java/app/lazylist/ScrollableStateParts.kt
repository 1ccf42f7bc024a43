package app.lazylist

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.CompletableDeferred

/** No item is pinned as the pivot of the next layout. */
object NoPivot

/** The item indices kept near the given first index (for key lookups). */
fun nearestRangeOf(index: Int): IntRange = maxOf(0, index - 30) until index + 30

/** The scope scroll blocks of [LazyListScrollableState] (an o7.j1_2) run in: deltas go to the state. */
class ListScrollScope(val state: o7.j1_2) : ScrollScope {
	override fun scrollBy(pixels: Float): Float = state.onScroll(pixels)
}

/** The index the list prefetches next (-1: none). */
class PrefetchInfo {
	var index = 0
}

/** Completed by the first layout of the list; scrolls wait for it. */
class AwaitFirstLayout {
	val firstLayout = CompletableDeferred<Unit>()
}

/** Moves the column by delta pixels and returns the pixels used. */
fun o7.j1_2.onScroll(delta: Float): Float = c(delta)
