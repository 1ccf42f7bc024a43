/*
 * Derives a colour palette from artwork and can also poll the sleep timer and keep a clock label
 * current. loadSeed fetches the image at `uri` through Coil and reduces it to one seed colour off
 * the main thread. It saves that seed in preferences under `seedKey`, then publishes the built
 * palette into the shared `source` map on the main thread. The secondary constructor only stores a
 * polling block, which g starts. loadSeed and timeTicks need the `context` passed to the primary
 * constructor.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.core.content.edit
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.google.common.util.concurrent.MoreExecutors
import com.qx.ripple.service.PlaybackService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import app.audio.SettingsStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Primary constructor for palette loading and time ticks; the nullable fields are dereferenced
 * with !! only on the paths that use them.
 */
class ArtworkColorLoader(
    private val context: Context?,
    private val uri: Uri?,
    private val holder: SettingsStore?,
    private val seedKey: String,
    private val source: SnapshotStateMap<String, ArtworkPalette>?,
) : sa.e_2 {
    /**
     * Set only by the secondary constructor; with the primary constructor it stays null and g
     * would throw.
     */
    private var block: (suspend () -> Unit)? = null

    /**
     * The compiled form (PlayerComposables): kind 1 polls the sleep timer into the screen's float states,
     * the remaining time in seconds and the timer's length in minutes.
     */
    constructor(
        controller: Player, remainingSeconds: t0.z0_2, minutes: t0.z0_2, active: MutableState<Boolean>,
        afterCurrentTrack: MutableState<Boolean>, continuation: Continuation<*>?, kind: Int
    ) : this(null, null, null, "", null) {
        // Sleep-timer extras arrive in milliseconds, so each float state is adapted: remaining
        // time is scaled by 1,000 and length by 60,000.
        block = { pollSleepTimer(controller, MsState(remainingSeconds, 1_000), MsState(minutes, 60_000), active, afterCurrentTrack) }
    }

    /** A float state in units of [unitMs] milliseconds, seen as a state of milliseconds. */
    private class MsState(private val state: t0.z0_2, private val unitMs: Int) : MutableLongState {
        /**
         * Scales and truncates, e.g. a seconds state of 12.3456 reads as 12345 ms.
         */
        override fun getLongValue() = (state.h() * unitMs).toLong()
        /**
         * Inverse scaling, e.g. writing 90,000 ms to the minutes adapter stores 1.5.
         */
        override fun setLongValue(value: Long) = state.i(value.toFloat() / unitMs)
        override fun getValue(): Any = getLongValue()
        override fun setValue(value: Any?) = setLongValue(value as Long)
    }

    /**
     * Runs the stored block on the caller's continuation and returns COROUTINE_SUSPENDED while it
     * is suspended; p1 is ignored, and the polling loop ends only by cancellation.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = block!!.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun loadSeed() {
        try {
            // Hardware bitmaps cannot have their pixels read, so software decoding is forced; size
            // 200 keeps the decode small.
            val request = ImageRequest.Builder(context!!).data(uri).allowHardware(false)
                .size(200)
                .build()
            // Failed or non-bitmap loads end quietly, and nothing is stored or published.
            val result = context.imageLoader.execute(request) as? SuccessResult ?: return
            val bitmap = (result.drawable as? BitmapDrawable)?.bitmap ?: return
            val seed = withContext(Dispatchers.Default) {
                extractSeed(bitmap)
            } ?: return
            // The seed is persisted before the palette is built, under "color_seed_" followed by
            // `seedKey`.
            holder!!.preferences.edit { putInt("color_seed_$seedKey", seed) }
            val palette = withContext(Dispatchers.Default) { PlayerComposables.createColorSchemeFromArgb(seed, da.a_2.a) }
            // The map is snapshot state, so the write is made on the main thread.
            withContext(Dispatchers.Main) { publish(palette = palette) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun extractSeed(bitmap: Bitmap): Int? =
        bitmap.let(PlayerComposables::extractPixelColor)

    private fun publish(palette: ArtworkPalette) {
        source!![seedKey] = palette
    }

    // Asks the session once a second for the sleep timer state; failed requests are retried on the next tick.
    suspend fun pollSleepTimer(
        controller: Player,
        remainingMs: MutableLongState,
        durationMs: MutableLongState,
        active: MutableState<Boolean>,
        afterCurrentTrack: MutableState<Boolean>,
    ) {
        while (true) {
            // The delay comes first, so the first request goes out one second after polling
            // starts.
            delay(1_000)
            if (controller is MediaController) {
                try {
                    val future = controller.sendCustomCommand(
                        PlaybackService.COMMAND_GET_SLEEP_TIMER_REMAINING,
                        Bundle(),
                    )
                    // With the direct executor, the listener runs on whichever thread completes
                    // the future, and the states are written there. The try only covers sending
                    // the command, not the listener.
                    future.addListener(
                        {
                            val extras = future.get().extras
                            remainingMs.longValue = extras.getLong("remaining_ms")
                            durationMs.longValue = extras.getLong("duration_ms")
                            active.value = extras.getBoolean("active")
                            afterCurrentTrack.value = extras.getBoolean("after_current_track")
                        },
                        MoreExecutors.directExecutor(),
                    )
                } catch (e: Exception) {
                }
            }
        }
    }

    fun timeTicks(
        text: MutableState<String>,
        clock: () -> Long,
        pattern: String,
    ): Flow<Unit> = callbackFlow {
        val receiver = timeReceiver(text, clock, pattern)
        // The flag pairs each registration with exactly one unregistration in awaitClose.
        if (!receiver.registered) {
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_TIME_TICK)
                addAction(Intent.ACTION_TIME_CHANGED)
                addAction(Intent.ACTION_TIMEZONE_CHANGED)
            }
            context!!.registerReceiver(receiver, filter)
            receiver.registered = true
        }
        // Keeps the flow open until its collector cancels, then removes the receiver.
        awaitClose {
            if (receiver.registered) {
                context!!.unregisterReceiver(receiver)
                receiver.registered = false
            }
        }
    }

    private fun timeReceiver(
        text: MutableState<String>,
        clock: () -> Long,
        pattern: String,
    ) = TimeTickReceiver {
        // The text changes only when a broadcast arrives, i.e. on minute ticks or clock and
        // timezone changes; no initial value is written here.
        text.value = DateFormat.format(pattern, clock()).toString()
    }

}
