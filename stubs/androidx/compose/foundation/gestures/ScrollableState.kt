// Stand-in for androidx.compose.foundation.gestures ScrollScope / ScrollableState (for the Kotlin callers).
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

/** A ScrollableState whose deltas go to [consumeScrollDelta]; one scroll runs at a time. */
fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = DeltaScrollableState(consumeScrollDelta)

private class DeltaScrollableState(val onDelta: (Float) -> Float) : ScrollableState {
    private val mutex = Mutex()
    private val inProgress = mutableStateOf(false)
    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float) = onDelta(pixels)
    }
    override val isScrollInProgress get() = inProgress.value
    override fun dispatchRawDelta(delta: Float) = onDelta(delta)
    // Ignores scrollPriority and waits on a plain Mutex, where Compose's MutatorMutex makes a new
    // scroll cancel a running one of equal or lower priority.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = mutex.withLock {
        inProgress.value = true
        try {
            scope.block()
        } finally {
            inProgress.value = false
        }
    }
}
