package app.fling;

/**
 * Rotary haptics up to API 35: progress and limits go into the channel as ScrollEvents, which
 * CollectChannelEvents plays on the view.
 */
public final class ChannelScrollFeedback implements ScrollFeedback {
    public final y.b2_2 state;
    public final fb.g_2 channel;

    public ChannelScrollFeedback(y.b2_2 state, fb.g_2 channel) {
        this.state = state;
        this.channel = channel;
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, float delta) {
        // Movement the state cannot follow is a limit, as in ProviderScrollFeedback.
        if (delta > 0.0f && !state.d() || delta < 0.0f && !state.b()) {
            onScrollLimit(inputDeviceId, state.b());
            return;
        }
        channel.m(new ScrollEvent(ScrollEvent.TICK));
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, boolean isStart) {
        channel.m(new ScrollEvent(ScrollEvent.LIMIT));
    }
}
