// Stand-in for androidx.media3.exoplayer.audio.AudioCapabilitiesReceiver (a context, i device, j attributes).
package z4;

import android.content.Context;
import android.media.AudioDeviceInfo;
import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final Context a;
    public AudioDeviceInfo i;
    public q4.e_2 j;
    public Object capabilities;

    public e_2(Context context) {
        this.a = context;
    }

    public List<Object> a() { return new ArrayList<>(); }

    public void b(Object newCapabilities) { capabilities = newCapabilities; }
}
