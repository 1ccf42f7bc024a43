/*
 * Fills a shared painter cache for the artwork of the pager's current page after a short pause. A
 * color seed stored in settings becomes a painter on a background thread; without one,
 * ArtworkColorLoader does the work on the IO dispatcher.
 */
package app.ui

import android.content.Context
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.currentPage
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.audio.AudioFile
import app.audio.SettingsStore
import app.slider.ImagePainter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ImagePrefetcher(
    private val context: Context, 
    private val settings: SettingsStore, 
    private val cache: SnapshotStateMap<String, ImagePainter>
) {
    suspend fun prefetch(pagerState: PagerState, albumArtList: List<AudioFile>) {
        // The pause comes before currentPage is read, so the page used is the one showing after
        // the wait.
        delay(300L)
        if (albumArtList.isNotEmpty()) {
            val idx = pagerState.currentPage
            // Skips a page outside the list, e.g. currentPage 5 with three files.
            if (idx in albumArtList.indices) {
                val uri = albumArtList[idx].albumArtUri
                if (uri != null) {
                    val key = uri.toString()
                    // Cache keys are the URI's string form, so artwork already cached is skipped.
                    if (!cache.containsKey(key)) {
                        // A stored seed is turned into a painter directly; otherwise the image is loaded
                        settings.getColorSeed(key)?.let {
                            // Only this path stores into the cache here; the loading path hands
                            // the cache to ArtworkColorLoader.
                            withContext(Dispatchers.Default) { PlayerComposables.createColorSchemeFromArgb(it, da.a_2.a) }.also { p -> cache[key] = p }
                        } ?: run {
                            withContext(Dispatchers.IO) { ArtworkColorLoader(context, uri, settings, key, cache).loadSeed() }
                        }
                    }
                }
            }
        }
    }
}
