package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.audio.AudioFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToItemTask(
    private val input: AudioFile,
    private val list: q4.e1_2,
    private val ready: MutableState<Boolean>,
    private val host: PagerState,
    private val position: Int,
) : sa.e_2 {
    // LoaderLambda builds it as a launch block: (..., continuation, kind).
    constructor(input: AudioFile, list: q4.e1_2, ready: MutableState<Boolean>, host: PagerState, position: Int, continuation: Any?) :
        this(input, list, ready, host, position)

    // db.y_2.q runs the block as g(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { invoke(p1 as CoroutineScope) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        // ready stays false for the whole sequence, and remains false if the task is cancelled.
        ready.value = false
        delay(150)
        // Launched separately so the pager scroll runs alongside the lookup below.
        scope.launch { DelayedScrollTask(position, host)(this) }
        val key = input.id.toString()
        // Entries match by media id (the song id, as FileSelectAction matches); -1 when none does.
        val index = (0 until list.S0()).firstOrNull {
            list.N0(it).a == key
        } ?: -1
        // n is called only when V() reports a different index.
        if (index != -1) { if (list.V() != index) list.n(index) }
        if (!list.I()) { list.d(); list.P() }
        // Wait for list animations to settle
        delay(600)
        ready.value = true
    }
}
