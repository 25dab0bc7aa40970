package app.core;

/**
 * Tracks the progress of a transcode.
 */
public interface TranscodeTracker {
}
