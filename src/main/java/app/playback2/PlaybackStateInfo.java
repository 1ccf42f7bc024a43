/*
 * Holds one playback state as public mutable fields with no methods, so callers read and write
 * each field directly.
 */
package app.playback2;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** A media session compat playback state; platformState caches its platform form. */
public final class PlaybackStateInfo {
    public int state;
    public long position;
    public float speed;
    public long updateTime;
    public long bufferedPosition;
    public long actions;
    public CharSequence errorMessage;
    /**
     * Starts as an empty raw list, so it is not null until something reassigns it.
     */
    public List customActions = new ArrayList();
    public long activeQueueItemId;
    public Bundle extras;
    public PlaybackState platformState;
}
