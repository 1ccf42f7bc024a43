/*
 * Tracks whether the Shizuku binder is available as an observable Boolean, and offers a separate
 * one-shot readiness check. The static initializer starts the flow at FALSE and wraps it in a
 * read-only view. It then registers the received and dead handlers on Shizuku's listener lists and
 * pings any binder already present. isReady does not read the flow: it pings the binder itself,
 * and when the cached permission flag is false it asks the service and stores the answer.
 */
package app.audio;

import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import flow.Flows;
import flow.PreferenceFlow;
import flow.ReadOnlyFlow;
import listeners.ListenerEntry;
import server.ShizukuServiceApi;
import server.ShizukuServiceProxy;

import java.util.ArrayList;

import rikka.shizuku.Shizuku;

public abstract class ShizukuState {

    /**
     * Writable flow, set by the static initializer and by the two binder handlers.
     */
    public static final PreferenceFlow state;

    /**
     * Read-only wrapper over state, for consumers that should observe but not set it.
     */
    public static final ReadOnlyFlow stateHolder;

    static {
        Boolean bool = Boolean.FALSE;
        state = Flows.of(bool);
        stateHolder = new ReadOnlyFlow(state);
        BinderReceivedHandler receivedHandler = new BinderReceivedHandler();
        BinderDeadHandler deadHandler = new BinderDeadHandler();
        try {
            ArrayList receivedListeners = Shizuku.RECEIVED_LISTENERS;
            synchronized (receivedListeners) {
                receivedListeners.add(new ListenerEntry(receivedHandler));
            }
            // The dead-listener list is guarded by the same lock as the received listeners.
            synchronized (receivedListeners) {
                Shizuku.DEAD_LISTENERS.add(new ListenerEntry(deadHandler));
            }
            // The ping runs after the listeners are registered, so a binder that arrived before
            // registration still sets TRUE here.
            IBinder iBinder = Shizuku.binder;
            boolean isAlive = iBinder != null && iBinder.pingBinder();
            if (isAlive) {
                state.setState(null, Boolean.TRUE);
            }
        } catch (Exception e) {
            // Any setup failure is logged and swallowed, and state keeps the FALSE it started
            // with.
            Log.e("AdbLogic", "Failed to setup Shizuku listeners", e);
        }
    }

    /** True when the Shizuku binder is alive and the permission is granted. */
    public static boolean isReady() {
        try {
            IBinder iBinder = Shizuku.binder;
            boolean isAlive = iBinder != null && iBinder.pingBinder();
            if (!isAlive) {
                return false;
            }
            // A cached true skips the remote permission query entirely.
            boolean granted = Shizuku.permissionGranted;
            try {
                if (!granted) {
                    ShizukuServiceApi service = Shizuku.service;
                    if (service == null) {
                        throw new IllegalStateException("binder haven't been received");
                    }
                    // The answer is written back to Shizuku.permissionGranted, so once permission
                    // is granted later calls skip the remote query.
                    boolean nowGranted = ((ShizukuServiceProxy) service).checkSelfPermission();
                    Shizuku.permissionGranted = nowGranted;
                    if (!nowGranted) {
                        return false;
                    }
                }
                return true;
            } catch (RemoteException e) {
                // Both this wrapped RemoteException and the missing-service IllegalStateException
                // reach the outer catch, so every failure yields false instead of an exception.
                throw new RuntimeException(e);
            }
        } catch (Exception ignored) {
            return false;
        }
    }
}
