/*
 * Holds eight suspendable bodies that share subject, argument and extra, whose meaning depends on
 * kind. g asks i for a fresh instance bound to the completion and runs that instance's l with the
 * unit value. i copies the stored values and, for kinds 0, 3, 5 and 6, stores the receiver as
 * subject; the other kinds keep the subject given at construction. l is a resumable state machine:
 * it sets label before each call that may suspend, so re-entry after resumption finishes instead
 * of repeating the work.
 */
package app.ui

// Merged coroutine bodies; [kind] selects which one runs.
class PagerSettleCoroutine : la.j_2, sa.e_2 {
    val kind: Int
    val argument: Any?
    // Target page for kind 0, the resume label for the others.
    var label: Int = 0
    /**
     * Third stored value, cast per kind in l: the settled flag for kinds 0 and 1, the job for kind
     * 4, and the velocity holder for kind 6.
     */
    val extra: Any?
    var subject: Any? = null

    /**
     * label carries the page for kind 0, whose body never suspends and so never uses it as a
     * resume state; subject stays null until i stores the receiver.
     */
    constructor(pagerState: g0.b_2?, page: Int, settled: t0.u0_2?, continuation: ja.c_2?) : super(2, continuation) {
        kind = 0
        argument = pagerState
        label = page
        extra = settled
    }

    override fun g(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as db.v_2?
                val next = i(completion as ja.c_2, scope) as PagerSettleCoroutine
                val unit = fa.p_2.a
                // Kind 0 drops l's result and returns unit itself; its body always returns unit,
                // so the outcome matches the other branches.
                next.l(unit)
                return unit
            }
            1 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
            2 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
            3 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
            4 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
            5 -> {
                val dragScope = receiver as n7.q1_2?
                return (i(completion as ja.c_2, dragScope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
            6 -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
            else -> {
                val scope = receiver as db.v_2?
                return (i(completion as ja.c_2, scope) as PagerSettleCoroutine).l(fa.p_2.a)
            }
        }
    }

    /**
     * Each call to g gets a new instance, so label and subject are never shared between
     * invocations.
     */
    override fun i(completion: ja.c_2, receiver: Any?): ja.c_2 {
        when (kind) {
            0 -> {
                val next = PagerSettleCoroutine(argument as g0.b_2?, label, extra as t0.u0_2?, completion)
                next.subject = receiver
                return next
            }
            1 -> return PagerSettleCoroutine(subject as v.c_2?, argument as v.s0_2?, extra as t0.u0_2?, completion, 1)
            // extra was stored as la.j_2 by the kind-2 constructor and is cast on to sa.c_2, so
            // the block must be both.
            2 -> return PagerSettleCoroutine(subject as n7.r1_2?, argument as x.g1_2?, (extra as la.j_2?) as sa.c_2?, completion)
            3 -> {
                val next = PagerSettleCoroutine(argument as sa.e_2?, extra as t0.u0_2?, completion, 3)
                next.subject = receiver
                return next
            }
            4 -> return PagerSettleCoroutine(subject as a0.i_2?, argument as a0.h_2?, extra as db.h0_2?, completion, 4)
            5 -> {
                val next = PagerSettleCoroutine(argument as y.c0_2?, extra as y.h0_2?, completion, 5)
                next.subject = receiver
                return next
            }
            6 -> {
                val next = PagerSettleCoroutine(argument as y.h0_2?, extra as y.s_2?, completion, 6)
                next.subject = receiver
                return next
            }
            else -> return PagerSettleCoroutine(subject as sa.f_2?, argument as y.h1_2?, extra as b2.w_2?, completion, 7)
        }
    }

    /**
     * Apart from kind 0, each body reads label: 0 does the work, 1 (or 2 for kind 1) is a
     * resumption that passes o to va.a_2.o0 and finishes, and any other value throws
     * IllegalStateException.
     */
    override fun l(o: Any?): Any? {
        val kind = this.kind
        val suspended = ka.a_2.COROUTINE_SUSPENDED
        val unit = fa.p_2.a
        val extra = this.extra
        val argument = this.argument
        when (kind) {
            0 -> {
                val scope = subject as db.v_2
                va.a_2.o0(o)
                val pagerState: g0.c0_2 = argument as g0.b_2
                // A kind-0 ResultLaunchCoroutine for the stored page goes to db.y_2.q only when
                // the current page differs: current page 2 with target 5 creates one, while target
                // 2 creates none.
                val currentPage = (pagerState.d.c as t0.a1_2).h()
                val page = this.label
                if (currentPage != page) {
                    db.y_2.q(scope, null, ResultLaunchCoroutine(pagerState, page, null, 0), 3)
                }
                // settled becomes true immediately, whether or not anything was handed to
                // db.y_2.q, and without waiting for it.
                val settled = extra as t0.u0_2
                settled.setValue(true)
                return unit
            }
            1 -> {
                val animationSpec = argument as v.s0_2?
                val settled = extra as t0.u0_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        va.a_2.o0(o)
                    } else {
                        va.a_2.o0(o)
                    }
                } else {
                    va.a_2.o0(o)
                    // A value of 0.6 or more, or NaN because the comparison is negated, sets
                    // settled true and targets 1.0; a value below 0.6 sets it false and targets
                    // 0.0. For example, 0.75 goes to 1.0 and 0.3 goes to 0.0.
                    if (!(((subject as v.c_2).d() as Number).toFloat() < 0.6f)) {
                        settled.setValue(true)
                        // label is set before the call because the call receives this and
                        // resumption re-enters l; left at 0, re-entry would redo the check and
                        // restart the animation.
                        val animatable = subject as v.c_2?
                        this.label = 2
                        if (v.c_2.c(animatable, 1.0f, animationSpec, null, this, 12) === suspended) {
                            return suspended
                        }
                    } else {
                        settled.setValue(false)
                        val animatable = subject as v.c_2?
                        this.label = 1
                        if (v.c_2.c(animatable, 0.0f, animationSpec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            2 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    // The drag state's e field, the stored priority and the block are combined
                    // into an n7.w0_2, which db.y_2.e receives along with this continuation.
                    val state = (subject as n7.r1_2).e
                    val priority = argument as x.g1_2?
                    val block = extra as la.j_2?
                    this.label = 1
                    if (db.y_2.e(n7.w0_2(priority, state, block as sa.c_2?, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    val scope = subject as db.v_2
                    val block = argument as sa.e_2
                    // The stored block receives a t0.k1_2 built from extra and scope.g(), not the
                    // scope itself.
                    val wrapped = t0.k1_2(extra as t0.u0_2?, scope.g())
                    this.label = 1
                    if (block.g(wrapped, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    val interactionSource = subject as a0.i_2
                    val interaction = argument as a0.h_2?
                    this.label = 1
                    if (interactionSource.a(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // This point is reached on both the direct and the resumed path, so job.a() is
                // called only after the interaction call has finished; a null job is skipped.
                val job = extra as db.h0_2?
                if (job != null) {
                    job.a()
                }
                return unit
            }
            5 -> {
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    val dragScope = subject as n7.q1_2?
                    val detector = argument as y.c0_2
                    val node = extra as y.h0_2?
                    val handler = ca.g_2(13, dragScope, node)
                    this.label = 1
                    if (detector.g(handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                // node is cast on every entry, resumption included, so argument must hold a y.h0_2
                // for the whole run.
                val node = argument as y.h0_2
                val currentLabel = this.label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    va.a_2.o0(o)
                } else {
                    va.a_2.o0(o)
                    val scope = subject as db.v_2?
                    val onStopped = node.T
                    val velocity = (extra as y.s_2).a
                    val directed: Long
                    // node.U picks the sign passed with the velocity to d3.q_2.f: -1 when set, 1
                    // otherwise.
                    if (node.U) {
                        directed = d3.q_2.f(-1.0f, velocity)
                    } else {
                        directed = d3.q_2.f(1.0f, velocity)
                    }
                    val orientation = node.Q
                    // Only one component goes on to onStopped, which is node.T: d3.q_2.c of the
                    // directed value for Vertical orientation, and d3.q_2.b for any other.
                    val component = if (orientation == y.e1_2.Vertical) d3.q_2.c(directed) else d3.q_2.b(directed)
                    this.label = 1
                    if ((onStopped as sa.f_2).f(scope, component, this) === suspended) {
                        return suspended
                    }
                }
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
                    val block = subject as sa.f_2
                    val gestureScope = argument as y.h1_2?
                    val position = (extra as b2.w_2).c
                    val offset = n1.b_2(position)
                    this.label = 1
                    if (block.f(gestureScope, offset, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Used by i for kinds 3, 5 and 6; subject stays null here, and i fills it from the receiver.
     */
    constructor(first: Any?, second: Any?, continuation: ja.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        argument = first
        extra = second
    }

    /**
     * Used by i for kinds 1, 4 and 7, which carry subject over from the previous instance.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: ja.c_2?, kind: Int) : super(2, continuation) {
        this.kind = kind
        subject = first
        argument = second
        extra = third
    }

    /**
     * The block is stored as la.j_2, so a block of another type fails the cast here.
     */
    constructor(dragState: n7.r1_2?, priority: x.g1_2?, block: sa.c_2?, continuation: ja.c_2?) : super(2, continuation) {
        kind = 2
        subject = dragState
        argument = priority
        extra = block as la.j_2?
    }
}
