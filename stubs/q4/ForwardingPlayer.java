// Stand-in for androidx.media3.common.ForwardingPlayer: hands every call to the wrapped player a.
package q4;

import app.indexset.MediaItem;
import java.util.List;
import playback.PlaybackParams;
import playback.PlayerEventListener;

public class ForwardingPlayer implements e1_2 {
    /**
     * Public and reassignable in this stub, while media3 keeps the wrapped player private and
     * final and exposes it through getWrappedPlayer().
     */
    public e1_2 a;

    public ForwardingPlayer(e1_2 player) {
        this.a = player;
    }

    @Override public void N(PlayerEventListener listener) { a.N(listener); }
    @Override public void l0(PlayerEventListener listener) { a.l0(listener); }
    @Override public void setMediaItems(List<? extends MediaItem> items, int startIndex, long startPositionMs) { a.setMediaItems(items, startIndex, startPositionMs); }
    @Override public void d() { a.d(); }
    @Override public void P() { a.P(); }
    @Override public void e0() { a.e0(); }
    @Override public void stop() { a.stop(); }
    @Override public void release() { a.release(); }
    @Override public int c() { return a.c(); }
    @Override public boolean I() { return a.I(); }
    @Override public void n(int index) { a.n(index); }
    @Override public void w0(long positionMs) { a.w0(positionMs); }
    @Override public void seekTo(int index, long positionMs) { a.seekTo(index, positionMs); }
    @Override public void I0() { a.I0(); }
    @Override public void A0() { a.A0(); }
    @Override public int S0() { return a.S0(); }
    @Override public MediaItem N0(int index) { return a.N0(index); }
    @Override public int V() { return a.V(); }
    @Override public o1_2 m0() { return a.m0(); }
    @Override public void A(boolean shuffle) { a.A(shuffle); }
    @Override public boolean u0() { return a.u0(); }
    @Override public void Z(int repeatMode) { a.Z(repeatMode); }
    @Override public int e() { return a.e(); }
    @Override public PlaybackParams f() { return a.f(); }
    @Override public void h(float speed) { a.h(speed); }
    @Override public float Q() { return a.Q(); }
    @Override public void F0(float volume) { a.F0(volume); }
    @Override public int getAudioSessionId() { return a.getAudioSessionId(); }
    @Override public long getDuration() { return a.getDuration(); }
    @Override public long getCurrentPosition() { return a.getCurrentPosition(); }
}
