// Stand-in for android.support.v4.media.session.IMediaSession (the extra binder).
package w6;

import android.os.RemoteException;

public interface e_2 {
    void u0(u_2 callback) throws RemoteException;
}
