// Stand-ins for the compose foundation gestures names the fling Kotlin files use (Orientation, ScrollScope, ScrollableState, FlingBehavior).
package scrolling

import gestures.FlingScope
import interaction.Priority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias Axis = y.e1_2
typealias ScrollReceiver = FlingScope

interface ScrollTarget : y.b2_2 {
    val canScrollForward: Boolean get() = d()
    val canScrollBackward: Boolean get() = b()
    val isScrolling: Boolean get() = a()

    fun dispatchDelta(delta: Float): Float = e(delta)

    // Runs block through the Java scroll(priority, block), handing it the scope as a ScrollReceiver.
    suspend fun scroll(priority: Priority, block: suspend ScrollReceiver.() -> Unit) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            c(priority, object : sa.e_2 {
                @Suppress("UNCHECKED_CAST")
                override fun g(p1: Any?, p2: Any?): Any? {
                    val s = p1 as y.k1_2
                    return block.startCoroutineUninterceptedOrReturn(s as? FlingScope ?: FlingScope { s.a(it) }, p2 as Continuation<Unit>)
                }
            }, cont)
        }
    }
}

interface FlingHandler {
    suspend fun performFling(scope: ScrollReceiver, initialVelocity: Float): Float
}
