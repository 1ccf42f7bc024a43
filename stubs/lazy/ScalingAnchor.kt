// Stand-in for the part of Wear's ScalingLazyColumn that drives its state (LazyLists.lazyColumn): after a layout
// pass the viewport's centre is the anchor item the state scrolls items to, then the pending scroll runs.
package lazy

import androidx.compose.runtime.withFrameNanos
import app.lazylist.LazyListMeasuredItem
import app.lazylist.LazyListScrollState

suspend fun anchorAndScroll(state: LazyListScrollState) {
    withFrameNanos { }
    state.pendingItem.value = LazyListMeasuredItem(null, state.scrollPosition.layoutInfo.viewportSize.height / 2, 0)
    state.applyPendingScroll()
}
