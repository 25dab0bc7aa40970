/*
 * Callback that receives a camera2 CameraDevice reported as closed.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

public interface CameraClosedListener {
    void onCameraClosed(CameraDevice cameraDevice);
}
