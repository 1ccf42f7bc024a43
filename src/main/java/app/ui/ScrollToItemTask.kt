package app.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.audio.AudioFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScrollToItemTask(
    private val input: AudioFile,
    private val list: q4.e1_2,
    private val ready: MutableState<Boolean>,
    private val host: PagerState,
    private val position: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // ready stays false for the whole sequence, and remains false if the task is cancelled.
        setSettled(ready, false)
        delay(150)
        // Launched separately so the pager scroll runs alongside the lookup below.
        scope.launch { DelayedScrollTask(position, host)(this) }
        val key = input.title.toString()
        // Entries match by title string; -1 when none does.
        val index = (0 until list.S0()).firstOrNull {
            list.N0(it).a == key
        } ?: -1
        // n is called only when V() reports a different index.
        if (index != -1) { if (list.V() != index) list.n(index) }
        if (!list.I()) { list.d(); list.P() }
        // Wait for list animations to settle
        delay(600)
        setSettled(ready, true)
    }
}
