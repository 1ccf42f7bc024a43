/*
 * Watches taps on a list in the Initial pass, so it sees pointer events before its children do.
 * For each gesture it records where the first pointer went down and waits until that pointer
 * lifts. If the pointer moved less than touch slop, it looks for the first or last visible item
 * under the tap. When too little of that item is on screen, it consumes the up change.
 */
package app.lazylist

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.pagerLayout(
	layoutState: LazyListScrollableState,
	velocityThreshold: Float
) = pointerInput(layoutState, velocityThreshold) {
	awaitPointerEventScope {
		while (true) {
			val targetOffset = awaitPointerEvent(PointerEventPass.Initial).changes.first().position
			var pendingItem: PointerInputChange? = null
			while (pendingItem == null) {
				val change = awaitPointerEvent(PointerEventPass.Initial).changes.first()
				if (change.changedToUp()) {
					pendingItem = change
				}
			}
			if ((pendingItem.position - targetOffset).getDistance() < viewConfiguration.touchSlop) {
				var items = layoutState.currentLayoutInfo.visibleItemsInfo
				// Only the two end items are tested, since a middle item is always fully visible.
				if (items.size > 1) {
					items = listOf(items.first(), items.last())
				}
				val item = items.firstOrNull {
					it.offset <= targetOffset.y && targetOffset.y <= it.size + it.offset
				}
				// A tap on the first or last visible item is swallowed unless enough of it is on screen
				if (item != null) {
					// An item that starts below the top must have its top at least
					// velocityThreshold above the viewport bottom and be at least that tall.
					val visibleEnough = if (item.offset > 0) {
						item.offset + velocityThreshold <= layoutState.currentLayoutInfo.viewportSize.height &&
								item.size >= velocityThreshold
					} else {
						item.offset + item.size >= velocityThreshold
					}
					if (!visibleEnough) {
						pendingItem.consume()
					}
				}
			}
		}
	}
}
