package app.ui

import app.ui.arctext.CurvedLayout
import app.ui.arctext.DismissValue
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block picked by kind; kind 14 receives the next value of the channel, kind 4 (an effect keyed on the
 * dismiss value) resets a dismissed layout and calls onDismissed.
 */
class d4_2(private val target: Any?, private val arg: Any?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(channel: fb.c_2, continuation: Any?, kind: Int) : this(channel, null, continuation, kind)

    override suspend fun invoke(p1: CoroutineScope): Any? {
        if (kind == 14) return (target as fb.c_2).d.receive()
        val layout = target as CurvedLayout
        if (layout.impl.currentValue.value == DismissValue.Dismissed) {
            layout.impl.snapTo(DismissValue.Default)
            (arg as sa.a_2).b()
        }
        return Unit
    }
}
