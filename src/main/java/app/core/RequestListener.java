/*
 * Declares callbacks for capture request progress, start with CaptureInfo, completion on a
 * CameraSession, and Failure.
 */
package app.core;

public interface RequestListener {
  void onProgress(int progress);

  void onRequestStarted(CameraSession session, CaptureInfo captureInfo);

  void onRequestCompleted(CameraSession session);

  void onRequestFailed(Failure failure);
}
