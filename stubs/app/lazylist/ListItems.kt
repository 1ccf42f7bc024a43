// Stand-in for the list item views the list scroll state reads (measured item, visible items summary).
package app.lazylist

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo

/** The list's anchor: its before-content padding (center), viewport height and the edge item shown first, if any. */
class LazyListMeasuredItem(val edgeItem: Any?, val center: Int, val height: Int)

/** The laid-out items of a list, taken from its layout info. */
open class VisibleItemsState(val items: List<LazyListItemInfo>, val lastIndex: Int) : VisibleItemInfo() {
    init {
        isLast = items.any { it.index == lastIndex }
    }

    companion object {
        fun of(info: LazyListLayoutInfo): VisibleItemsState =
            if (info.visibleItemsInfo.any { it.index == info.totalItemsCount - 1 }) LazyListVisibleInfo(info)
            else VisibleItemsState(info.visibleItemsInfo, info.totalItemsCount - 1)
    }
}

/** The visible items when the last item shows: the list is settled, with the first item's offset (from the viewport top). */
class LazyListVisibleInfo(info: LazyListLayoutInfo) : VisibleItemsState(info.visibleItemsInfo, info.totalItemsCount - 1) {
    val isSettled = true
    val settledOffset = info.viewportStartOffset - (info.visibleItemsInfo.firstOrNull()?.offset ?: 0)
}
