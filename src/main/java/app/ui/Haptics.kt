/*
 * Provides click haptics and two dialog composables whose maximum width comes from a composition
 * local. Haptic feedback prefers the hosting activity's decor view and falls back to a brief
 * vibration. The original callback runs whether or not feedback succeeds. rememberHapticClick
 * keeps one wrapped callback per context, enabled flag and action, so recomposition reuses it.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.util.Log
import android.view.HapticFeedbackConstants
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import sa.a_2 as VoidCallback
import sa.e_2 as ClickHandler
import app.foundation.Backgrounds
import app.graphics.Colors
import app.graphics.GraphicsLayers
import app.layout2.Modifiers
import app.slider.DialogHost
import app.slider.SectionComposables
import app.textmatch.TextContent

// Uses the hosting activity's decor view when there is one, otherwise a short vibration.
fun performHaptic(context: Context, enabled: Boolean, callback: VoidCallback) {
    // When disabled, no feedback is attempted, but the callback below still runs.
    if (enabled) {
        try {
            var activity: Activity? = null
            var currentContext: Context = context
            // Unwraps the ContextWrapper chain until the first Activity. The loop ends with
            // activity null when it reaches a base context that is not a wrapper.
            while (currentContext is ContextWrapper) {
                if (currentContext is Activity) {
                    activity = currentContext
                    break
                }
                currentContext = currentContext.baseContext
            }
            if (activity != null && activity.window?.decorView != null) {
                activity.window.decorView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // VibratorManager only exists from API 31 (S), which is why this branch is gated
                // on that version.
                val vibratorManager = context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager
                // A one-shot of 20 ms at the device's default amplitude.
                vibratorManager.defaultVibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                // Below API 31 the single Vibrator service is used instead; it is deprecated from
                // S onward.
                @Suppress("DEPRECATION")
                val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        } catch (exception: Exception) {
            // Any exception, such as a missing service or failed cast, is logged and swallowed, so
            // the callback is still reached.
            Log.e("VIBRATION_ERROR", "Failed to trigger vibration", exception)
        }
    }
    // Runs after the feedback attempt in every case: disabled, succeeded or failed.
    callback.invoke()
}

@Composable
fun DismissibleDialog(
    show: Boolean,
    onDismissRequest: VoidCallback,
    visible: Boolean,
    modifier: Modifier = Modifier,
    content: ComposableLambda
) {
    // The composition local's value is cast to Number, so it must hold a numeric value or
    // composition throws ClassCastException.
    DialogHost(
        showDialog = show,
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        properties = ViewHostContent(
            expanded = visible,
            maxWidth = (PlayerComposables.DefaultLocal.current as Number).toFloat(),
            content = content
        )
    )
}

@Composable
fun ConfirmDialog(
    show: Boolean,
    onDismissRequest: VoidCallback,
    text: String,
    onClick: ClickHandler,
    onConfirm: VoidCallback,
    enabled: Boolean
) {
    val maxWidth = (PlayerComposables.DefaultLocal.current as Number).toFloat()
    val themeColors = Modifiers.themeColors
    // remember(maxWidth) rebuilds the layer action only when the width changes, so recomposition
    // at the same width reuses it.
    val buttonColors = Backgrounds.background(
        GraphicsLayers.graphicsLayer(
            themeColors,
            remember(maxWidth) { GraphicsLayerAction(0, maxWidth) }
        ),
        Colors.withAlpha(0.6f, Colors.baseColor),
        GraphicsLayers.rectangleShape
    )
    // One slot is built from onConfirm and another from onDismissRequest, both gated by enabled;
    // the middle slot shows text.
    SectionComposables.buildExpandableSection(
        show,
        onDismissRequest,
        b1.i_2(-1409318911, true, AlertDialogContent(0, onConfirm, enabled)),
        b1.i_2(-1248371872, true, TextContent(3, text)),
        buttonColors,
        b1.i_2(1710227550, true, AlertDialogContent(1, onDismissRequest, enabled)),
        LyricsUi.constantLambda4,
        onClick,
        null,
        null,
        null,
        t0.p_2.current,
        0
    )
}

@Composable
fun rememberHapticClick(enabled: Boolean, action: VoidCallback): VoidCallback {
    val context = LocalContext.current
    // A change to any key creates a new DeferredAction; otherwise the same callback instance is
    // returned across recompositions.
    return remember(context, enabled, action) {
        DeferredAction(context, enabled, action, 1)
    }
}
