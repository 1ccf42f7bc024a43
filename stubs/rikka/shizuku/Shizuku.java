// Stand-in for rikka.shizuku.Shizuku (not served): the Shizuku service does not run here, so no binder is ever
// received and the listener lists are never called.
package rikka.shizuku;

import android.os.IBinder;

import java.util.ArrayList;

public final class Shizuku {
    public static final ArrayList RECEIVED_LISTENERS = new ArrayList();
    public static final ArrayList DEAD_LISTENERS = new ArrayList();
    public static IBinder binder;
    public static server.ShizukuServiceApi service;
    public static boolean permissionGranted;
}
