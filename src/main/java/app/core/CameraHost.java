/*
 * Declares the operations a caller uses to run a camera. It opens and closes the camera per
 * CameraSession, controls preview and recording, captures photos and applies per-session settings
 * such as zoom, flash, torch, exposure and stabilization. It also covers output targets, preview
 * transforms and capability queries. Observers attach through paired add and remove methods or
 * through single set methods, and getCameraHandler exposes an Android Handler for posting work.
 * The interface itself enforces no call order.
 */
package app.core;

import android.graphics.Matrix;
import android.os.Handler;
import android.view.View;

import java.io.File;
import java.io.FileDescriptor;

public interface CameraHost {
    /**
     * Camera, error, frame, preview, photo and video listeners each have an add method here and a
     * matching remove method further down. Face detection, zoom and focus listeners use a single
     * set method instead.
     */
    void addCameraListener(CameraListener listener);

    void addErrorListener(CameraErrorListener listener);

    /**
     * Unlike the other add methods, this one returns a boolean, so registering a frame listener
     * reports an outcome to the caller.
     */
    boolean addFrameListener(FrameListener listener);

    void addPreviewListener(PreviewListener listener);

    void addPreviewListenerAtFront(PreviewListener listener);

    void addPhotoListener(PhotoCaptureListener listener);

    void addVideoListener(VideoCaptureListener listener);

    void addOrientationListener(OrientationListener listener);

    /**
     * Returns nothing, so the CameraOpenCallback is the only result channel in the signature;
     * isCameraOpen lets a caller query the same session later.
     */
    void openCamera(CameraSession cameraSession, CameraConfig config, CameraOpenCallback callback, CameraSettings settings, String cameraId, int width, int height);

    boolean isCameraOpen(CameraSession cameraSession);

    Handler getCameraHandler();

    CameraRequestProvider getRequestProvider();

    int computeRotation(int displayRotation, int sensorOrientation);

    void closeCamera(CameraSession cameraSession);

    /**
     * This interface declares no constants for the int reason, so its allowed values are defined
     * outside it.
     */
    void closeCameraWithReason(CameraSession cameraSession, int reason);

    CameraCapabilities getCapabilities();

    void setFlashEnabled(boolean enabled);

    void startPreview(CameraSession cameraSession);

    void stopPreview(CameraSession cameraSession);

    void getPreviewTransform(Matrix matrix, int width, int height, int rotation);

    boolean isFrontCamera();

    boolean isRecording();

    boolean getPreviewTransformMatrix(float[] matrix);

    boolean isFlashSupported();

    boolean updatePreviewTransform(Matrix matrix, int viewWidth, int viewHeight, int previewWidth, int previewHeight, boolean mirrored);

    void switchCamera(CameraSwitchRequest request, CameraSwitchCallback callback);

    void lockFocus();

    void onDisplayRotationChanged(int rotation);

    void startRecording(CameraSession cameraSession, String outputPath, int orientation);

    void resetCamera();

    void attachPreviewView(View view, String tag);

    void removeCameraListener(CameraListener listener);

    void removeErrorListener(CameraErrorListener listener);

    void removeFrameListener(FrameListener listener);

    void removePreviewListener(PreviewListener listener);

    void removePhotoListener(PhotoCaptureListener listener);

    void removeVideoListener(VideoCaptureListener listener);

    void setFaceDetectionListener(FaceDetectionListener listener);

    void setZoomListener(ZoomListener listener);

    void setVideoStabilization(CameraSession cameraSession, boolean enabled);

    void setTorchEnabled(CameraSession cameraSession, boolean enabled);

    void setFlashMode(CameraSession cameraSession, int flashMode);

    void setMirrorPreview(boolean mirrored);

    void setFocusListener(FocusListener listener);

    void setExposureCompensation(CameraSession cameraSession, int compensation);

    void setOrientationHint(CameraSession cameraSession, int orientation);

    void focusAt(float x, float y);

    void setZoom(CameraSession cameraSession, float zoom);

    void setVideoSize(CameraSession cameraSession, int width, int height);

    /**
     * A session's output can be named four ways: an OutputConfig, a File, a FileDescriptor or a
     * path string. startRecording also takes its own outputPath.
     */
    void setOutputConfig(CameraSession cameraSession, OutputConfig outputConfig);

    void setOutputFile(CameraSession cameraSession, File file);

    void setOutputFileDescriptor(CameraSession cameraSession, FileDescriptor fileDescriptor);

    void setOutputPath(CameraSession cameraSession, String path);

    void setAudioEnabled(CameraSession cameraSession, boolean enabled);

    void setPreviewSize(int width, int height);

    void stopRecording(CameraSession cameraSession);

    boolean canUndo();

    boolean isConnected();

    boolean supportsFeature(String feature, int level);

    int getCameraFacing();

    int getSensorOrientation();

    void setRecordingHint(CameraSession cameraSession, boolean recordingHint);

    void capturePhoto(CameraSession cameraSession, PhotoCaptureCallback callback);

}
