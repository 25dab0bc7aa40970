/*
 * Adds lookup of the sets of camera ids that can stream at once, and wraps the platform's access
 * failure as CameraAccessWrapperException as its parent does.
 */
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;

import java.util.Set;

public final class ConcurrentCameraManager extends CameraManagerWrapper2 {
   public ConcurrentCameraManager(Context context) {
      super(context, 0);
   }

   @Override
   public final Set getConcurrentCameraIds() throws CameraAccessWrapperException {
      try {
         return this.cameraManager.getConcurrentCameraIds();
      } catch (CameraAccessException e) {
         throw new CameraAccessWrapperException(e);
      }
   }
}
