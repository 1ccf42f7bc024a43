// Stand-in for androidx.media3.exoplayer.drm.DefaultDrmSession as the provisioning manager sees it.
package app.media.dispatch;

import android.os.Handler;

public class ProvisioningSession {
    public interface Drm {
        ProvisionData getProvisionData();
    }

    public final Drm drm;
    public final Handler requestHandler;
    public ProvisionData pendingProvision;
    public Exception lastError;

    public ProvisioningSession(Drm drm, Handler requestHandler) {
        this.drm = drm;
        this.requestHandler = requestHandler;
    }

    /**
     * Only records the error; Media3's DefaultDrmSession also reports it to its event listeners.
     */
    public void onProvisionError(Exception error, int errorSource) { lastError = error; }
}
