package app.playback2;

import android.os.IInterface;
import android.os.RemoteException;

/** A media controller compat's callback as the session broadcasts to it. */
public interface ControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateInfo state) throws RemoteException;
}
