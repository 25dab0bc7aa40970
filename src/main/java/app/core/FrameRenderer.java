package app.core;

/**
 * Renders the decoded frames of a video.
 */
public interface FrameRenderer {
}
