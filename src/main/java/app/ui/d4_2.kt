package app.ui

import kotlinx.coroutines.CoroutineScope

/** Coroutine block picked by kind; kind 14 receives the next value of the channel. */
class d4_2(private val channel: fb.c_2, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = channel.d.receive()
}
