// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl: playlist, clock-driven position, repeat/shuffle, events, audio focus
// and becoming noisy. No sound.
package x4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import app.indexset.MediaItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import playback.PlaybackParams;
import playback.PlaybackPosition;
import playback.PlayerEventListener;
import q4.o1_2;
import t4.ListenerSet;

public class y_2 implements q4.e1_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    // Fields the merged internal callbacks (MediaDispatchTask) read and write.
    public int J;
    public int K;
    public boolean L;
    public y0_2 m0 = new y0_2(o1_2.a, new e5.d0_2(null), 0L);
    public int n0;
    public long o0;
    public final List<v_2> p = new ArrayList<>();
    public final app.indexset.l1_2 o = new app.indexset.l1_2();
    public final ListenerSet m = new ListenerSet();
    public app.indexset.a2_2 h0;
    public final y4.f_2 s = new y4.f_2();
    public Object F, G;

    final Context context;
    final Handler handler;
    final List<MediaItem> items = new ArrayList<>();
    final Map<Uri, Long> durations = new HashMap<>();
    final Random random = new Random();
    final Runnable endTask = this::onItemEnd;
    final AudioManager audio;
    final AudioFocusRequest focusRequest;
    final boolean handleFocus, handleNoisy;
    final BroadcastReceiver noisy = new BroadcastReceiver() {
        @Override public void onReceive(Context c, Intent intent) { e0(); }
    };
    boolean focused, noisyRegistered;
    o1_2 timeline = o1_2.a;
    int[] order = new int[0];
    int index, state = 1, repeatMode, audioSessionId;
    boolean playWhenReady, shuffle, released;
    long positionMs, baseUptime;
    float speed = 1f, volume = 1f;

    public y_2(PlayerBuilder builder) {
        context = builder.context;
        Looper looper = Looper.myLooper();
        handler = new Handler(looper != null ? looper : Looper.getMainLooper());
        audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioSessionId = audio.generateAudioSessionId();
        handleFocus = builder.autoStart;
        handleNoisy = builder.pauseOnLoss;
        app.indexset.PlaybackOptions o = builder.options;
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(o.usage).setContentType(o.contentType)
                        .setFlags(o.flags).build())
                .setOnAudioFocusChangeListener(this::onFocusChange, handler).build();
    }

    // A loss of focus, for good or for a while, pauses.
    void onFocusChange(int change) {
        // Both losses set playWhenReady to false, so nothing resumes when focus comes back; Media3
        // pauses only for a while on a transient loss, resumes on regain, and ducks when ducking
        // is allowed.
        if (change == AudioManager.AUDIOFOCUS_LOSS || change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) e0();
    }

    // While it is to play: audio focus (handleAudioFocus) and the becoming-noisy receiver (handleAudioBecomingNoisy).
    void updateFocus() {
        boolean play = playWhenReady && state != 1 && !released;
        if (handleFocus && focused != play) {
            focused = play;
            if (play) audio.requestAudioFocus(focusRequest);
            else audio.abandonAudioFocusRequest(focusRequest);
        }
        if (handleNoisy && noisyRegistered != play) {
            noisyRegistered = play;
            if (play) context.registerReceiver(noisy, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            else context.unregisterReceiver(noisy);
        }
    }

    void send(int flag, t4.l_2 event) { m.f(flag, event); }

    // Position: the last base plus the clock's time since then, times the speed, capped at the duration.
    long position() {
        long pos = positionMs;
        if (I()) pos += (long) ((SystemClock.uptimeMillis() - baseUptime) * speed);
        long d = getDuration();
        return d > 0 ? Math.min(pos, d) : pos;
    }

    void rebase() {
        positionMs = position();
        baseUptime = SystemClock.uptimeMillis();
    }

    void schedule() {
        handler.removeCallbacks(endTask);
        long d = getDuration();
        if (I() && d > 0) handler.postDelayed(endTask, Math.max(0L, (long) ((d - position()) / speed)));
    }

    // Applies a change and tells the listeners what it changed.
    void change(Runnable r, int transitionReason) {
        boolean wasPlaying = I();
        int oldState = state, oldIndex = index;
        MediaItem oldItem = getCurrentMediaItem();
        rebase();
        r.run();
        baseUptime = SystemClock.uptimeMillis();
        MediaItem item = getCurrentMediaItem();
        if (transitionReason >= 0 && (oldItem != item || oldIndex != index || transitionReason == 0))
            send(1, l -> ((PlayerEventListener) l).onMediaItemTransition(transitionReason, item));
        if (oldState != state) send(4, l -> ((PlayerEventListener) l).onPlaybackStateChanged(state));
        if (wasPlaying != I()) send(7, l -> ((PlayerEventListener) l).onIsPlayingChanged(I()));
        schedule();
        updateFocus();
    }

    void onItemEnd() {
        if (released) return;
        int next = repeatMode == 1 ? index : timeline.e(index, shuffle, repeatMode);
        if (next < 0) {
            change(() -> { positionMs = Math.max(0L, getDuration()); state = 4; }, -1);
        } else {
            PlaybackPosition old = positionInfo();
            change(() -> { index = next; positionMs = 0L; }, repeatMode == 1 ? 0 : 1);
            send(11, l -> ((PlayerEventListener) l).onPositionDiscontinuity(0, old, positionInfo()));
        }
    }

    PlaybackPosition positionInfo() { return new PlaybackPosition(index, position()); }

    @Override public void setMediaItems(List<? extends MediaItem> list, int startIndex, long startPositionMs) {
        change(() -> {
            items.clear();
            items.addAll(list);
            List<Integer> shuffled = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) shuffled.add(i);
            Collections.shuffle(shuffled, random);
            order = new int[shuffled.size()];
            for (int i = 0; i < order.length; i++) order[i] = shuffled.get(i);
            timeline = new o1_2(new ArrayList<>(items), order);
            index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
            positionMs = Math.max(0L, startPositionMs);
            if (state != 1) state = items.isEmpty() ? 4 : 3;
        }, 3);
        send(0, l -> ((PlayerEventListener) l).onTimelineChanged(timeline, 0));
    }

    @Override public void d() {
        if (state != 1) return;
        boolean first = audioSessionId != 0;
        // The state goes straight from idle to ready (3), with no buffering state (2) between them
        // as Media3 reports.
        change(() -> state = items.isEmpty() ? 4 : 3, -1);
        // As the prepared sources' info arrives: the timeline again, as a source update.
        send(0, l -> ((PlayerEventListener) l).onTimelineChanged(timeline, 1));
        if (first) send(21, l -> ((PlayerEventListener) l).onAudioSessionIdChanged(audioSessionId));
    }

    void setPlayWhenReady(boolean play) {
        if (playWhenReady == play) return;
        change(() -> playWhenReady = play, -1);
        send(5, l -> ((PlayerEventListener) l).onPlayWhenReadyChanged(play, 1));
    }

    @Override public void P() { setPlayWhenReady(true); }
    @Override public void e0() { setPlayWhenReady(false); }
    @Override public void stop() { change(() -> state = 1, -1); }

    @Override public void release() {
        handler.removeCallbacks(endTask);
        rebase();
        state = 1;
        released = true;
        m.clear();
        updateFocus();
    }

    @Override public int c() { return state; }
    @Override public boolean I() { return playWhenReady && state == 3; }

    @Override public void seekTo(int target, long pos) {
        // A negative index is ignored here, while Media3's ExoPlayer rejects it with an
        // IllegalArgumentException.
        if (target < 0 || (!items.isEmpty() && target >= items.size())) return;
        PlaybackPosition old = positionInfo();
        change(() -> {
            index = target;
            positionMs = Math.max(0L, pos);
            if (state == 4 && !items.isEmpty()) state = 3;
        }, 2);
        send(11, l -> ((PlayerEventListener) l).onPositionDiscontinuity(1, old, positionInfo()));
    }

    @Override public void n(int target) { seekTo(target, 0L); }
    @Override public void w0(long pos) { seekTo(index, pos); }

    // Navigation treats repeat ONE as OFF, as Player.seekToNext/seekToPrevious do.
    @Override public void A0() {
        if (timeline.p()) return;
        int next = timeline.e(index, shuffle, repeatMode == 1 ? 0 : repeatMode);
        if (next >= 0) n(next);
    }

    @Override public void I0() {
        if (timeline.p()) return;
        int prev = timeline.k(index, shuffle, repeatMode == 1 ? 0 : repeatMode);
        if (prev >= 0 && position() <= 3000L) n(prev);
        else w0(0L);
    }

    @Override public int S0() { return items.size(); }
    @Override public MediaItem N0(int i) { return items.get(i); }
    @Override public int V() { return index; }
    @Override public o1_2 m0() { return timeline; }

    @Override public void A(boolean enabled) {
        if (shuffle == enabled) return;
        shuffle = enabled;
        send(9, l -> ((PlayerEventListener) l).onShuffleModeEnabledChanged(enabled));
    }

    @Override public boolean u0() { return shuffle; }

    @Override public void Z(int mode) {
        if (repeatMode == mode) return;
        repeatMode = mode;
        send(8, l -> ((PlayerEventListener) l).onRepeatModeChanged(mode));
    }

    @Override public int e() { return repeatMode; }
    @Override public PlaybackParams f() { return new PlaybackParams(speed); }

    @Override public void h(float newSpeed) {
        // The parameters event is sent even when the speed is the same, while Media3 returns early
        // on equal parameters.
        change(() -> speed = newSpeed, -1);
        PlaybackParams params = f();
        send(12, l -> ((PlayerEventListener) l).onPlaybackParametersChanged(params));
    }

    @Override public float Q() { return volume; }

    @Override public void F0(float v) {
        volume = Math.max(0f, Math.min(1f, v));
        // The volume event is sent even when the clamped volume is the same, while Media3 returns
        // early on an equal volume.
        send(22, l -> ((PlayerEventListener) l).onVolumeChanged(volume));
    }

    @Override public int getAudioSessionId() { return audioSessionId; }
    @Override public long getCurrentPosition() { return position(); }

    // The duration is read from the media itself, once per URI.
    @Override public long getDuration() {
        MediaItem item = getCurrentMediaItem();
        if (item == null || item.localConfiguration == null) return TIME_UNSET;
        Uri uri = item.localConfiguration.uri;
        Long d = durations.get(uri);
        if (d == null) {
            d = TIME_UNSET;
            MediaMetadataRetriever r = new MediaMetadataRetriever();
            try {
                r.setDataSource(context, uri);
                String s = r.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (s != null) d = Long.parseLong(s);
                r.release();
            } catch (Exception e) {
                t4.a_2.h("ExoPlayerImpl", "Cannot read the duration of " + uri);
            }
            durations.put(uri, d);
        }
        return d;
    }

    @Override public void N(PlayerEventListener listener) { m.add(listener); }
    @Override public void l0(PlayerEventListener listener) { m.remove(listener); }

    /**
     * Only the playback info is kept; the reasons, the discontinuity and the indices are ignored
     * and no listener is told, whereas Media3's update sends these changes to its listeners.
     */
    public void u1(y0_2 info, int reason, boolean positionDiscontinuity, int discontinuityReason, long positionMs, int oldIndex, boolean repeat) {
        m0 = info;
    }
}
