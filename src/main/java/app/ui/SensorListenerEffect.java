package app.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.qx.ripple.presentation.MainActivity;

/**
 * The orientation effect of the main screen (kind 0): with free rotation or forced landscape the
 * accelerometer drives activity.sensorState; forced landscape starts at 90 degrees. The disposer
 * unregisters and puts the rotation back to 0.
 */
public final class SensorListenerEffect implements sa.c_2 {
    public final MainActivity activity;
    public final Context context;
    public final t0.n2_2 freeRotation;
    public final t0.n2_2 forceLandscape;
    public final int kind;

    public SensorListenerEffect(MainActivity activity, Context context, t0.n2_2 freeRotation, t0.n2_2 forceLandscape, int kind) {
        this.activity = activity;
        this.context = context;
        this.freeRotation = freeRotation;
        this.forceLandscape = forceLandscape;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        SensorManager sensorManager = (SensorManager) this.context.getSystemService(Context.SENSOR_SERVICE);
        boolean landscape = (Boolean) this.forceLandscape.getValue();
        SensorListener listener = new SensorListener(this.activity, landscape);
        if (landscape) {
            this.activity.sensorState.e(null, 90);
        }
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null && (landscape || (Boolean) this.freeRotation.getValue())) {
            sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
        }
        return new SensorListenerDisposable(sensorManager, listener, this.activity);
    }
}
