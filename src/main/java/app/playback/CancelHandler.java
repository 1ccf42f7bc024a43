package app.playback;

import com.qx.ripple.service.PlaybackService;

/**
 * Cancellation handlers picked by kind; kind 0 takes the sleep timer's ended-state listener off
 * the service's player.
 */
public final class CancelHandler implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public CancelHandler(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        LazyListVisibleInfo player = ((PlaybackService) this.owner).forwardingPlayer;
        if (player != null) {
            player.l0((playback.PlayerEventListener) this.listener);
        }
        return kotlin.Unit.INSTANCE;
    }
}
