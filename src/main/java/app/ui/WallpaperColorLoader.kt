package app.ui

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.audio.AudioFile
import app.audio.SettingsStore
import app.media.dispatch.WallpaperRepository
import app.slider.ImagePainter
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class WallpaperColorLoader(
    private val context: Context,
    private val uri: Uri,
    private val source: SettingsStore,
    private val cacheKey: String,
    private val thumbnailCache: SnapshotStateMap<String, ImagePainter>,
    private val loadingState: MutableState<ImagePainter?>
) {
    suspend fun rebuild(
        repository: WallpaperRepository,
        items: SnapshotStateList<AudioFile>,
        refreshing: MutableState<Boolean>,
        filterState: MutableState<Set<String>>
    ) {
        refreshing.value = true
        // Both caches are cleared before the refresh so painters and decoded images built from old
        // data are not reused.
        thumbnailCache.clear()
        context.imageLoader.memoryCache?.clear()
        withContext(Dispatchers.IO) { repository.refresh() }
        // The state is read here, but its value is not used.
        filterState.value
        val allItems = withContext(Dispatchers.IO) { repository.loadAll() }
            .distinctBy { it.id ?: it.uriString }
        // The list is replaced only after loading finishes, so it stays filled while the refresh
        // runs.
        items.clear()
        items.addAll(allItems)
        refreshing.value = false
    }

    suspend fun load() {
        try {
            val result = context.imageLoader.execute(
                ImageRequest.Builder(context)
                    .data(uri)
                    .allowHardware(false)
                    .size(200, 200)
                    .build()
            )
            if (result !is SuccessResult) {
                withContext(Dispatchers.Main) { loadingState.value = null }
                return
            }
            // A result that is not a BitmapDrawable returns without changing loadingState.
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return
            val colorSeed = withContext(Dispatchers.Default) { extractPixelColor(bitmap) }
            if (colorSeed == null) {
                withContext(Dispatchers.Main) { loadingState.value = null }
                return
            }
            // The seed is stored under "color_seed_" plus cacheKey.
            source.preferences.edit().putInt("color_seed_$cacheKey", colorSeed).apply()
            val painter = withContext(Dispatchers.Default) { ImagePainter(null, colorSeed) }
            withContext(Dispatchers.Main) {
                loadingState.value = painter
                // The cache entry and the state are set together on the main thread.
                thumbnailCache[cacheKey] = painter
            }
        } catch (e: Exception) {
            e.printStackTrace()
            withContext(Dispatchers.Main) { loadingState.value = null }
        }
    }

    suspend fun resolve(
        state: MutableState<AudioFile?>,
        painterState: MutableState<ImagePainter?>,
        painterCache: SnapshotStateMap<String, ImagePainter>
    ) {
        val file = state.value?.getAlbumArtUri()
        if (file == null) {
            painterState.value = null
            return
        }
        val cacheKey = file.toString()
        // A cached painter is reused without reading preferences.
        if (painterCache.containsKey(cacheKey)) {
            painterState.value = painterCache[cacheKey]
            return
        }
        val colorSeed = source.getColorSource(cacheKey)
        if (colorSeed == null) {
            withContext(Dispatchers.IO) {
                // This loader writes its result into painterCache and painterState under the
                // album-art key.
                WallpaperColorLoader(context, file, source, cacheKey, painterCache, painterState).load()
            }
            return
        }
        val painter = withContext(Dispatchers.Default) { ImagePainter(null, colorSeed) }
        painterCache[cacheKey] = painter
        painterState.value = painter
    }
}
