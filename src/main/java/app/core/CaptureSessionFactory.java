/*
 * Builds a capture session for a camera2 device, config and output list as a ListenableFuture, and
 * reports whether it is supported.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface CaptureSessionFactory {
    ListenableFuture createSession(CameraDevice cameraDevice, SessionConfig sessionConfig, List outputs);

    boolean isSupported();
}
