// Stand-in for androidx.media3.session.MediaSession.ControllerInfo.
package v6;

import android.os.Bundle;

public class ControllerInfo {
    public final String packageName;
    public final int uid;
    public final Bundle connectionHints;

    public ControllerInfo(String packageName, int uid, Bundle connectionHints) {
        this.packageName = packageName;
        this.uid = uid;
        this.connectionHints = connectionHints;
    }
}
