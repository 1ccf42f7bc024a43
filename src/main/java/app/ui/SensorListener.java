package app.ui;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.qx.ripple.presentation.MainActivity;

/**
 * Turns accelerometer readings into the rotation of the content, in degrees clockwise: the side
 * of the watch that faces up becomes the content's top. With free rotation every side counts;
 * with forced landscape only the two landscape sides (90, 270). The value goes to
 * activity.sensorState.
 */
public final class SensorListener implements SensorEventListener {
    public final MainActivity activity;
    public final boolean landscapeOnly;

    public SensorListener(MainActivity activity, boolean landscapeOnly) {
        this.activity = activity;
        this.landscapeOnly = landscapeOnly;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        int rotation;
        // Gravity along +y is upright; along +x the right side is up (90), along -x the left (270).
        if (this.landscapeOnly || Math.abs(x) > Math.abs(y)) {
            rotation = x >= 0 ? 90 : 270;
        } else {
            rotation = y >= 0 ? 0 : 180;
        }
        this.activity.sensorState.e(null, rotation);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
