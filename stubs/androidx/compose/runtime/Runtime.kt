// Stand-in for androidx.compose.runtime's Kotlin API (remember, effects, state factories) for the Kotlin
// composables, which are compiled without the Compose compiler: they reach the composer that is composing.
@file:JvmName("RuntimeKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlin.reflect.KProperty

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: t0.p_2 get() = t0.p_2.current

private fun <T> cache(changed: Boolean, calculation: () -> T): T {
    val c = currentComposer
    val v = c.L()
    if (!changed && v !== t0.l_2.a) return v as T
    return calculation().also { c.i0(it) }
}

fun <T> remember(calculation: () -> T): T = cache(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = cache(currentComposer.f(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = currentComposer.let { cache(it.f(key1) or it.f(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    currentComposer.let { cache(it.f(key1) or it.f(key2) or it.f(key3), calculation) }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = t0.q_2.h(key1, block, currentComposer)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = t0.q_2.g(key1, key2, block, currentComposer)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    t0.q_2.f(key1, key2, key3, block, currentComposer)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = t0.SnapshotState.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = t0.SnapshotState.REFERENTIAL as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = t0.SnapshotState.NEVER as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    t0.SnapshotState(value, policy) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = t0.a1_2(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = t0.c0_2(calculation) as State<T>

/**
 * Ignores policy, unlike Compose, which uses it to decide when a newly derived value counts as a
 * change.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = derivedStateOf(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }

/** Emits block's value now and again (when it differs) after any state it read is written. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    val watcher = Runnable { signal.trySend(Unit) }
    var last: Any? = t0.l_2.a
    while (true) {
        val v = t0.StateObject.observe(watcher, block) as T
        if (v != last) {
            last = v
            emit(v)
        }
        signal.receive()
    }
}

/** Runs onFrame with the next frame's time (Choreographer, on the calling looper thread). */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = runtime.ChoreographerFrameClock.withFrame(onFrame)
