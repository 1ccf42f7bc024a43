// Stand-in for Media3's API 31 helper that tells whether a session activity PendingIntent opens an activity.
package c5;

import android.app.PendingIntent;

public final class PendingIntents {
    public static boolean wrap(PendingIntent pendingIntent) { return pendingIntent.isActivity(); }
}
