// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSessionManager (no DRM here: sessions are never acquired).
package app.media.dispatch;

import android.os.Looper;
import java.util.HashSet;
import java.util.Set;

public class m_2 {
    public int p;
    public Looper t;
    public final Set<Object> n = new HashSet<>();

    public Object b(Looper looper, Object eventDispatcher, q4.w_2 format, boolean shouldReleasePreacquired) { return null; }
}
