// Stand-in for Coil 2's coil.request.ImageRequest and SuccessResult (Coil is not served here).
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

class ImageRequest(val data: Any?, val width: Int, val height: Int) {
    // allowHardware is accepted and ignored: e8 always decodes software bitmaps.
    class Builder(@Suppress("UNUSED_PARAMETER") context: Context) {
        private var data: Any? = null
        private var width = 0
        private var height = 0
        fun data(data: Any?) = apply { this.data = data }
        fun allowHardware(@Suppress("UNUSED_PARAMETER") allow: Boolean) = this
        fun size(size: Int) = size(size, size)
        fun size(width: Int, height: Int) = apply { this.width = width; this.height = height }
        fun build() = ImageRequest(data, width, height)
    }
}

class SuccessResult(val drawable: Drawable)
