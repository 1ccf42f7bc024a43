/*
 * Runs the colour-scheme prefetch as a suspending block. g casts the stored settings and cache to
 * SettingsStore and SnapshotStateMap, builds an ImagePrefetcher, and runs prefetch on the pager
 * and playlist. It starts directly on the continuation passed as p2 and ignores p1.
 */
package app.ui

import android.content.Context
import app.audio.AudioFile
import app.audio.SettingsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** When the carousel settles on a page (kind 0): prefetches that song's colour scheme into the cache. */
class PageChangeEffect(
    private val playlist: f1.v_2,
    private val pager: g0.b_2,
    private val cache: f1.y_2,
    private val settings: ba.k,
    private val context: Context,
    continuation: Continuation<*>?,
    private val kind: Int,
) : sa.e_2 {
    /**
     * Returns the prefetch result directly, or the suspended marker when prefetch suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        ImagePrefetcher(context, settings as SettingsStore, cache as androidx.compose.runtime.snapshots.SnapshotStateMap<String, app.slider.ImagePainter>)
            .prefetch(pager, playlist as List<AudioFile>)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
