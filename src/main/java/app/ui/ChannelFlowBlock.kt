package app.ui

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate
import kotlin.coroutines.Continuation

/**
 * Kind 5: the rotary haptic events of [upstream] at most one per 30 ms, keeping the latest
 * (ScrollFeedbackFactory's throttle, the 30 ms it keys its effect on).
 */
class ChannelFlowBlock(private val upstream: Flow<Any?>, continuation: Continuation<*>?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.conflate().collect {
        collector.emit(it)
        delay(30L)
    }
}
