/*
 * Shows the volume controls with colors derived from accentColor and contentColor. The
 * AudioManager and requester are remembered, RequesterEffect runs once on entry, and
 * VolumeControlsContent renders inside s7.k0_2.j with the built color set.
 */
package app.ui

import android.media.AudioManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.f
import androidx.compose.ui.platform.LocalContext

@Composable
fun VolumeFeedbackEffect(accentColor: Color, contentColor: Color) {
    val context = LocalContext.current
    // "audio" is the value of Context.AUDIO_SERVICE, and remember keeps one manager across
    // recompositions.
    val audioManager = remember { context.getSystemService("audio") as AudioManager }
    val requester = remember { m1.q_2() }
    // Keyed on Unit, the effect runs only when the composable enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { RequesterEffect(requester) }
    // The set starts from the current s7.q0.a value and fills its slots with accentColor at full,
    // 0.2 and 0.7 alpha, plus contentColor once.
    val colors = s7.p0.a(
        s7.q0.a.current as s7.p0,
        accentColor,
        accentColor.copy(alpha = 0.2f),
        accentColor,
        accentColor.copy(alpha = 0.2f),
        contentColor,
        accentColor,
        accentColor,
        accentColor,
        accentColor.copy(alpha = 0.2f),
        accentColor,
        accentColor.copy(alpha = 0.7f),
        Color.f,
        531753050
    )
    s7.k0_2.j(colors, null, null, null) {
        VolumeControlsContent(audioManager, requester)
    }
}

// Gives the volume screen the focus, so the crown's rotary events reach it.
fun RequesterEffect(requester: m1.q_2) = m1.q_2.a(requester)

// The volume screen's content (PreviewContentLambda case 5): turning the crown raises or lowers
// the music stream volume.
@Composable
fun VolumeControlsContent(audioManager: AudioManager, requester: m1.q_2) {
    c3.PreviewContentLambda(5, audioManager, requester).invoke(currentComposer, 0)
}
