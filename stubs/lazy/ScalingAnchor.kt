// Stand-in for the part of Wear's ScalingLazyColumn that drives its state (LazyLists.lazyColumn): after a layout
// pass the state gets the list's before-content padding and viewport height, from which it scrolls an item's centre
// to the viewport's centre, then the pending scroll runs.
package lazy

import androidx.compose.runtime.withFrameNanos
import app.lazylist.LazyListMeasuredItem
import app.lazylist.LazyListScrollState

suspend fun anchorAndScroll(state: LazyListScrollState) {
    withFrameNanos { }
    val info = state.scrollPosition.layoutInfo
    state.pendingItem.value = LazyListMeasuredItem(null, -info.viewportStartOffset, info.viewportSize.height)
    state.applyPendingScroll()
}
