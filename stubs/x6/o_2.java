// Stand-in for androidx.mediarouter.media.MediaRouteProvider.RouteController of the system audio route.
package x6;

import android.media.AudioManager;

public class o_2 {
    final AudioManager audio;

    public o_2(AudioManager audio) {
        this.audio = audio;
    }

    public void f(int volume) { audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0); }
}
