/*
 * Takes zoom bounds from the camera's zoom ratio range and sets each capture request's zoom ratio
 * to 1, optionally applying further zoom request settings.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

public final class ZoomRatioCapability implements FloatSensorListener {
    public final CameraProps characteristics;
    public final Range zoomRange;
    public boolean useZoomRatio;

    public ZoomRatioCapability(CameraProps cameraProps) {
        this.characteristics = cameraProps;
        // Read once here, so later bounds come from this snapshot of the characteristics.
        this.zoomRange = (Range) cameraProps.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
        this.useZoomRatio = cameraProps.isZoomRatioEnabled();
    }

    @Override
    public final void applyTo(CaptureRequestBuilder builder) {
        Float valueOf = Float.valueOf(1.0f);
        CaptureRequest.Key<Float> key = CaptureRequest.CONTROL_ZOOM_RATIO;
        RequestPriority requestPriority = RequestPriority.REQUIRED;
        // Set as REQUIRED; the optional step below reuses that priority.
        builder.set(key, requestPriority, valueOf);
        if (this.useZoomRatio) {
            ZoomRequestApplier.apply(builder, requestPriority);
        }
    }

    @Override
    public final float getMinZoom() {
        // Bounds are the range's lower and upper ends, converted with ArgumentChecks.toFloat.
        return ArgumentChecks.toFloat(this.zoomRange.getLower());
    }

    @Override
    public final float getMaxZoom() {
        return ArgumentChecks.toFloat(this.zoomRange.getUpper());
    }
}
