/*
 * Reports camera digital zoom bounds; applyTo adds nothing to capture requests, and the minimum
 * zoom is fixed at 1.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;

public final class DigitalZoomCapability implements FloatSensorListener {
    public final CameraProps characteristics;

    @Override
    public final void applyTo(CaptureRequestBuilder builder) {
    }

    @Override
    public final float getMinZoom() {
        return 1.0f;
    }

    public DigitalZoomCapability(CameraProps cameraProps) {
        this.characteristics = cameraProps;
    }

    @Override
    public final float getMaxZoom() {
        Number number = (Number) this.characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        float floatValue = number != null ? number.floatValue() : 1.0f;
        // Clamps to at least 1: a reported 4.0 gives 4.0, while 0.5 or a missing value gives 1.0.
        return floatValue < 1.0f ? 1.0f : floatValue;
    }
}
