/*
 * Holds four suspendable bodies selected by kind, each driving target with index as a page or item
 * number. g obtains a fresh instance from i, bound to the completion, and runs its l with the unit
 * value; i copies target, index and kind and drops the receiver. In l, label 0 sets label to 1
 * before the call, so re-entry after a suspension passes o to va.a_2.o0 without repeating the
 * call, and any other label throws.
 */
package app.ui

// Merged coroutine bodies; [kind] selects which one runs.
class ResultLaunchCoroutine(
    val target: Any?,
    val index: Int,
    continuation: ja.c_2?,
    val kind: Int
) : la.j_2(2, continuation), sa.e_2 {
    // Resume label of the state machine.
    var label: Int = 0

    /**
     * Kind 2 expects a y.k1_2 receiver and the others a db.v_2, but i does not keep it.
     */
    override fun g(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as ResultLaunchCoroutine).l(fa.p_2.a)
            }
            1 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as ResultLaunchCoroutine).l(fa.p_2.a)
            }
            2 -> {
                val scrollScope = receiver as y.k1_2?
                return (i(completion as ja.c_2, scrollScope) as ResultLaunchCoroutine).l(fa.p_2.a)
            }
            else -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as ResultLaunchCoroutine).l(fa.p_2.a)
            }
        }
    }

    override fun i(completion: ja.c_2, receiver: Any?): ja.c_2 {
        return when (kind) {
            // Kind 0 casts target to g0.b_2 and the others to g0.c0_2; the cast fails here if
            // target has the wrong type.
            0 -> ResultLaunchCoroutine(target as g0.b_2?, index, completion, 0)
            1 -> ResultLaunchCoroutine(target as g0.c0_2?, index, completion, 1)
            2 -> ResultLaunchCoroutine(target as g0.c0_2?, index, completion, 2)
            else -> ResultLaunchCoroutine(target as g0.c0_2?, index, completion, 3)
        }
    }

    override fun l(o: Any?): Any? {
        val kind = this.kind
        val index = this.index
        val target = this.target
        val suspended = ka.a_2.COROUTINE_SUSPENDED
        val unit = fa.p_2.a
        when (kind) {
            0 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    val pagerState = target as g0.b_2
                    // Besides the last argument (2 here, 6 in kind 1), this call differs from kind
                    // 1's only in passing the spec built by v.d_2.o with 0.0 and 200.0, where kind
                    // 1 passes null.
                    val animationSpec = v.d_2.o(0.0f, 200.0f, null, 5)
                    this.label = 1
                    if (g0.c0_2.g(pagerState, index, animationSpec, this, 2) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    val scroller = target as g0.c0_2
                    // The same ordering as kind 0 applies: the label must be 1 before the scroll
                    // can suspend.
                    this.label = 1
                    if (g0.c0_2.g(scroller, index, null, this, 6) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val pagerState = target as g0.c0_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    this.label = 1
                    // pagerState.i must finish first; the page is set only after it returns,
                    // either directly or on resumption with label 1.
                    if (pagerState.i(this) === suspended) {
                        return suspended
                    }
                }
                // The page offset fraction is fixed at 0.
                val fraction = 0.0
                if (!(-0.5 <= fraction) || !(fraction <= 0.5)) {
                    b0.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
                }
                // The index goes through pagerState.k before t receives it, together with an
                // offset of 0.0 and true.
                pagerState.t(pagerState.k(index), 0.0f, true)
                return unit
            }
            else -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    this.label = 1
                    val scrollState = target as g0.c0_2
                    // f0.r0 builds the block from scrollState and index; scrollState.c receives it
                    // with x.g1_2.Default and this continuation.
                    val block = f0.r0(scrollState, index, null)
                    var result = scrollState.c(x.g1_2.Default, block, this)
                    // Any result other than the suspended marker is replaced by unit and the body
                    // returns unit, so a value returned by c is dropped.
                    if (result !== suspended) {
                        result = unit
                    }
                    if (result === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
