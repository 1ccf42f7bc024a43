// Stand-in for androidx.media3.session.DefaultMediaNotificationProvider: posts a plain notification for the session.
package v6;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import app.indexset.MediaItem;

public class NotificationSetup {
    public static final String DEFAULT = "default_channel_id";
    public static final int NOTIFICATION_ID = 1001;
    final Context context;
    final Object idProvider;
    final int channelNameResId;

    public NotificationSetup(Context context, Object idProvider, int channelNameResId) {
        this.context = context;
        this.idProvider = idProvider;
        this.channelNameResId = channelNameResId;
    }

    public void post(SessionCore session) {
        NotificationManager nm = context.getSystemService(NotificationManager.class);
        if (nm.getNotificationChannel(DEFAULT) == null)
            nm.createNotificationChannel(new NotificationChannel(DEFAULT, context.getString(channelNameResId), NotificationManager.IMPORTANCE_LOW));
        q4.e1_2 player = session.getHolder();
        MediaItem item = player.getCurrentMediaItem();
        int icon = context.getApplicationInfo().icon;
        Notification n = new Notification.Builder(context, DEFAULT)
                .setSmallIcon(icon != 0 ? icon : android.R.drawable.ic_media_play)
                .setContentTitle(item == null ? null : item.metadata.title)
                .setContentText(item == null ? null : item.metadata.artist)
                .setContentIntent(session.sessionActivity)
                .setOngoing(player.I())
                .build();
        nm.notify(NOTIFICATION_ID, n);
    }
}
