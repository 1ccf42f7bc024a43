package v6;

import com.qx.ripple.presentation.MainActivity;

/**
 * Merged callbacks picked by kind: 2 is the splash screen's keep-on-screen condition of
 * MainActivity, 5 is the playback service's DataSource factory.
 */
public final class CallbackAdapter implements support.SplashKeepCondition, v4.EngineListener {
    public final int kind;
    public final Object owner;

    public CallbackAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    // Kind 2: the splash stays until the controller future has been handled.
    @Override
    public final boolean shouldKeepOnScreen() {
        return !((MainActivity) this.owner).ready;
    }

    // Kind 5: a data source from the default upstream factory (the player stand-in reads its
    // media through the content resolver, so nothing reads from it).
    @Override
    public final Object createDataSource() {
        return new upstream.UpstreamFactory().create();
    }
}
