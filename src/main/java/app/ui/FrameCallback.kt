package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/** Kind 3: one frame of an infinite transition's loop (ItemListRefresher kind 6): takes the scope's motion scale. */
class FrameCallback(
    private val frames: MutableState<*>,
    private val transition: v.f0_2,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        durationScale.element = v.d_2.m(scope.coroutineContext)
    }
}
