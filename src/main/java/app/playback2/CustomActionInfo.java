package app.playback2;

import android.media.session.PlaybackState;
import android.os.Bundle;

/** A media session compat custom action: its platform form, or null without name or icon. */
public final class CustomActionInfo {
    public String action;
    public CharSequence name;
    public int icon;
    public Bundle extras;

    public PlaybackState.CustomAction toPlatformAction() {
        if (this.action == null || this.name == null || this.icon == 0) {
            return null;
        }
        return new PlaybackState.CustomAction.Builder(this.action, this.name, this.icon).setExtras(this.extras).build();
    }
}
