/*
 * Tracks whether one camera, picked by id, is available by listening to CameraManager availability
 * events. When that camera becomes available again and the controller's mode is ActionScope.ON, it
 * asks the controller to update its state.
 */
package app.core;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityCallback extends CameraManager.AvailabilityCallback implements CameraStateListener {
  public final CameraController controller;

  /** Whether the associated camera is currently available. */
  public boolean available = true;

  /** The id of the camera this callback will monitor. */
  public final String cameraId;

  public CameraAvailabilityCallback(final CameraController controller, String cameraId) {
    super();
    this.controller = controller;
    this.cameraId = cameraId;
  }

  @Override
  public final void onCameraAvailable(String cameraId) {
    // The manager reports events for every camera id, so events for ids other than the monitored
    // one are ignored here.
    if (this.cameraId.equals(cameraId)) {
      available = true;
      CameraController controller = this.controller;
      if (controller.mode == ActionScope.ON) {
        controller.updateState(false);
      }
    }
  }

  @Override
  public final void onCameraUnavailable(String cameraId) {
    if (this.cameraId.equals(cameraId)) {
      available = false;
    }
  }
}
