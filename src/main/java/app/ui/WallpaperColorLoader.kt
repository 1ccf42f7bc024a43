/*
 * Keeps album-art color schemes and the wallpaper list in Compose state. resolve turns a file's
 * album-art URI into a painter by trying the in-memory painter map first, then a stored color
 * seed, then a fresh Coil load that derives, persists and caches a seed. rebuild runs through g on
 * instances made by the secondary constructor; it refreshes the repository and replaces the item
 * list while a refreshing flag is up.
 */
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
import kotlin.coroutines.Continuation
import app.ui.PlayerComposables.extractPixelColor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.mutableStateOf
import com.qx.ripple.presentation.MainActivity

internal class WallpaperColorLoader(
    private val context: Context,
    private val uri: Uri,
    private val source: SettingsStore,
    private val cacheKey: String,
    private val thumbnailCache: SnapshotStateMap<String, ImagePainter>,
    private val loadingState: MutableState<ImagePainter?>
) : sa.e_2 {
    /**
     * This block is set only by the secondary constructor. g runs it, so instances from the
     * primary constructor cannot be launched through g.
     */
    private var block: (suspend () -> Unit)? = null

    /** The compiled form (LaunchCoroutineAction): a launched rebuild; the settings come from the activity. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        thumbnailCache: SnapshotStateMap<*, *>, context: Context, repository: a5.n_2, items: SnapshotStateList<*>,
        refreshing: MutableState<Boolean>, filterState: MutableState<Set<String>>, continuation: Continuation<*>?
    ) : this(context, Uri.EMPTY, (context as MainActivity).stateHolder, "", thumbnailCache as SnapshotStateMap<String, ImagePainter>, mutableStateOf(null)) {
        // The placeholder URI, key and fresh loading state passed above are read only by load,
        // which g never runs for this instance.
        block = { rebuild(repository as WallpaperRepository, items as SnapshotStateList<AudioFile>, refreshing, filterState) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = block!!.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun rebuild(
        repository: WallpaperRepository,
        items: SnapshotStateList<AudioFile>,
        refreshing: MutableState<Boolean>,
        filterState: MutableState<Set<String>>
    ) {
        refreshing.value = true
        try {
        // Emptying both caches first makes later resolve calls miss the painter map.
        thumbnailCache.clear()
        context.imageLoader.memoryCache?.clear()
        withContext(Dispatchers.IO) { repository.refresh() }
        // The state is read here, but its value is not used.
        filterState.value
        // The first entry per id is kept, with the URI string used when id is null. For example,
        // two files with id 7 yield one entry.
        val allItems = withContext(Dispatchers.IO) { repository.loadAll() }
            .distinctBy { it.id ?: it.uriString }
        // The list is cleared only after both IO calls succeed, so a failure leaves the old items
        // in place.
        items.clear()
        items.addAll(allItems)
        } finally {
            refreshing.value = false
        }
    }

    suspend fun load() {
        try {
            // Hardware bitmaps are disabled so the pixels can be read on the CPU, and the 200 by
            // 200 size keeps decoding small.
            val result = context.imageLoader.execute(
                ImageRequest.Builder(context)
                    .data(uri)
                    .allowHardware(false)
                    .size(200, 200)
                    .build()
            )
            // Failed or non-success results clear the loading state on the main thread.
            if (result !is SuccessResult) {
                withContext(Dispatchers.Main) { loadingState.value = null }
                return
            }
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return
            val colorSeed = withContext(Dispatchers.Default) { extractPixelColor(bitmap) }
            if (colorSeed == null) {
                withContext(Dispatchers.Main) { loadingState.value = null }
                return
            }
            // Persists the seed asynchronously with apply, keyed by the prefix plus cacheKey.
            source.preferences.edit().putInt("color_seed_$cacheKey", colorSeed).apply()
            val painter = withContext(Dispatchers.Default) { PlayerComposables.createColorSchemeFromArgb(colorSeed, da.a_2.a) }
            withContext(Dispatchers.Main) {
                loadingState.value = painter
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
        // The album-art URI's string form serves as the key for both the painter map and the
        // stored seed lookup.
        val cacheKey = file.toString()
        if (painterCache.containsKey(cacheKey)) {
            painterState.value = painterCache[cacheKey]
            return
        }
        val colorSeed = source.getColorSeed(cacheKey)
        if (colorSeed == null) {
            withContext(Dispatchers.IO) {
                // A separate loader with this file's URI and key performs the load, and it fills
                // painterState and the map itself.
                WallpaperColorLoader(context, file, source, cacheKey, painterCache, painterState).load()
            }
            return
        }
        val painter = withContext(Dispatchers.Default) { PlayerComposables.createColorSchemeFromArgb(colorSeed, da.a_2.a) }
        // Unlike load, these writes happen on the caller's dispatcher.
        painterCache[cacheKey] = painter
        painterState.value = painter
    }
}
