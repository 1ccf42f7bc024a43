/*
 * Runs one suspend block that builds a WallpaperColorLoader and resolves the current song's
 * colours into scheme.
 */
package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.audio.AudioFile
import app.audio.SettingsStore
import app.slider.ImagePainter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched for each selected song (PlayerComposables): puts the colour scheme of its art into [scheme]. */
class SongColorSchemeEffect(
    cache: SnapshotStateMap<*, *>,
    settings: ba.k,
    song: MutableState<AudioFile?>,
    scheme: MutableState<ImagePainter?>,
    context: Context,
    continuation: Continuation<*>?,
) : sa.e_2 {
    @Suppress("UNCHECKED_CAST")
    private val painters = cache as SnapshotStateMap<String, ImagePainter>

    /**
     * settings is cast to SettingsStore inside the block, so a wrong type fails only when the
     * block runs.
     */
    private val block: suspend () -> Unit = {
        WallpaperColorLoader(context, Uri.EMPTY, settings as SettingsStore, "", painters, scheme).resolve(song, scheme, painters)
    }

    /**
     * p1 is ignored; the block runs directly on the caller and returns COROUTINE_SUSPENDED if it
     * suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
