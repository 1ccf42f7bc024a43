/*
 * Answers a media session for PlaybackService. onConnect grants every player command plus four
 * custom commands, and onCustomCommand switches on the action to return the audio session id or to
 * set, cancel or read the sleep timer. The timer state is shared with the service: sleepTimer
 * holds the job that runs AlertCoroutine and sleepTimerDuration holds the seconds left. Unknown
 * actions get ERROR_NOT_SUPPORTED, and every other action succeeds with a Bundle reply.
 */
package app.playback;

import android.os.Bundle;

import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.qx.ripple.service.PlaybackService;

import v6.ConnectionResult;
import v6.ControllerInfo;
import v6.SessionCommand;
import v6.SessionCommands;
import v6.SessionCore;

/**
 * Accepts controllers with every player command and the four custom commands, and answers them:
 * the audio session id, and setting, cancelling and reading the sleep timer.
 */
public final class SessionCallback implements v6.MediaSessionCallback {
    public final PlaybackService service;
    // The length of the running timer in ms and whether it waits for the song's end.
    public long durationMs;
    public boolean waitForSongEnd;

    public SessionCallback(PlaybackService service) {
        this.service = service;
    }

    @Override
    public final ConnectionResult onConnect(SessionCore session, ControllerInfo controller) {
        SessionCommands commands = new SessionCommands(PlaybackService.COMMAND_GET_AUDIO_SESSION_ID,
                PlaybackService.COMMAND_SET_SLEEP_TIMER, PlaybackService.COMMAND_CANCEL_SLEEP_TIMER,
                PlaybackService.COMMAND_GET_SLEEP_TIMER_REMAINING);
        return ConnectionResult.accept(commands, ConnectionResult.ALL_PLAYER_COMMANDS);
    }

    @Override
    public final ListenableFuture<SessionResult> onCustomCommand(SessionCore session, ControllerInfo controller,
            SessionCommand command, Bundle args) {
        PlaybackService service = this.service;
        Bundle reply = new Bundle();
        // A String switch compares with equals, so a null customAction throws
        // NullPointerException.
        switch (command.customAction) {
            case "GET_AUDIO_SESSION_ID":
                reply.putInt("AUDIO_SESSION_ID", service.player.getAudioSessionId());
                break;
            case "SET_SLEEP_TIMER": {
                // Missing keys fall back to 0 minutes and no waiting, which only cancels the
                // timer.
                int minutes = args.getInt("MINUTES", 0);
                boolean wait = args.getBoolean("WAIT_FOR_SONG_END", false);
                // Any running timer is cancelled first, so a new value replaces the old timer and
                // 0 or fewer minutes acts as a cancel.
                cancelTimer();
                if (minutes > 0) {
                    // AlertCoroutine counts sleepTimerDuration down once a second.
                    service.sleepTimerDuration = minutes * 60;
                    // 15 minutes gives sleepTimerDuration 900 and durationMs 900000, and the
                    // 60000L literal makes the product a long.
                    durationMs = minutes * 60000L;
                    waitForSongEnd = wait;
                    AlertCoroutine alert = new AlertCoroutine(service, wait);
                    // The job is kept on the service so that cancelTimer and the remaining-time
                    // query can reach it, and the block only forwards its continuation to
                    // alert.run.
                    service.sleepTimer = db.y_2.q(service.serviceScope, null,
                            (kotlin.jvm.functions.Function2) (scope, continuation) -> alert.run((kotlin.coroutines.Continuation) continuation), 3);
                }
                break;
            }
            case "CANCEL_SLEEP_TIMER":
                cancelTimer();
                break;
            case "GET_SLEEP_TIMER_REMAINING": {
                // A timer counts as running only while its job is active, so a finished job
                // reports 0 remaining and duration 0.
                boolean active = service.sleepTimer != null && service.sleepTimer.isActive();
                int remaining = active ? service.sleepTimerDuration : 0;
                // Two readers: the timer dialog reads REMAINING_SECONDS, the poll the other keys.
                reply.putInt("REMAINING_SECONDS", remaining);
                // For example, 120 seconds left gives remaining_ms 120000.
                reply.putLong("remaining_ms", remaining * 1000L);
                reply.putLong("duration_ms", active ? durationMs : 0L);
                reply.putBoolean("active", active);
                // This is true only for an active timer that was set with WAIT_FOR_SONG_END.
                reply.putBoolean("after_current_track", active && waitForSongEnd);
                break;
            }
            default:
                return Futures.immediateFuture(new SessionResult(SessionResult.ERROR_NOT_SUPPORTED));
        }
        return Futures.immediateFuture(new SessionResult(SessionResult.RESULT_SUCCESS, reply));
    }

    /**
     * Cancels and drops the job if there is one and always zeroes the countdown, so it can be
     * called when no timer is running. durationMs and waitForSongEnd stay as they were, but they
     * are reported only while a timer is active.
     */
    private void cancelTimer() {
        if (service.sleepTimer != null) {
            service.sleepTimer.cancel((java.util.concurrent.CancellationException) null);
            service.sleepTimer = null;
        }
        service.sleepTimerDuration = 0;
    }
}
