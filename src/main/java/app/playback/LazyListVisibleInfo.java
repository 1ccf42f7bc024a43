package app.playback;

/**
 * The player the session shows: forwards every call to the wrapped player `a`.
 */
public final class LazyListVisibleInfo extends q4.ForwardingPlayer {
    public LazyListVisibleInfo(q4.e1_2 player) {
        super(player);
    }
}
