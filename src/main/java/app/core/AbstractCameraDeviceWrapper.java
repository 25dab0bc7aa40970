/*
 * Camera device wrapper that only forwards its device to CameraDeviceBase.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

public abstract class AbstractCameraDeviceWrapper extends CameraDeviceBase {
   public AbstractCameraDeviceWrapper(CameraDevice device) {
      super(device);
   }
}
