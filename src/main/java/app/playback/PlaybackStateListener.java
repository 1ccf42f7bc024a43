/*
 * Resumes a suspended wait with Unit the first time the player reports state 4 while that wait is
 * still active.
 */
package app.playback;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes the sleep timer's wait once the player reports the ended state (4).
 */
public final class PlaybackStateListener implements playback.PlayerEventListener {
    public final CancellableContinuation<? super kotlin.Unit> continuation;

    public PlaybackStateListener(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // The isActive check ignores reports that arrive after the wait has been resumed or
        // cancelled, because a second resume would throw.
        if (state == 4 && continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
