/*
 * Declares read access to a CaptureResult, its exposure data, nullable AF, AWB and AE modes, and a
 * timestamp.
 */
package app.core;

import android.hardware.camera2.CaptureResult;

public interface CaptureMetadata {

    ExposureMetadata getExposure();
    CaptureResult getResult();
    Integer getAfMode();
    Integer getAwbMode();
    Integer getAeMode();
    long getTimestamp();
}
