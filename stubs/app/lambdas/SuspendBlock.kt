// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (one of its names; create = la.j_2's i).
package app.lambdas

abstract class SuspendBlock(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : la.SuspendLambda(arity, completion) {
    open fun create(completion: app.continuation.Continuation, value: Any?): app.continuation.Continuation = throw UnsupportedOperationException("create")
}
