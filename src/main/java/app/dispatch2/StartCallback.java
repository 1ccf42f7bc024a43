package app.dispatch2;

/**
 * Runnables posted by the app, picked by kind; kind 18 installs the media notification provider
 * on the playback service.
 */
public final class StartCallback implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public StartCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final void run() {
        ((v6.SessionServiceBase) this.owner).setMediaNotificationProvider((v6.NotificationSetup) this.value);
    }
}
