package r3;

import android.util.TypedValue;

import com.qx.ripple.presentation.MainActivity;

import app.playback2.MediaSessionBridge;

/**
 * The splash screen on API 31 and later: the platform draws the splash itself, so installing it
 * only switches to the post-splash theme. The keep-on-screen condition works as in the base.
 */
public final class Api31Bridge extends MediaSessionBridge {
    public Api31Bridge(MainActivity activity) {
        super(activity);
    }

    @Override
    public void applySplashScreen() {
        applyPostSplashTheme(((MainActivity) this.owner).getTheme(), new TypedValue());
    }
}
