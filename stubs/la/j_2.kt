// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: l = invokeSuspend, i(completion, value) = create.
// Kotlin, so that Kotlin subclasses see resumeWith(Result) implemented; subclasses' invoke makes the copy and runs it.
package la

abstract class j_2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : Frame(completion) {
    final override fun resumeWith(result: Result<Any?>) = resume(result.exceptionOrNull()?.let { failure(it) } ?: result.getOrNull())

    open fun i(completion: ja.c_2, value: Any?): ja.c_2 = throw UnsupportedOperationException("create")

    open fun i(completion: ja.Continuation, value: Any?): ja.Continuation = throw UnsupportedOperationException("create")
}

/** kotlin.coroutines.jvm.internal.SuspendLambda under its plain name (invokeSuspend). */
abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : j_2(arity, completion) {
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun l(result: Any?): Any? = invokeSuspend(result)
}
