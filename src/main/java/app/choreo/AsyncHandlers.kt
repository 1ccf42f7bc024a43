/*
 * Creates asynchronous Handlers by calling Handler.createAsync through reflection, and wraps one
 * for the main looper in a d_2 when the file loads, keeping null if that throws.
 */
@file:JvmName("AsyncHandlers")

package app.choreo

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val DEFAULT_VALUE: Int = 0

// Built once for the main looper; a failure leaves it null
private val mainHandlerContext: d_2? = try {
    d_2(createAsyncHandler(Looper.getMainLooper()))
} catch (exception: Throwable) {
    null
}

@Volatile
private var choreographer: Choreographer? = null

/**
 * createAsync is static, so invoke gets a null receiver; any reflection failure reaches the
 * caller.
 */
fun createAsyncHandler(looper: Looper): Handler =
    Handler::class.java
        .getDeclaredMethod("createAsync", Looper::class.java)
        .invoke(null, looper) as Handler
