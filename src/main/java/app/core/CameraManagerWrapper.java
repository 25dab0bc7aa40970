/*
 * Declares listing camera ids as a raw Set, reading CameraCharacteristics for an id, and opening a
 * camera with a CameraDevice.StateCallback run on an Executor; every method may throw
 * CameraAccessWrapperException.
 */
package app.core;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;

import java.util.Set;
import java.util.concurrent.Executor;

public interface CameraManagerWrapper {
  Set getCameraIdList() throws CameraAccessWrapperException;
  CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessWrapperException;
  void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessWrapperException;
}
