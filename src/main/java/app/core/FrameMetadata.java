/*
 * Declares exposure data, a timestamp and a frame number for a frame.
 */
package app.core;

public interface FrameMetadata {

    ExposureMetadata getExposure();
    long getTimestamp();
    int getFrameNumber();
}
