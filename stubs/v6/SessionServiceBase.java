// Stand-in for androidx.media3.session.MediaSessionService: serves its session to controllers through its binder,
// posts the provider's notification (in the foreground while playing) and hands media button intents to the session.
package v6;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;
import playback.MediaEntry;
import playback.PlayerEventListener;

public abstract class SessionServiceBase extends Service {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    NotificationSetup notificationProvider;
    SessionCore observed;
    final PlayerEventListener notifier = new PlayerEventListener() {
        @Override public void onIsPlayingChanged(boolean playing) { updateNotification(); }
        @Override public void onPlaybackStateChanged(int state) { updateNotification(); }
        @Override public void onMediaItemTransition(int reason, MediaEntry item) { updateNotification(); }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return new SessionBinder();
    }

    /** The session built by this service (the one registered with this service as its context). */
    public SessionCore onGetSession(ControllerInfo controller) {
        synchronized (SessionCore.LOCK) {
            for (SessionCore s : SessionCore.REGISTRY.values()) if (s.context == this && !s.impl.released) return s;
        }
        return null;
    }

    public void setMediaNotificationProvider(NotificationSetup provider) {
        notificationProvider = provider;
        updateNotification();
    }

    void updateNotification() {
        SessionCore session = onGetSession(null);
        if (notificationProvider == null || session == null) return;
        if (observed != session) {
            observed = session;
            session.getHolder().N(notifier);
        }
        if (session.getHolder().getCurrentMediaItem() == null || session.getHolder().c() == 1) {
            // As Media3's notification manager: no notification while the playlist is empty or the player idle.
            stopForeground(STOP_FOREGROUND_REMOVE);
            getSystemService(NotificationManager.class).cancel(NotificationSetup.NOTIFICATION_ID);
            return;
        }
        Notification notification = notificationProvider.createNotification(session);
        if (session.getHolder().I()) {
            startForeground(NotificationSetup.NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
            getSystemService(NotificationManager.class).notify(NotificationSetup.NOTIFICATION_ID, notification);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SessionCore session = onGetSession(null);
        if (session != null && intent != null && Intent.ACTION_MEDIA_BUTTON.equals(intent.getAction()))
            session.onMediaButtonEvent(intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT, KeyEvent.class));
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (notificationProvider != null) getSystemService(NotificationManager.class).cancel(NotificationSetup.NOTIFICATION_ID);
        super.onDestroy();
    }

    /** The binder a MediaController in this process receives from bindService. */
    public class SessionBinder extends Binder {
        public SessionServiceBase getService() { return SessionServiceBase.this; }
    }
}
