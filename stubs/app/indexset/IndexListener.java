// Stand-in for Player.Listener#onAudioSessionIdChanged as app code names it.
package app.indexset;

public interface IndexListener extends playback.PlayerEventListener {
    void onValueChange(int value);

    @Override
    default void onAudioSessionIdChanged(int audioSessionId) { onValueChange(audioSessionId); }
}
