/*
 * Declares a Surface provider that is notified with a TotalCaptureResult when a capture completes.
 */
package app.core;

import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

public interface CaptureSurfaceListener {

    Surface getSurface();

    void onCaptureCompleted(TotalCaptureResult result);

}
