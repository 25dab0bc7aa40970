package app.core;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;

/**
 * Base of the camera manager wrappers: holds the system's camera manager.
 */
public abstract class CameraManagerBase {
    public final CameraManager cameraManager;

    public CameraManagerBase(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public abstract CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessWrapperException;

    public abstract void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback callback) throws CameraAccessWrapperException;

    /** The sets of camera ids that can be open at the same time; a plain manager lists none. */
    public java.util.Set getConcurrentCameraIds() throws CameraAccessWrapperException {
        return java.util.Collections.emptySet();
    }
}
