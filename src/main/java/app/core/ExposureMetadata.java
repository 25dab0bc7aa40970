package app.core;

/**
 * The exposure part of a captured frame's metadata, as CaptureMetadata and FrameMetadata give it.
 */
public interface ExposureMetadata {
}
