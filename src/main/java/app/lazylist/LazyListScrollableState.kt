/*
 * Holds a lazy list's scroll state: the latest measure result, a saved index and offset, scroll
 * flags, and helpers for scope, prefetch, pinned items and remeasurement. ScrollableState calls go
 * to an inner ScrollableState built on onScroll. scroll first waits for pendingScroll.firstLayout,
 * so no scroll block runs before the first layout. canScrollForward and canScrollBackward report
 * isScrolling and isAnimating. The Saver stores maxIndex and maxOffset and passes them back as
 * constructor arguments.
 */
package app.lazylist

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.layout.RemeasurementModifier
import app.layout.PinnedItemList
import app.placement.ItemPlacementState
import kotlin.math.max

/**
 * Contains the current scroll position represented by the first visible item
 */
class LazyListScrollableState constructor(
	scrollIndex: Int,
	scrollOffset: Int
) : o7.j1_2(scrollIndex, scrollOffset), ScrollableState {
	/**
	 * neverEqualPolicy makes every assignment notify readers, even when the same result object is
	 * set again.
	 */
	val layoutInfo = mutableStateOf(LazyDefaults.EMPTY_MEASURE_RESULT, neverEqualPolicy())
	val isScrolling = mutableStateOf(false)
	val isAnimating = mutableStateOf(false)
	var velocity = 0f
	/**
	 * A negative scrollIndex is stored as 0.
	 */
	val maxIndex = mutableIntStateOf(max(0, scrollIndex))
	/**
	 * For example, (-1, 5) gives maxIndex 0 and maxOffset -1000000, and a save and restore keeps
	 * both values.
	 */
	val maxOffset = mutableIntStateOf(if (scrollIndex < 0) -1000000 else scrollOffset)

	var pivotItem : Any? = NoPivot
	val layoutState = mutableStateOf(nearestRangeOf(max(0, scrollIndex)), structuralEqualityPolicy())
	var pendingIndex = Int.MIN_VALUE
	var scrollConfig: Remeasurement? = null

	val reverseLayout = true
	val scrollScope = ListScrollScope(this)
	val prefetchState = PrefetchInfo().apply { index = -1 }
	val scrollableState = ScrollableState { onScroll(it) }
	val lazyLayoutCache = PinnedItemList()
	/**
	 * scrollConfig stays null until the layout hands over its Remeasurement here.
	 */
	val onRemeasure = object : RemeasurementModifier {
		override fun onRemeasurementAvailable(remeasurement: Remeasurement) {
			scrollConfig = remeasurement
		}
	}

	val pendingScroll = AwaitFirstLayout()

	val layoutInfoFlow = ItemPlacementState()

	override val canScrollForward: Boolean
		get() = isScrolling.value

	override val canScrollBackward: Boolean
		get() = isAnimating.value
	override fun dispatchRawDelta(delta: Float): Float =
		scrollableState.dispatchRawDelta(delta)

	override suspend fun scroll(
		scrollPriority: MutatePriority,
		block: suspend ScrollScope.() -> Unit
	) {
		// Suspends until the first layout completes, so no scroll runs against an empty measure
		// result.
		pendingScroll.firstLayout.await()
		scrollableState.scroll(scrollPriority, block)
	}
	override val isScrollInProgress: Boolean
		get() = scrollableState.isScrollInProgress

	val currentLayoutInfo
		get() = layoutInfo.value
	companion object {
		/**
		 * The default [Saver] implementation for [LazyListScrollableState].
		 */
		val Saver: Saver<LazyListScrollableState, *> = listSaver(
			save = {
				listOf(
					it.maxIndex.intValue,
					it.maxOffset.intValue
				)
			},
			restore = {
				LazyListScrollableState(
					scrollIndex = it[0],
					scrollOffset = it[1]
				)
			}
		)
	}
}
