/*
 * Undoes a sensor subscription when a() runs. The listener is unregistered from the SensorManager
 * first, and then the activity's sensorState receives e(null, 0).
 */
package app.ui;

import android.hardware.SensorManager;

import com.qx.ripple.presentation.MainActivity;

public final class SensorListenerDisposable implements t0.e0_2 {
    public final SensorManager sensorManager;
    public final SensorListener listener;
    public final MainActivity activity;

    public SensorListenerDisposable(SensorManager sensorManager, SensorListener listener, MainActivity activity) {
        this.sensorManager = sensorManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public final void a() {
        sensorManager.unregisterListener(listener);
        gb.i0_2 sensorFlow = this.activity.sensorState;
        Integer reset = 0;
        sensorFlow.e(null, reset);
    }
}
