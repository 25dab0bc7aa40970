/*
 * Declares a session controller whose open, given a CameraDevice and configs, returns a Guava
 * ListenableFuture, as does getCloseFuture; configure, setTargets, isConfigured and close handle
 * the rest.
 */
package app.core;

import android.hardware.camera2.CameraDevice;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public interface CameraSessionController {

    void configure(SessionConfig config);

    ListenableFuture getCloseFuture();

    ListenableFuture open(CameraDevice cameraDevice, OutputConfig outputConfig, SessionConfig sessionConfig);

    void setTargets(List targets);

    boolean isConfigured();

    void close();
}
