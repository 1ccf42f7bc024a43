// Stand-in for androidx.media3.exoplayer.drm.ExoMediaDrm.ProvisionRequest.
package app.media.dispatch;

/**
 * Exposes data and defaultUrl as public fields, where the Media3 class offers getData and
 * getDefaultUrl.
 */
public class ProvisionData {
    public final byte[] data;
    public final String defaultUrl;

    public ProvisionData(byte[] data, String defaultUrl) {
        this.data = data;
        this.defaultUrl = defaultUrl;
    }
}
