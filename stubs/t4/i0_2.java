// Stand-in for androidx.media3.common.util.Util (a = DEVICE_DEBUG_INFO).
package t4;

import android.os.Build;

public final class i0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;
}
