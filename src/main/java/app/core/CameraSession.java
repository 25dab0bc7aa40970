/*
 * Declares a camera session that runs single or repeating CaptureRequests reported to a
 * RequestListener, with a stopRepeating that may throw CameraAccessException and a close.
 */
package app.core;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;

public interface CameraSession {
  boolean isClosed();

  void close();

  void setRepeating(CaptureRequest request, RequestListener listener);

  void stopRepeating() throws CameraAccessException;

  void capture(CaptureRequest request, RequestListener listener);
}
