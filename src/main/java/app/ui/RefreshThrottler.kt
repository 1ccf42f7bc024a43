/*
 * Scrolls a lazy list to a stored index once loading allows it, but no sooner than three seconds
 * after a start timestamp. While the scroll runs, the index is published and a Boolean flag stays
 * raised.
 */
package app.ui

import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.lazylist.LazyListScrollState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class RefreshThrottler(
    private val scrollState: Int,
    private val loading: Boolean,
    private val lazyListState: LazyListScrollState,
    private val job: State<Boolean>,
    private val startTime: LongState,
    private val loadInProgress: MutableIntState,
    private val debounceJob: MutableState<Boolean>
) : functions.TwoArgFunction {
    /** The compiled form (LyricsUi): a launched effect. */
    constructor(
        scrollState: Int, loading: Boolean, lazyListState: LazyListScrollState, job: State<Boolean>, startTime: LongState,
        loadInProgress: MutableIntState, debounceJob: MutableState<Boolean>, continuation: Continuation<*>?
    ) : this(scrollState, loading, lazyListState, job, startTime, loadInProgress, debounceJob)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)

    suspend fun run() {
        // Nothing happens for a negative index, while the job flag is set, or when not loading.
        if (scrollState < 0 || job.value || !loading) return
        val elapsed = System.currentTimeMillis() - startTime.longValue
        // Waits out the rest of the 3000 ms window. For example, 1200 ms elapsed gives a 1800 ms
        // delay.
        if (elapsed < 3000L) {
            delay(3000L - elapsed)
        }
        try {
            loadInProgress.intValue = scrollState
            debounceJob.value = true
            lazyListState.scrollToIndex(true, loadInProgress.intValue, 0)
        } finally {
            // The flag is cleared even if the scroll throws or the coroutine is cancelled.
            debounceJob.value = false
        }
    }
}
