// Stand-in for Shizuku's IShizukuService binder proxy (not served): asks the remote service, which is absent here.
package server;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ShizukuServiceProxy implements ShizukuServiceApi {
    private final IBinder remote;

    public ShizukuServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public boolean checkSelfPermission() throws RemoteException {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("moe.shizuku.server.IShizukuService");
            remote.transact(16, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
