package app.core;

import android.hardware.camera2.CameraAccessException;

/**
 * A camera manager's CameraAccessException, rethrown by the app's camera wrappers with it as the
 * cause.
 */
public class CameraAccessWrapperException extends Exception {
    public CameraAccessWrapperException(CameraAccessException cause) {
        super(cause);
    }
}
