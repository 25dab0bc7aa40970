/*
 * Callback for a camera2 device opening or reporting an integer error code.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

public interface CameraStateListener {
    void onOpened(CameraDevice cameraDevice);

    void onError(CameraDevice cameraDevice, int error);
}
