// Stand-in for Coil 2's coil.imageLoader, coil.request.ImageRequest and SuccessResult (Coil is not served here): hands on to e8.ImageLoader.
package coil

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

val Context.imageLoader: ImageLoader get() = ImageLoader(e8.ImageLoaders.get(this))

class ImageLoader(private val loader: e8.ImageLoader) {
    val memoryCache: memorycache.MemoryCache? get() = loader.memoryCache

    // A SuccessResult, or the e8 failure state.
    suspend fun execute(request: ImageRequest): Any = withContext(Dispatchers.IO) {
        val state = loader.execute(request.data, request.width, request.height)
        if (state is imageload.LoadSuccess) SuccessResult(BitmapDrawable(loader.context.resources, state.bitmap)) else state
    }
}
