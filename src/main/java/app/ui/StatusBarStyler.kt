/*
 * Hides or shows the activity's system bars from an integer state when launched as an effect. A
 * nonzero value hides them and zero shows them.
 */
package app.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StatusBarStyler(
    private val context: Context,
    private val state: MutableState<Int>
) : sa.e_2 {
    // The compiled callers build it as an effect block: (context, state, continuation, kind).
    constructor(context: Context, state: MutableState<Int>, continuation: Any?, kind: Int) : this(context, state)

    // LaunchedEffect runs the block as g(scope, continuation).
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        // The context must be an Activity; any other Context throws ClassCastException here.
        val window = (context as Activity).window
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        if (state.value != 0) {
            // Hidden bars reappear only transiently when the user swipes from an edge.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            // Restores the behavior in which a swipe reveals hidden bars persistently instead of
            // transiently.
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
