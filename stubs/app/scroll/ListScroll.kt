// Stand-in for the list scroll helpers the list states call (find a laid-out item, scroll to an item).
package app.scroll

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState

fun findVisibleItem(index: Int, info: LazyListLayoutInfo): LazyListItemInfo? = info.visibleItemsInfo.firstOrNull { it.index == index }

/** Scrolls to item [index], [offset] px into it (a positive offset moves it up), animated or at once. */
suspend fun scrollListTo(state: LazyListState, animate: Boolean, index: Int, offset: Int) =
    if (animate) state.animateScrollToItem(index, offset) else state.scrollToItem(index, offset)
