package app.core;

/**
 * A frame extractor callback, as VideoCoverFragment names it.
 */
public interface FrameExtractorCallback {
}
