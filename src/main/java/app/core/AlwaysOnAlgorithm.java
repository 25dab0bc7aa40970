/*
 * Per-frame work given the ARCore session and frame plus the camera frame and its metadata,
 * exposing a data source.
 */
package app.core;

import com.facebook.onecamera.components.arcore.alwayson.recording.interfaces.PlatformAlgorithmAlwaysOnDataSource;
import com.google.ar.core.Frame;
import com.google.ar.core.Session;

public interface AlwaysOnAlgorithm {
    PlatformAlgorithmAlwaysOnDataSource getDataSource();

    void run(Session session, Frame frame, CameraFrame cameraFrame, FrameMetadata frameMetadata);
}
