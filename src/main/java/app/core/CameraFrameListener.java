/*
 * Callback that takes one CameraFrame per call to onCameraFrame.
 */
package app.core;

public interface CameraFrameListener {
    void onCameraFrame(CameraFrame cameraFrame);
}
