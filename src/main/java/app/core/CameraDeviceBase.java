package app.core;

import android.hardware.camera2.CameraDevice;

/**
 * Base of the camera device wrappers: keeps the CameraDevice that a subclass is built around.
 */
public abstract class CameraDeviceBase {
    public final CameraDevice device;

    public CameraDeviceBase(CameraDevice device) {
        this.device = device;
    }
}
