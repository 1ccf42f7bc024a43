/*
 * Runs a sleep timer for a PlaybackService by counting down sleepTimerDuration once per second,
 * then optionally waiting until the player reports state 4. It then fades the player volume to
 * zero, calls e0, restores the starting volume and gives a short vibration and click. startVolume,
 * stepDelayMs and volumeStep are set during run and used only within that call.
 */
package app.playback

import android.content.Context
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import com.qx.ripple.service.PlaybackService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class AlertCoroutine(
    private val service: PlaybackService,
    private val waitForPlayer: Boolean
) {
    private var startVolume = 0f
    private var stepDelayMs = 0L
    private var volumeStep = 0f

    suspend fun run() {
        // Cancellation during delay leaves the remaining seconds on the service, since the reset
        // below is never reached.
        while (service.sleepTimerDuration > 0) {
            delay(1000)
            service.sleepTimerDuration--
        }

        // 4 is the player's ended state
        if (waitForPlayer && service.forwardingPlayer?.a?.c() != 4) {
            // Suspends until PlaybackStateListener resumes cont; if the wait is cancelled,
            // CancelHandler receives the service and the listener.
            suspendCancellableCoroutine<Unit> { cont ->
                val listener = PlaybackStateListener(cont)
                service.forwardingPlayer?.N(listener)
                cont.invokeOnCancellation(CancelHandler(0, service, listener))
            }
        }

        // 淡出音量
        startVolume = service.forwardingPlayer?.a?.Q() ?: 1f
        // Example: startVolume 0.6 gives 30 steps of 0.02 every 100 ms, reaching 0 after 3 s;
        // coerceAtLeast stops float rounding from going below zero.
        if (startVolume > 0f) {
            val fadeDurationMs = 3000L
            val intervals = 30
            stepDelayMs = fadeDurationMs / intervals
            volumeStep = startVolume / intervals

            try {
                for (i in 1..intervals) {
                    delay(stepDelayMs)
                    val newVolume = (startVolume - i * volumeStep).coerceAtLeast(0f)
                    service.forwardingPlayer?.F0(newVolume)
                }
            } catch (e: CancellationException) {
                // Restores the pre-fade volume so a cancelled fade doesn't leave the player quiet,
                // then rethrows so cancellation keeps propagating.
                service.forwardingPlayer?.F0(startVolume)
                throw e
            }
        }

        // 清理音频动作
        service.forwardingPlayer?.e0()
        // Restoring after e0 keeps the player from being left at zero volume.
        service.forwardingPlayer?.F0(startVolume)

        try {
            val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                val vibratorManager = service.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                vibratorManager.defaultVibrator
            } else {
                @Suppress("DEPRECATION")
                service.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            }
            // Waveform: 0 ms wait, 80 ms at full amplitude, 100 ms off, 120 ms at amplitude 80;
            // repeat index -1 plays it once.
            val pattern = longArrayOf(0, 80, 100, 120)
            val amplitudes = intArrayOf(0, 255, 0, 80)
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, amplitudes, -1))
            val audioManager = service.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK)
        } catch (e: Exception) {
            // Feedback errors are only printed, so the timer is still reset below.
            e.printStackTrace()
        }

        service.sleepTimerDuration = 0
    }
}
