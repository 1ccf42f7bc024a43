// Stand-in for a merged static helper bucket (R8): saved-state key error, addSuppressed, Path.addOutline, WebVTT cue output.
package android.support.v4.media.session;

import java.util.Collections;

public final class b_2 {
    public static void z(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static void c(Throwable cause, Throwable error) {
        if (cause != error) cause.addSuppressed(error);
    }

    public static void b(o1.j_2 path, o1.s_2 outline) { path.addOutline(outline); }

    /** Hands each cue of the subtitle to the output with its own timing. */
    public static void I(app.layout.ResourceHolder subtitle, subtitle.Sink options, common.Output output) {
        for (webvtt.Cue c : subtitle.cues) {
            if (options.outputAllCues || options.startTimeUs == -9223372036854775807L || c.endTimeUs > options.startTimeUs)
                output.accept(new i6.a_2(c.startTimeUs, c.endTimeUs - c.startTimeUs, Collections.singletonList(c.cue)));
        }
    }
}
