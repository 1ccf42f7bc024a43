// Stand-in for androidx.media3.common.Player.Listener (every event has an empty default).
package playback;

public interface PlayerEventListener {
    default void onPlaybackParametersChanged(PlaybackParams playbackParameters) {}
    default void onPlaybackStateChanged(int state) {}
    /**
     * The reason comes first here, while media3's onPositionDiscontinuity takes it after both
     * positions.
     */
    default void onPositionDiscontinuity(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {}
    default void onIsLoadingChanged(boolean loading) {}
    default void onIsPlayingChanged(boolean playing) {}
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {}
    default void onRepeatModeChanged(int repeatMode) {}
    default void onShuffleModeEnabledChanged(boolean shuffle) {}
    /**
     * Here the reason comes before the item, while media3's onMediaItemTransition passes the media
     * item first.
     */
    default void onMediaItemTransition(int reason, MediaEntry mediaItem) {}
    default void onTimelineChanged(MediaTimeline timeline, int reason) {}
    default void onVolumeChanged(float volume) {}
    default void onAudioSessionIdChanged(int audioSessionId) {}
}
