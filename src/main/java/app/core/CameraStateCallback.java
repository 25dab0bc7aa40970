/*
 * Receives camera device lifecycle events. An opened device goes to
 * CameraSessionHelper.onDeviceOpened, an error goes to CameraErrorHelper only when that helper
 * reports itself enabled, and disconnect and close events do nothing.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallback extends CameraDevice.StateCallback {
   public CameraStateCallback() {
   }

   public CameraStateCallback(int unused) {
   }

   @Override
   public final void onDisconnected(CameraDevice cameraDevice) {
   }

   @Override
   public final void onError(CameraDevice cameraDevice, int error) {
      // Forces static initialization of CameraSessionHelper
      CameraSessionHelper initMarker = CameraSessionHelper.$redex_init_class;
      // When isEnabled is false, the error is dropped with no other action.
      if (CameraErrorHelper.isEnabled()) {
         CameraErrorHelper.handleError(cameraDevice);
      }
   }

   @Override
   public final void onOpened(CameraDevice cameraDevice) {
      CameraSessionHelper.onDeviceOpened(cameraDevice);
   }

   @Override
   public final void onClosed(CameraDevice cameraDevice) {
   }
}
