// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider: a media style notification with the session's
// platform token, the song's title and artist, and previous, play/pause and next actions whose intents reach the
// session through its service's onStartCommand as media button keys (as Media3's DefaultActionFactory makes them).
package v6;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.view.KeyEvent;
import app.indexset.MediaItem;

public class NotificationSetup {
    public static final String DEFAULT = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;
    final Context context;
    /**
     * Stored but never read: the notification always uses NOTIFICATION_ID, unlike Media3's
     * provider, which asks its NotificationIdProvider for the id.
     */
    final Object idProvider;
    final int channelNameResId;

    public NotificationSetup(Context context, Object idProvider, int channelNameResId) {
        this.context = context;
        this.idProvider = idProvider;
        this.channelNameResId = channelNameResId;
    }

    public Notification createNotification(SessionCore session) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm.getNotificationChannel(DEFAULT) == null)
            nm.createNotificationChannel(new NotificationChannel(DEFAULT, context.getString(channelNameResId), NotificationManager.IMPORTANCE_LOW));
        q4.e1_2 player = session.getHolder();
        MediaItem item = player.getCurrentMediaItem();
        int icon = context.getApplicationInfo().icon;
        boolean playing = player.I();
        // No large icon is set from the item's artwork here, unlike Media3's provider, which loads
        // the artwork through the session's bitmap loader.
        return new Notification.Builder(context, DEFAULT)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_media_play)
                .setContentTitle(item == null ? null : item.metadata.title)
                .setContentText(item == null ? null : item.metadata.artist)
                .setContentIntent(session.sessionActivity)
                .setOngoing(playing)
                .addAction(action(android.R.drawable.ic_media_previous, "Previous", KeyEvent.KEYCODE_MEDIA_PREVIOUS))
                .addAction(playing ? action(android.R.drawable.ic_media_pause, "Pause", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
                        : action(android.R.drawable.ic_media_play, "Play", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE))
                .addAction(action(android.R.drawable.ic_media_next, "Next", KeyEvent.KEYCODE_MEDIA_NEXT))
                .setStyle(new Notification.MediaStyle().setMediaSession(session.getPlatformToken())
                        .setShowActionsInCompactView(0, 1, 2))
                .build();
    }

    Notification.Action action(int icon, String title, int keyCode) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(context, context.getClass()))
                .putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        PendingIntent pending = PendingIntent.getService(context, keyCode, intent, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Action.Builder(Icon.createWithResource(context, icon), title, pending).build();
    }
}
