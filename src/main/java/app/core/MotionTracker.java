package app.core;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Follows how the device is tilted (its accelerometer), while started: the snow drifts with it. */
public final class MotionTracker implements SensorEventListener {
    private final SensorManager sensors;
    /** The latest acceleration across and along the screen (m/s²). */
    public float tiltX;
    public float tiltY;

    public MotionTracker(Context context) {
        this.sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
    }

    public void start() {
        Sensor accelerometer = this.sensors == null ? null : this.sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            this.sensors.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void stop() {
        if (this.sensors != null) {
            this.sensors.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        this.tiltX = event.values[0];
        this.tiltY = event.values[1];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
