// Stand-in for androidx.compose.runtime.MonotonicFrameClock: frames come from the main thread's Choreographer.
@file:JvmName("FrameClockKt")

package runtime

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

interface FrameClock {
    /** Waits for the next frame and runs onFrame with its time in nanoseconds. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}

object ChoreographerFrameClock : FrameClock {
    override suspend fun <R> withFrame(onFrame: (Long) -> R): R = suspendCancellableCoroutine { cont ->
        val callback = Choreographer.FrameCallback { nanos -> cont.resumeWith(runCatching { onFrame(nanos) }) }
        Choreographer.getInstance().postFrameCallback(callback)
        cont.invokeOnCancellation { Choreographer.getInstance().removeFrameCallback(callback) }
    }
}

fun frameClockOf(context: CoroutineContext): FrameClock = ChoreographerFrameClock
