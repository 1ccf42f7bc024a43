// Stand-ins for the kotlinx.coroutines names the Kotlin files import from db (Job, WorkScope, newJob, delay, isActive).
package db

typealias Job = kotlinx.coroutines.Job
typealias WorkScope = v_2

fun newJob(): Job = kotlinx.coroutines.Job()

suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

val WorkScope.isActive: Boolean get() = coroutineContext[Job]?.isActive ?: true
