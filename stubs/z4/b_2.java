// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilities (e = default encodings, b = from a plug intent).
package z4;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import java.util.List;

public class b_2 {
    public static final b9.f2_2 e = new b9.f2_2(com.google.common.collect.ImmutableMap.of());
    public final boolean hdmiPlugged;

    b_2(boolean hdmiPlugged) {
        this.hdmiPlugged = hdmiPlugged;
    }

    public static b_2 b(Context context, Intent plug, q4.e_2 attributes, AudioDeviceInfo device, List<Object> devices) {
        // Reads only the plug-state extra and ignores every other argument, whereas media3 derives
        // encodings and channel counts.
        return new b_2(plug != null && plug.getIntExtra("android.media.extra.AUDIO_PLUG_STATE", 0) == 1);
    }
}
