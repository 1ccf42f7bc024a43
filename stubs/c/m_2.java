// Stand-in for androidx.activity.ComponentActivity (activity is not served here): lifecycle, result registry,
// back dispatch to registered callbacks.
package c;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.dispatch2.BackCallbackState;

import java.util.ArrayList;

public class m_2 extends android.app.Activity implements androidx.lifecycle.w_2, g.i_2 {
    private final Lifecycle lifecycle = new Lifecycle(this);
    public final l_2 o = new l_2(this);
    public final ArrayList<BackCallbackState> backCallbacks = new ArrayList<>();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public g.h_2 getActivityResultRegistry() {
        return o;
    }

    public void addBackCallback(BackCallbackState callback) {
        backCallbacks.add(callback);
        callback.listeners.add(() -> backCallbacks.remove(callback));
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallbackState callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The result registry's state is neither saved nor restored here, unlike
        // ComponentActivity's, which keeps it across recreation.
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!o.a(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(h.c_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(h.c_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!o.a(requestCode, -1, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
