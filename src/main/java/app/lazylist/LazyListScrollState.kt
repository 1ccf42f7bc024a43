/*
 * Wraps a Compose LazyListState, forwards every ScrollableState call to it, and holds a requested
 * index and offset until scrolling is switched on. The first applyPendingScroll call sets
 * inProgress and applies the stored position. Later calls retry any request that scrollToIndex
 * parked in pendingIndex and pendingOffset because its target was not laid out yet. Once
 * inProgress is true, pendingItem must be set before scrollToIndex runs. The Saver keeps the live
 * position while in progress and the stored one otherwise.
 */
package app.lazylist

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import app.scroll.findVisibleItem
import app.scroll.scrollListTo
import kotlin.math.roundToInt

class LazyListScrollState private constructor(
	initialIndex: Int,
	initialOffset: Int,
	val scrollPosition: LazyListState
) : o7.f0_2(scrollPosition.list), ScrollableState {
	/**
	 * Starts the inner list at index 0, offset 0; the requested position is applied later through
	 * applyPendingScroll.
	 */
	constructor(initialIndex: Int, initialOffset: Int) : this(initialIndex, initialOffset, LazyListState(0, 0))
	/**
	 * Together with scrollOffset, this is the stored request, which scrollToIndex overwrites while
	 * inProgress is false.
	 */
	var firstVisibleIndex = initialIndex
	var scrollOffset = initialOffset
	/**
	 * Set only by applyPendingScroll; while false, scrollToIndex just records the position instead
	 * of moving the list.
	 */
	val inProgress = mutableStateOf(false)
	val pendingItem = mutableStateOf<LazyListMeasuredItem?>(null)
	val pendingIndex = mutableStateOf<Int?>(null)
	val pendingOffset = mutableStateOf<Int?>(null)
	val isAnimating = mutableStateOf(false)
	override val isScrollInProgress get() = scrollPosition.isScrollInProgress
	override val canScrollBackward get() = scrollPosition.canScrollBackward
	override suspend fun scroll(
		scrollPriority: MutatePriority,
		scrollAction: suspend ScrollScope.() -> Unit
	) {
		scrollPosition.scroll(scrollPriority, scrollAction)
	}
	override val canScrollForward get() = scrollPosition.canScrollForward
	override fun dispatchRawDelta(delta: Float) = scrollPosition.dispatchRawDelta(delta)
	/**
	 * Uses settledOffset only when visibleInfo is a settled LazyListVisibleInfo; in every other
	 * case it falls back to the stored scrollOffset.
	 */
	val currentOffset get() = visibleInfo.let {
		(it as? LazyListVisibleInfo)?.run {
			if (isSettled) settledOffset else null
		}
	} ?: scrollOffset
	private val scrollIndex = derivedStateOf {
		scrollPosition.firstVisibleItemIndex
	}
	private val canScrollBackwardState = derivedStateOf {
		scrollPosition.canScrollBackward
	}
	private val hasScrollableContent = derivedStateOf {
		scrollPosition.canScrollForward || canScrollBackwardState.value
	}
	/**
	 * With referential equality, each new result object counts as a change, even if its content is
	 * equal.
	 */
	private val visibleInfoState = derivedStateOf(referentialEqualityPolicy()) {
		VisibleItemsState.of(scrollPosition.layoutInfo)
	}
	val visibleInfo: VisibleItemsState get() = visibleInfoState.value
	suspend fun applyPendingScroll() {
		if (!inProgress.value) {
			inProgress.value = true
			scrollToIndex(false, firstVisibleIndex, scrollOffset)
		}
		// The request is cleared before retrying, so a target that is still missing gets stored
		// again by scrollToIndex.
		pendingIndex.value?.let {
			val animation = isAnimating.value
			val offset = pendingOffset.value!!
			pendingIndex.value = null
			scrollToIndex(animation, it, offset)
		}
	}
	internal suspend fun scrollToIndex(
		animation: Boolean,
		index: Int,
		offset: Int
	) {
		if (!inProgress.value) {
			firstVisibleIndex = index
			scrollOffset = offset
			return
		}
		val info = visibleInfo
		// Throws if no measured item has been set while inProgress is true.
		val item = pendingItem.value!!
		// For example, index 12 with lastIndex 9 gives 9.
		val clampedIndex = info.lastIndex.coerceAtMost(index)
		// The edge item, when present, shifts every list position by one
		val visibleIndex = clampedIndex + (if (item.edgeItem != null) 1 else 0)
		// Top edge of the measured item; center 300 and height 100 give 200.
		val position = item.center - item.height / 2
		var target = findVisibleItem(visibleIndex, scrollPosition.layoutInfo)
		if (target == null) {
			// Jumps using the average visible size; sizes 40, 60 and 80 give an average of 60, so
			// the target is position + offset + 30.
			val total = info.items.sumOf { it.size }
			val average = if (info.items.isNotEmpty()) (total.toFloat() / info.items.size).roundToInt() else 0
			scrollListTo(
				scrollPosition, animation,
				visibleIndex,
				position + offset + average / 2
			)
			target = findVisibleItem(visibleIndex, scrollPosition.layoutInfo)
		}
		if (target != null) {
			// Compares against the requested, unclamped index and skips the second scroll when the
			// list already matches.
			if (scrollIndex.value != index
				|| currentOffset != offset
			)
				scrollListTo(
					scrollPosition, animation,
					visibleIndex,
					position + offset + target.size / 2
				)
			return
		}
		// Not laid out yet: remember the request and retry on the next pass
		pendingIndex.value = clampedIndex
		pendingOffset.value = offset
		isAnimating.value = animation
	}
	companion object {
		/**
		 * True only when the item has an edge item and the position is the first or last of
		 * totalItemsCount.
		 */
		fun isEdgeItem(
			item: LazyListMeasuredItem,
			counts: LazyListLayoutInfo,
			position: LazyListItemInfo
		) = item.edgeItem != null && (position.index == 0 || position.index == counts.totalItemsCount - 1)
		val Saver: Saver<LazyListScrollState, *> = listSaver(
			save = {
				if (it.inProgress.value) listOf(it.scrollPosition.firstVisibleItemIndex, it.currentOffset)
				else listOf(it.firstVisibleIndex, it.scrollOffset)
			},
			restore = { LazyListScrollState(it[0], it[1]) }
		)
	}
}
