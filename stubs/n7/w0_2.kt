// Stand-in for the compiled coroutineScope body of a Wear drag: runs the drag block while holding the state's mutex.
package n7

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w0_2(priority: x.g1_2?, val mutex: Mutex, val block: sa.c_2?, continuation: ja.c_2?) : sa.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Any? = { mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { block!!.a(it) } } }
        @Suppress("UNCHECKED_CAST")
        return (run as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
