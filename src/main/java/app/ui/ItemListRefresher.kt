/*
 * Holds the bodies of several coroutine blocks in one class, chosen by an integer kind that the
 * constructor fixes. Kind 0 reloads audio files into a snapshot list under a loading flag, kind 1
 * resolves a string for a file, kinds 2 and 3 feed a shared state flow according to a sharing
 * strategy, kind 4 hands off to a worker, kind 5 animates an Animatable, and any other kind loops
 * over animation frames. The untyped fields input, output, holder and state change role with kind
 * and are cast in invoke. g starts invoke with its first argument, and the two-argument invoke
 * forwards to g.
 */
package app.ui

import app.media.dispatch.WallpaperRepository as AudioRepository
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import v.f0_2 as InfiniteTransition
import androidx.compose.runtime.withFrameNanos as withInfiniteAnimationFrameNanos
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.audio.AudioFile
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import app.lazylist.WorkRequest
import app.fling.WorkState
import app.fling.Worker
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Shared body of several launched coroutines; [kind] selects which one runs. */
open class ItemListRefresher(
    private val input: Any?,
    private val output: Any?,
    private val holder: Any?,
    private val state: Any?,
    private val kind: Int,
) : functions.TwoArgFunction {
    /** The compiled form: built from Java with a continuation, run by launch through [g]. */
    constructor(input: Any?, output: Any?, holder: Any?, state: Any?, continuation: Continuation<*>?, kind: Int) : this(input, output, holder, state, kind)

    /**
     * Java-facing form of kind 1; the continuation is dropped, and input, output and state keep
     * the same roles as in the typed kind-1 constructor.
     */
    constructor(input: AudioFile?, output: Any?, state: MutableState<String?>, continuation: Continuation<*>?) : this(input, output, null, state, 1)

    /**
     * The result is whatever startCoroutineUninterceptedOrReturn gives: the suspension marker if
     * invoke suspends, otherwise Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { invoke(p1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)

    constructor(
        input: AudioFile?,
        output: suspend (AudioFile) -> String?,
        state: MutableState<String?>,
    ) : this(input, output, null, state, 1)

    /**
     * Kind 2 keeps upstream in output, the shared flow in holder, and initialValue in state, which
     * is written back on a reset; kind 3 builds this form for each distinct sharing command.
     */
    constructor(
        upstream: Flow<*>,
        shared: MutableStateFlow<*>,
        initialValue: Any?,
    ) : this(null, upstream, shared, initialValue, 2)

    /**
     * Kind 6 keeps frames in holder and the transition in state; invoke handles it in its else
     * branch, so every kind above 5 runs the same frame loop.
     */
    constructor(
        frames: MutableState<*>,
        transition: InfiniteTransition,
    ) : this(null, null, frames, transition, 6)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                val files = output as SnapshotStateList<AudioFile>
                val loading = holder as MutableState<Boolean>
                // The flag is raised before the load and lowered in finally, so it is also cleared
                // when loading throws or the coroutine is cancelled.
                setLoading(loading, true)
                try {
                val repository = input as AudioRepository
                (state as State<*>).value as Set<*>
                // The load runs on the IO dispatcher, and the list is only touched after it
                // returns; if two loaded files share id 7, the earlier one is kept.
                val loaded = withContext(Dispatchers.IO) { repository.loadAudioFiles() } as List<AudioFile>
                // Keep only the first file for each key
                files.clear()
                // The id is the dedup key (uriString where it has none); the list is
                // replaced, not appended to.
                files.addAll(loaded.distinctBy { it.id ?: it.uriString })
                } finally {
                    setLoading(loading, false)
                }
            }
            1 -> {
                val result = state as MutableState<String?>
                // Clearing first means observers see null while the lookup runs, and a null input
                // leaves the result at null.
                result.value = null
                val file = input as AudioFile? ?: return
                result.value = (output as suspend (AudioFile) -> String?)(file)
            }
            2 -> {
                val upstream = output as Flow<Any?>
                val shared = holder as MutableStateFlow<Any?>
                // Each call handles one command: START collects upstream into the shared flow
                // until it is cancelled, STOP does nothing, and a reset either clears the replay
                // cache or writes back state, depending on whether state is identical to gb.y_2.a.
                when (argument as SharingCommand) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> Unit
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        if (state === gb.y_2.a) {
                            shared.resetReplayCache()
                        } else {
                            shared.value = state
                        }
                    }
                }
            }
            3 -> {
                val started = input as SharingStarted
                val upstream = output as Flow<Any?>
                val shared = holder as MutableStateFlow<Any?>
                // Eagerly collects at once; any strategy other than Eagerly or Lazily turns
                // subscriber counts into commands, and collectLatest cancels the running kind-2
                // block whenever a new distinct command arrives, so a STOP ends an active START
                // collection.
                when {
                    started === SharingStarted.Eagerly -> upstream.collect(shared)
                    started === SharingStarted.Lazily -> {
                        // Start only once the first subscriber shows up
                        shared.subscriptionCount.first { it > 0 }
                        upstream.collect(shared)
                    }
                    else -> started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest { ItemListRefresher(upstream, shared, state)(it) }
                }
            }
            // The three stored values are passed straight to the worker's perform.
            4 -> (input as Worker).perform(
                output as androidx.lifecycle.q0,
                holder as WorkState,
                state as WorkRequest,
            )
            5 -> {
                val animatable = output as Animatable<Any?, AnimationVector>
                // An input equal to the current target returns at once, so a repeated value starts
                // no animation and does not fire the callback.
                if (input == animatable.targetValue) return
                // The spec is read from its state at call time; once animateTo finishes, the
                // callback held in state, if any, receives the final value.
                animatable.animateTo(input, (holder as MutableState<AnimationSpec<Any?>>).value)
                (state as MutableState<((Any?) -> Unit)?>).value?.invoke(animatable.value)
            }
            else -> {
                val scope = argument as CoroutineScope
                // The duration scale starts at 1 and is passed to the frame callback; the loop
                // checks it after every frame.
                val durationScale = Ref.FloatRef()
                durationScale.element = 1.0f
                val frames = holder as MutableState<*>
                val transition = state as InfiniteTransition
                // The loop has no exit of its own and ends only when the coroutine is cancelled.
                while (true) {
                    withInfiniteAnimationFrameNanos(FrameCallback(frames, transition, durationScale, scope, 3))
                    // Animations are switched off; wait until they are enabled again
                    if (durationScale.element == 0.0f) {
                        snapshotFlow(androidx.lifecycle.q0(19, scope)).first { (it as Float) > 0.0f }
                    }
                }
            }
        }
    }
}
