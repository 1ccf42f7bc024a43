/*
 * Packs several unrelated suspend bodies into one class: kind, fixed at construction, picks the
 * branch of run, and state holds the object that branch casts and works on. g is the sa.e_2 entry
 * point; it wraps run(p1) in a suspend lambda and starts it on the continuation in p2, returning
 * its result or the suspension marker. The o7.j1_2 constructor selects kind 2 and stores index in
 * resumeLabel, the empty one selects 7, and the three-argument one ignores continuation.
 */
package app.scroll

import app.ui.d4_2
import i2.f2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.slider.s3_2

class MultiStepCoroutine(arg: Any?, i: Int) : sa.e_2 {
    /**
     * Read only by kind 2, as the value passed to owner.e.i.
     */
    var resumeLabel = 0
    private val kind = i
    private var state = arg

    constructor(owner: o7.j1_2, index: Int) : this(owner as Any?, 2) {
        resumeLabel = index
    }

    constructor() : this(null, 7)

    constructor(arg: Any?, continuation: Any?, kind: Int) : this(arg, kind)

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend fun run(receiver: Any?): Any? {
        // Any kind outside 0 to 7 reaches the last branch, which returns coroutineScope's result;
        // every other branch returns Unit.
        when (kind) {
            0 -> {
                val animation = (state as a5.l_2).j as v.k
                v.d_2.i(animation, 0f, v.d_2.o(0f, 400f, 0.5f, 1), true, null, 8)
            }

            1 -> {
                val owner = state as k0.l_2
                val interactions = s.g0_2()
                gb.x_2.g(owner.a.a, k0.k(interactions, owner))
            }

            2 -> {
                val owner = state as o7.j1_2
                owner.e.i(resumeLabel)
                owner.g = o7.g_2.a
                owner.f.i(0)
                owner.i = Int.MIN_VALUE
                owner.k_2?.k()
                owner.h.setValue(o7.g_2.a(owner.e.h()))
            }

            3 -> {
                (state as s3_2).y.e(0f)
            }

            4 -> {
                (state as u2.c_2).a()
            }

            5 -> {
                val owner = state as x.a0_2
                val timeout = (h2.l_2.g(owner, i2.h1_2.s) as f2_2).c()
                // If the coroutine is cancelled during delay, T is never invoked; a null T is
                // skipped.
                delay(timeout)
                owner.T?.invoke()
            }

            6 -> {
                // Fresh counters on each run, so nothing carries over between runs.
                val first = Ref.IntRef()
                val second = Ref.IntRef()
                val third = Ref.IntRef()
                val owner = state as x.c0_2
                gb.x_2.g(owner.v.a, x.b0_2(first, second, third, owner))
            }

            7 -> {
                val scope = receiver as CoroutineScope
                // Runs once per frame while the scope is active
                while (scope.coroutineContext.isActive) {
                    runtime.frameClockOf(coroutineContext).withFrame(t9.l_2(13))
                }
            }

            else -> {
                val channel = (state as x6.q0).f as fb.c_2
                return coroutineScope(d4_2(channel, null, 14))
            }
        }
        return Unit
    }
}
