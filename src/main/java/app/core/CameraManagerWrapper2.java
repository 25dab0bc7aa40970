/*
 * Camera manager built on CameraManagerBase that forwards characteristics lookups and camera
 * opening to the held Android CameraManager. Each CameraAccessException is turned into a
 * CameraAccessWrapperException that carries it.
 */
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public class CameraManagerWrapper2 extends CameraManagerBase {
   public CameraManagerWrapper2(Context context) {
      super(context);
   }

   // The int argument is accepted but not used.
   public CameraManagerWrapper2(Context context, int flags) {
      super(context);
   }

   @Override
   public final CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessWrapperException {
      try {
         return this.cameraManager.getCameraCharacteristics(cameraId);
      } catch (CameraAccessException e) {
         throw new CameraAccessWrapperException(e);
      }
   }

   @Override
   public final void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessWrapperException {
      try {
         this.cameraManager.openCamera(cameraId, executor, callback);
      } catch (CameraAccessException e) {
         throw new CameraAccessWrapperException(e);
      }
   }
}
