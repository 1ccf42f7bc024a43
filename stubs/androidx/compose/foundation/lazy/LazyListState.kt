// Stand-in for androidx.compose.foundation.lazy LazyListState and its layout info (for the Kotlin callers):
// a face over the e0.v_2 list state the lazy column lays out.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

interface LazyListItemInfo {
    val index: Int
    val key: Any
    val offset: Int
    val size: Int
}

class ViewportSize(val width: Int, val height: Int)

interface LazyListLayoutInfo {
    val visibleItemsInfo: List<LazyListItemInfo>
    val totalItemsCount: Int
    val viewportStartOffset: Int
    val viewportSize: ViewportSize
}

class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    val list = e0.v_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    val firstVisibleItemIndex: Int get() = list.index.h()
    val firstVisibleItemScrollOffset: Int get() = list.offset.h()
    val layoutInfo: LazyListLayoutInfo
        get() = list.g().let { r ->
            object : LazyListLayoutInfo {
                override val visibleItemsInfo = r.k.map { ItemInfo(it) }
                override val totalItemsCount = r.n
                override val viewportStartOffset = r.l
                override val viewportSize = ViewportSize(r.w, r.m)
            }
        }
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float) = list.e(pixels)
    }
    override val isScrollInProgress get() = list.a()
    override val canScrollForward get() = list.d()
    override val canScrollBackward get() = list.b()
    override fun dispatchRawDelta(delta: Float) = list.e(delta)
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) =
        scrolling(list) { scope.block() }

    /** Shows item [index] at the top, [scrollOffset] px into it, from the next layout. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = list.i(scrollOffset, index)

    /** Animates the list onto item [index] through the first commit's animateScrollToItem (app.scroll.FlingHelper). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) =
        app.scroll.FlingHelper.animateFling(e0.q_2(0, list, list), index, scrollOffset, 100, h2.LayoutNode.defaultDensity)

    private class ItemInfo(val item: e0.o_2) : LazyListItemInfo {
        override val index get() = item.a
        override val key: Any get() = item.a
        override val offset get() = item.j
        override val size get() = item.k
    }
}

/** Runs [block] as a scroll of [list]: its isScrollInProgress is true until the block ends. */
suspend fun <T> scrolling(list: e0.v_2, block: suspend () -> T): T {
    list.inProgress.value = true
    try {
        return block()
    } finally {
        list.inProgress.value = false
    }
}
