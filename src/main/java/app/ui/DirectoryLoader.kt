/*
 * Lists the subfolders of a folder into Compose state. It reads the folder through a Shizuku shell
 * command when Shizuku is ready, and through java.io.File otherwise. Both ways yield one name per
 * line with folders ending in a slash, so a single filter-and-sort step serves both. The
 * DirectoryLoader class's constructors pick which suspend function its g method starts.
 */
package app.ui

import android.util.Log
import androidx.compose.runtime.MutableState
import app.audio.ShizukuState
import app.audio.runShellCommand
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The compiled form of the suspend funs below, launched from Java: each constructor picks one. */
class DirectoryLoader private constructor(private val block: suspend () -> Unit) : sa.e_2 {
    /**
     * Both constructors only capture their arguments, and nothing runs until g is called.
     */
    constructor(state: MutableState<File>, entries: MutableState<List<FileItem>>, continuation: Continuation<*>?) : this({ DirectoryLoader(state, entries) })

    constructor(channel: fb.g_2, enabled: Boolean, target: app.fling.ViewHapticFeedback, continuation: Continuation<*>?) : this({ CollectChannelEvents(channel, enabled, target) })

    /**
     * g starts the captured block directly on p2 without a dispatcher hop, returning its result or
     * the suspended marker; p2 must be a Continuation, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

suspend fun DirectoryLoader(state: MutableState<File>, entries: MutableState<List<FileItem>>) {
        // Readiness is sampled once, so the method chosen here holds for the whole read.
        val shouldUseShizuku = ShizukuState.isReady()
        Log.d("CustomFolderPicker", "Reading directory (Shizuku: $shouldUseShizuku): ${state.value.absolutePath}")
        var dirContent = ""

        if (shouldUseShizuku) {
            // The path is single-quoted for the shell so that its characters are taken literally
            val lsCmd =
                "ls -aF '${
                    state.value.absolutePath.replace("'", "'\\''")
                }'"
            // For a path a'b the command is ls -aF 'a'\''b': each quote closes the string, adds an
            // escaped quote and reopens it.
            dirContent = withContext(Dispatchers.IO) {
                runShellCommand(lsCmd)
            }
        } else {
            // listFiles gives null for an unreadable or non-folder path, which becomes an empty
            // string and so an empty list.
            dirContent = state.value.listFiles()?.joinToString("\n") { if (it.isDirectory) it.name + "/" else it.name } ?: ""
        }

        if (dirContent.isNotBlank()) {
            // Only names ending in a slash survive, so "./\nMusic/\nnotes.txt" yields just Music.
            val items = dirContent.split("\n")
                .filter {
                    it.isNotBlank()
                            && it != "./"
                            && it != "../"
                }
                .filter { it.endsWith("/") }
                .map {
                    // Names resolve against the current folder, and the sort uses case-sensitive
                    // String order, so "Zeta" comes before "alpha".
                    FileItem(
                        File(
                            state.value,
                            it.removeSuffix("/")
                        )
                    )
                }
                .sortedBy { it.file.name }
            withContext(Dispatchers.Main) {
                entries.value = items
            }
        } else {
            withContext(Dispatchers.Main) {
                entries.value = emptyList()
            }
        }
    }

// After an initial delay, runs the action every 60 ms until the coroutine is cancelled
suspend fun RepeatWhilePressed(isPressed: Boolean, isRepeating: MutableState<Boolean>, onRepeat: MutableState<() -> Unit>) {
        delay(500L)
        // The flag is set only after the 500 ms delay, so cancelling sooner leaves it untouched.
        isRepeating.value = true
        while (isPressed) {
            // The action is read from the state on every tick, so replacing it takes effect at the
            // next run.
            onRepeat.value()
            delay(60L)
        }
    }

/**
 * Suspends for as long as the flow built from channel keeps emitting, handing each item to a
 * ScrollEventCollector made from enabled and target.
 */
suspend fun CollectChannelEvents(channel: fb.g_2, enabled: Boolean, target: app.fling.ViewHapticFeedback) {
        val source = f8.r(ChannelFlowBlock(gb.d_2(channel), null, 5))
        source.collect(app.fling.ScrollEventCollector(enabled, target))
    }
