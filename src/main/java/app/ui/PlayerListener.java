/*
 * Bridges player callbacks into observable UI state: each event writes its matching holder
 * (playing, speed, repeat mode, shuffle or progress), and item or timeline changes also run the
 * refresh callback. Progress is the current position over the duration, clamped to 0..1. It is
 * recomputed only on position jumps and item transitions, and set on ending; this class does not
 * advance it during ordinary playback.
 */
package app.ui;

import composition.CounterState;
import composition.FloatState;
import composition.MutableState3;
import functions.VoidCallback;
import playback.MediaEntry;
import playback.MediaTimeline;
import playback.PlaybackParams;
import playback.PlaybackPosition;
import playback.PlayerController;
import playback.PlayerEventListener;
import runtime.Intrinsics;
import util.RangeUtils;

public final class PlayerListener implements PlayerEventListener {
    public final MutableState3 isPlaying;
    public final FloatState speed;
    public final CounterState repeatMode;
    public final MutableState3 shuffleModeEnabled;
    public final FloatState progress;
    public final VoidCallback refresh;
    public final PlayerController player;

    public PlayerListener(PlayerController player, VoidCallback onRefresh, MutableState3 isPlaying, MutableState3 shuffleModeEnabled, FloatState speed, FloatState progress, CounterState repeatMode) {
        this.isPlaying = isPlaying;
        this.speed = speed;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.progress = progress;
        this.refresh = onRefresh;
        this.player = player;
    }

    @Override // playback.PlayerEventListener
    public final void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
        Intrinsics.checkNotNullParameter(playbackParameters, "playbackParameters");
        float speed = playbackParameters.speed;
        this.speed.setFloat(speed);
    }

    @Override // playback.PlayerEventListener
    public final void onPlaybackStateChanged(int state) {
        // State 4 is the ended state
        if (state == 4) {
            // Ending forces progress to exactly 1 and isPlaying to false; any other state changes
            // nothing here.
            this.progress.setFloat(1.0f);
            this.isPlaying.setValue(Boolean.FALSE);
        }
    }

    @Override // playback.PlayerEventListener
    public final void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        PlayerController player = this.player;
        // A duration of 0 or less skips the update, which avoids dividing by zero, and progress
        // keeps its old value. For example, position 30000 over duration 120000 gives 0.25, and a
        // position past the duration clamps to 1.
        if (player.getDuration() > 0) {
            float fraction = RangeUtils.coerceIn(((float) player.getCurrentPosition()) / ((float) player.getDuration()), 0.0f, 1.0f);
            this.progress.setFloat(fraction);
        }
    }

    @Override // playback.PlayerEventListener
    public final void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        this.shuffleModeEnabled.setValue(Boolean.valueOf(shuffleModeEnabled));
    }

    @Override // playback.PlayerEventListener
    public final void onIsPlayingChanged(boolean playing) {
        this.isPlaying.setValue(Boolean.valueOf(playing));
    }

    @Override // playback.PlayerEventListener
    public final void onRepeatModeChanged(int repeatMode) {
        this.repeatMode.setInt(repeatMode);
    }

    @Override // playback.PlayerEventListener
    public final void onMediaItemTransition(int reason, MediaEntry mediaItem) {
        // Refresh runs before the position is read for the new item.
        this.refresh.invoke();
        float fraction = 0.0f;
        PlayerController player = this.player;
        // Unlike a discontinuity, a transition without a positive duration resets progress to 0
        // instead of keeping the old value.
        if (player.getDuration() > 0) {
            fraction = RangeUtils.coerceIn(((float) player.getCurrentPosition()) / ((float) player.getDuration()), 0.0f, 1.0f);
        }
        this.progress.setFloat(fraction);
    }

    @Override // playback.PlayerEventListener
    public final void onTimelineChanged(MediaTimeline timeline, int reason) {
        Intrinsics.checkNotNullParameter(timeline, "timeline");
        // A timeline change only triggers refresh and leaves progress alone.
        this.refresh.invoke();
    }
}
